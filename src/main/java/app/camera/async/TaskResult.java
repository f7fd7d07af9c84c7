package app.camera.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 * The pending result of a FutureTask. observe waits for it off the main thread and hands it to
 * the callback on the main thread (null when the task failed). A task that is not already started
 * elsewhere is run when observed.
 */
public class TaskResult<T> {

    public interface Callback<T> {
        void onResult(T result);
    }

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final FutureTask<T> task;
    private boolean started;

    public TaskResult(FutureTask<T> task, boolean started) {
        this.task = task;
        this.started = started;
    }

    public TaskResult<T> observe(final Callback<T> callback) {
        if (!started) {
            started = true;
            EXECUTOR.execute(task);
        }
        EXECUTOR.execute(() -> {
            T result;
            try {
                result = task.get();
            } catch (Exception e) {
                result = null;
            }
            final T value = result;
            if (callback != null) {
                MAIN.post(() -> callback.onResult(value));
            }
        });
        return this;
    }
}
