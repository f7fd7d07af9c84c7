package app.scheduler;

import io.reactivex.Scheduler;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import io.reactivex.android.plugins.RxAndroidPlugins;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Builds schedulers that run work through a Handler on a given Looper.
 */
public final class AndroidSchedulers {
    /**
     * MainHolder's Handler is created only when that class is first used.
     */
    private static final Scheduler MAIN_THREAD =
            RxAndroidPlugins.initMainThreadScheduler(new Callable<Scheduler>() {
                @Override public Scheduler call() throws Exception {
                    return MainHolder.DEFAULT;
                }
            });
    /** A {@link Scheduler} which executes actions on the Android main thread. */
    public static Scheduler mainThread() {
        return RxAndroidPlugins.onMainThreadScheduler(MAIN_THREAD);
    }
    /** A {@link Scheduler} which executes actions on {@code looper}. */
    public static Scheduler from(Looper looper) {
        // Schedulers from this method never send asynchronous messages.
        return fromWithAsync(looper, false);
    }

    @SuppressLint("NewApi")
    public static Scheduler fromWithAsync(Looper looper, boolean async) {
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
        static final Scheduler DEFAULT = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }

    private AndroidSchedulers() {
        throw new AssertionError("No instances.");
    }
}
