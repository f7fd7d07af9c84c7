package data.source;

import io.reactivex.SingleSource;

/**
 * Provides a new {@link ApiCall} From Source Provider.
 */
public interface DataSourceProvider<T> {

    /**
     * @return new {@link ApiCall} to another kit
     */
    SingleSource<T> getDataSource();
}
