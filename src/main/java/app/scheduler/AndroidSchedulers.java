package app.scheduler;

import a9.h0_2;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import c9.a_2;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Builds schedulers that run work through a Handler on a given Looper.
 */
public final class AndroidSchedulers {
    /**
     * MainHolder's Handler is created only when that class is first used.
     */
    private static final h0_2 MAIN_THREAD =
            a_2.f(new Callable<h0_2>() {
                @Override public h0_2 call() throws Exception {
                    return MainHolder.DEFAULT;
                }
            });
    /** A {@link h0_2} which executes actions on the Android main thread. */
    public static h0_2 mainThread() {
        return a_2.g(MAIN_THREAD);
    }
    /** A {@link h0_2} which executes actions on {@code looper}. */
    public static h0_2 from(Looper looper) {
        // Schedulers from this method never send asynchronous messages.
        return fromWithAsync(looper, false);
    }

    @SuppressLint("NewApi")
    public static h0_2 fromWithAsync(Looper looper, boolean async) {
        Objects.requireNonNull(looper, "looper == null");
        // From LOLLIPOP_MR1 on, asynchronous messages are used without a probe.
        final int sdkInt = Build.VERSION.SDK_INT;
        // If the async flag is specified on an unsupported platform then disable it.
        if (sdkInt < Build.VERSION_CODES.JELLY_BEAN) {
            async = false;
        } else if (async && sdkInt < Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Probe whether asynchronous messages are supported.
            Message fakeMessage = Message.obtain();
            try {
                fakeMessage.setAsynchronous(true);
            } catch (NoSuchMethodError e) {
                // Async messages aren't supported on this platform
                async = false;
            }
            // Recycled in both outcomes, so the probe message goes back to the pool.
            fakeMessage.recycle();
        }
        return new HandlerScheduler(new Handler(looper), async);
    }

    private static final class MainHolder {
        /**
         * The shared main-thread scheduler never uses asynchronous messages.
         */
        static final h0_2 DEFAULT = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }

    private AndroidSchedulers() {
        throw new AssertionError("No instances.");
    }
}
