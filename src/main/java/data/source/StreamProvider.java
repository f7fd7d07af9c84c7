package data.source;

import reactive.Stream;

/**
 * Provides a new {@link Stream} From Source Provider.
 */
public interface StreamProvider<T> {

    /**
     * @return new {@link Stream} to another kit
     */
    Stream<T> getStream();
}
