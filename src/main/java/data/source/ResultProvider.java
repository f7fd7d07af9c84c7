package data.source;

import reactive.Result;

/**
 * Provides a new {@link Result} From Source Provider.
 */
public interface ResultProvider<T> {

    /**
     * @return new {@link Result} to another kit
     */
    Result<T> getResult();
}
