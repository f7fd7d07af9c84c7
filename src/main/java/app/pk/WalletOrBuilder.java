package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only protobuf lite view of a user's wallet balances, each a long, with a timestamp.
 */
public interface WalletOrBuilder extends MessageLiteOrBuilder {
    long getConch();

    long getMoney();

    long getTimestamp();

    long getTokencoin();

    long getUid();
}
