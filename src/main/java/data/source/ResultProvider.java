package data.source;

import io.reactivex.MaybeSource;

/**
 * Provides a new {@link Result} From Source Provider.
 */
public interface ResultProvider<T> {

    /**
     * @return new {@link Result} to another kit
     */
    MaybeSource<T> getResult();
}
