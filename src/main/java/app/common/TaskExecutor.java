/*
 * Wraps one shared ThreadPoolExecutor behind a lazily built singleton. Once the pool is shut down,
 * shutdown and execute both clear the singleton, so the next getInstance builds a fresh pool.
 */
package app.common;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    /**
     * Half the processor count, rounded down: 8 processors give 4 core threads and 1 gives 0, in
     * which case the executor still starts a thread when a task arrives and none is running.
     */
    public static final int CORE_POOL_SIZE = Runtime.getRuntime().availableProcessors() / 2; // 初始化线程池大小
    public static final int MAX_POOL_SIZE = Integer.MAX_VALUE; // 线程池最大容量大小
    public static final long KEEP_ALIVE_SECONDS = 30L; // 线程池空闲线程存活时间

    public static TaskExecutor instance;

    public static synchronized TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public ThreadPoolExecutor executor = null;
    public final BlockingQueue<Runnable> queue = new LinkedBlockingDeque<>();

    public TaskExecutor() {
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, queue);
    }

    public void execute(Runnable runnable) {
        // A task handed to a shut-down pool is dropped without running; clearing instance makes
        // the next getInstance build a new pool.
        if (executor.isShutdown()) {
            instance = null;
            return;
        }

        executor.execute(runnable);
    }

    public boolean isBusy() {
        return executor.getActiveCount() >= 1;
    }

    public void remove(Runnable runnable) {
        executor.remove(runnable);
    }

    public void shutdown() {
        executor.shutdown();
        instance = null;
    }
}
