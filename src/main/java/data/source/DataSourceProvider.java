package data.source;

import reactive.ApiCall;

/**
 * Provides a new {@link ApiCall} From Source Provider.
 */
public interface DataSourceProvider<T> {

    /**
     * @return new {@link ApiCall} to another kit
     */
    ApiCall<T> getDataSource();
}
