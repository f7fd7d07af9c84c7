package data.source;

import flow.Source;

/**
 * Provides a inner a getter for {@link Source}.
 */
public interface SourceHolder<T> {

    /**
     * @return {@link Source} to be holding
     */
    Source<T> source();
}
