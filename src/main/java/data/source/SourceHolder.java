package data.source;

import org.reactivestreams.Publisher;

/**
 * Provides a inner a getter for {@link Source}.
 */
public interface SourceHolder<T> {

    /**
     * @return {@link Source} to be holding
     */
    Publisher<T> source();
}
