package data.source;

import org.reactivestreams.Subscription;

/**
 * Provides a how to pipe source when reactive streams from a operator to another operator.
 */
public interface FusibleStream<T> extends FusibleSource<T>, Subscription {

}
