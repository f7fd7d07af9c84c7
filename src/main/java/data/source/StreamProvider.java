package data.source;

import io.reactivex.ObservableSource;

/**
 * Provides a new {@link Stream} From Source Provider.
 */
public interface StreamProvider<T> {

    /**
     * @return new {@link Stream} to another kit
     */
    ObservableSource<T> getStream();
}
