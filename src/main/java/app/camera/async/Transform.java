package app.camera.async;

/**
 * Turns a camera frame (or any input) into a result, off the main thread.
 */
public interface Transform<T, R> {
    R transform(T input);
}
