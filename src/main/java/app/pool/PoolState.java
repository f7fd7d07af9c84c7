package app.pool;

/**
 * Whether a Poolable object is currently held by its pool (released) or handed out.
 */
public class PoolState {

    private volatile boolean inPool;

    public void setInPool(boolean inPool) {
        this.inPool = inPool;
    }
}
