/*
 * Supplies RxJava transformers that move subscription work onto the io scheduler and deliver
 * results on the Android main thread. Each transformer lambda delegates to a static helper that
 * applies the operators.
 */
package app.scheduling;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import app.scheduler.AndroidSchedulers;

import org.reactivestreams.Publisher;

public class SchedulerTransformers {
    
    /**
     * Apply with Flowable.compose(singleTransformer()); the helpers use raw types, so the lambda's
     * result is an unchecked conversion.
     */
    public static <T> FlowableTransformer<T, T> singleTransformer() {
        return upstream -> scheduleFlowable(upstream);
    }
    
    public static <T> ObservableTransformer<T, T> observableTransformer(int code) {
        return upstream -> scheduleSingle(upstream);
    }
    
    public static Publisher scheduleFlowable(Flowable upstream) {
        
        // Without unsubscribeOn, cancellation runs on whichever thread cancels.
        return upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
    
    public static ObservableSource scheduleSingle(Observable upstream) {
        
        // Subscribing and disposing both run on Schedulers.io(); observeOn comes last, so downstream
        // callbacks run on AndroidSchedulers.mainThread().
        return upstream.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
