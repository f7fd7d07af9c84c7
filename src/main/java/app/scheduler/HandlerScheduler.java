package app.scheduler;

import io.reactivex.Scheduler;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Schedules work on one Handler. Delays are truncated to milliseconds: 999 microseconds becomes 0.
 */
final class HandlerScheduler extends Scheduler {
    private final Handler handler;
    private final boolean async;

    public HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override public Worker createWorker() {
        return new HandlerWorker(handler, async);
    }

    @Override public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        Objects.requireNonNull(run, "run == null");
        Objects.requireNonNull(unit, "unit == null");

        run = RxJavaPlugins.onSchedule(run);

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);
        // Direct scheduling never marks messages asynchronous and belongs to no worker, so only
        // the returned Disposable can remove it.
        handler.postDelayed(scheduled, unit.toMillis(delay));
        return scheduled;
    }

    /**
     * Every message this worker sends carries the worker as its token, so dispose removes all of
     * them in one call.
     */
    private static final class HandlerWorker extends Worker {
        private final Handler handler;
        private final boolean async;

        /**
         * Written by dispose and read by scheduling calls, possibly on different threads.
         */
        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @SuppressLint("NewApi") // Async will only be true when the API is available to call this.
        @Override public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            Objects.requireNonNull(run, "run == null");
            Objects.requireNonNull(unit, "unit == null");

            // Nothing is queued once the worker is disposed.
            if (disposed) {
                return Disposables.disposed();
            }

            run = RxJavaPlugins.onSchedule(run);

            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

            // The runnable becomes the message callback, so the Handler runs it directly.
            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this work.

            if (async) {
                message.setAsynchronous(true);
            }

            // Handler treats a negative delay as zero.
            handler.sendMessageDelayed(message, unit.toMillis(delay));

            // Re-check disposed state for removing in case we were racing a call to dispose().
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Disposables.disposed();
            }
            return scheduled;
        }

        @Override public void dispose() {
            // The flag is set before removal, so a racing schedule() either sees it or has its message
            // removed by its re-check.
            disposed = true;
            handler.removeCallbacksAndMessages(this);
        }

        @Override public boolean isDisposed() {
            return disposed;
        }
    }

    private static final class ScheduledRunnable implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable task;

        private volatile boolean disposed; // Tracked solely for isDisposed().

        ScheduledRunnable(Handler handler, Runnable task) {
            this.handler = handler;
            this.task = task;
        }

        /**
         * Only a task that has not started yet is removed; one already running finishes.
         */
        @Override public void dispose() {
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override public boolean isDisposed() {
            return disposed;
        }

        /**
         * Throwables from the task are caught and passed to RxJavaPlugins.onError instead of leaving the Handler's
         * dispatch.
         */
        @Override public void run() {
            try {
                task.run();
            } catch (Throwable t) {
                RxJavaPlugins.onError(t);
            }
        }
    }
}
