package app.scheduling;

import a9.e0_2;
import a9.f0_2;
import a9.j_2;
import a9.p_2;
import a9.z_2;

import app.scheduler.a_2;

import nb.c_2;

import o9.b_2;

public class SchedulerTransformers {
    
    public static <T> p_2<T, T> singleTransformer() {
        // Each upstream is routed through scheduleFlowable.
        return upstream -> scheduleFlowable(upstream);
    }
    
    public static <T> f0_2<T, T> observableTransformer(int code) {
        // Each upstream is routed through scheduleSingle.
        return upstream -> scheduleSingle(upstream);
    }
    
    public static c_2 scheduleFlowable(j_2 upstream) {
        
        return upstream.g6(b_2.c())
                .g4(a_2.c());
    }
    
    public static e0_2 scheduleSingle(z_2 upstream) {
        
        // Subscribing and disposing both run on b_2.c(); observeOn comes last, so downstream
        // callbacks run on a_2.c().
        return upstream.subscribeOn(b_2.c())
                .unsubscribeOn(b_2.c())
                .observeOn(a_2.c());
    }
}
