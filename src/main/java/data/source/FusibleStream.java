package data.source;

import flow.Connection;

/**
 * Provides a how to pipe source when reactive streams from a operator to another operator.
 */
public interface FusibleStream<T> extends FusibleSource<T>, Connection {

}
