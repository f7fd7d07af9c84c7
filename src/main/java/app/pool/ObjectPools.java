/*
 * Builds object pools that wrap an androidx Pools.Pool in PoolWrapper. PoolWrapper creates an
 * object through an Allocator when the inner pool is empty, and runs a Resetter on each object
 * before handing it back. Objects implementing Poolable have their PoolState marked out of the
 * pool on acquire and in the pool on release. The factory methods choose the inner pool:
 * SimplePool, which is not thread-safe, or SynchronizedPool for shared use. listPool supplies
 * ArrayLists that are cleared on release.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class ObjectPools {
    public static final String TAG = "FactoryPools";
    public static final int DEFAULT_POOL_SIZE = 20;
    /**
     * A single shared resetter that ignores its argument; noOpResetter hands it out for any
     * element type.
     */
    public static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object object) {
        }
    };

    public interface Poolable {
        @NonNull
        PoolState getPoolState();
    }

    public interface Allocator<T> {
        T create();
    }

    public interface Resetter<T> {
        void reset(@NonNull T t);
    }

    @NonNull
    public static <T extends Poolable> androidx.core.util.Pools.Pool< T> poolWithDefaultResetter(@NonNull androidx.core.util.Pools.Pool<T> pool, @NonNull Allocator<T> allocator) {
        return newPool(pool, allocator, noOpResetter());
    }

    @NonNull
    public static <T extends Poolable> androidx.core.util.Pools.Pool< T> simplePool(int size, @NonNull Allocator<T> allocator) {
        return poolWithDefaultResetter(new androidx.core.util.Pools.SimplePool<>(size), allocator);
    }

    @NonNull
    public static <T extends Poolable> androidx.core.util.Pools.Pool< T> synchronizedPool(int size, @NonNull Allocator<T> allocator) {
        return poolWithDefaultResetter(new androidx.core.util.Pools.SynchronizedPool<>(size), allocator);
    }

    @NonNull
    public static <T> androidx.core.util.Pools.Pool< List<T>> defaultListPool() {
        return listPool(20);
    }

    @NonNull
    public static <T> androidx.core.util.Pools.Pool< List<T>> listPool(int size) {
        // Capacity is size. Released lists are cleared first, so a list returned by acquire starts
        // empty. Once size lists are held, further releases are dropped.
        return newPool(new androidx.core.util.Pools.SynchronizedPool<>(size), new Allocator<List<T>>() {
            @Override
            @NonNull
            public List<T> create() {
                return new ArrayList<>();
            }
        }, new Resetter<List<T>>() {
            @Override
            public void reset(@NonNull List<T> object) {
                object.clear();
            }
        });
    }

    @NonNull
    public static <T> androidx.core.util.Pools.Pool< T> newPool(@NonNull androidx.core.util.Pools.Pool<T> pool, @NonNull Allocator<T> allocator, @NonNull Resetter<T> resetter) {
        return new PoolWrapper<>(pool, allocator, resetter);
    }

    @NonNull
    public static <T> Resetter<T> noOpResetter() {
        // The cast is unchecked; the shared instance never reads its argument, so one object
        // serves every T.
        return (Resetter<T>) NO_OP_RESETTER;
    }

    public static final class PoolWrapper<T> implements androidx.core.util.Pools.Pool< T> {
        public final Allocator<T> allocator;
        public final Pools.Pool<T> pool;
        public final Resetter<T> resetter;

        public PoolWrapper(@NonNull Pools.Pool<T> pool, @NonNull Allocator<T> allocator, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.allocator = allocator;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // SimplePool and SynchronizedPool return null when empty, which triggers creation
            // here. A created object is logged at VERBOSE (level 2) only when that level is
            // enabled for the tag.
            T result = this.pool.acquire();
            if (result == null) {
                T result2 = this.allocator.create();
                if (Log.isLoggable(ObjectPools.TAG, 2)) {
                    Log.v(ObjectPools.TAG, "Created new " + result2.getClass());
                    result = result2;
                } else {
                    result = result2;
                }
            }
            if (result instanceof Poolable) {
                ((Poolable) result).getPoolState().setInPool(false);
            }
            return result;
        }

        @Override
        public boolean release(@NonNull T instance) {
            // The state is marked before resetting. The instance is reset even when the inner pool
            // is full and drops it.
            if (instance instanceof Poolable) {
                ((Poolable) instance).getPoolState().setInPool(true);
            }
            this.resetter.reset(instance);
            // Returns the inner pool's result, which is false when the pool is full. androidx
            // pools throw IllegalStateException if an instance already in the pool is released
            // again.
            return this.pool.release(instance);
        }
    }
}
