/*
 * Read access to one field: money, a long.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOrBuilder extends MessageLiteOrBuilder {
    long getMoney();
}
