package com.torletor.cat.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.pk.WalletOrBuilder;

public final class SyncUserWallet extends GeneratedMessageLite<SyncUserWallet, SyncUserWallet.Builder> implements WalletOrBuilder {
    public static final int CONCH_FIELD_NUMBER = 5;
    private static final SyncUserWallet DEFAULT_INSTANCE;
    public static final int MONEY_FIELD_NUMBER = 2;
    private static volatile Parser<SyncUserWallet> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TOKENCOIN_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private long conch_;
    private long money_;
    private long timestamp_;
    private long tokencoin_;
    private long uid_;

    private SyncUserWallet() {
    }

    private void clearConch() {
        this.conch_ = 0L;
    }

    private void clearMoney() {
        this.money_ = 0L;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void clearTokencoin() {
        this.tokencoin_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static SyncUserWallet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncUserWallet parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncUserWallet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SyncUserWallet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConch(long value) {
        this.conch_ = value;
    }

    private void setMoney(long value) {
        this.money_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void setTokencoin(long value) {
        this.tokencoin_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SyncUserWallet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003", new Object[]{"uid_", "money_", "tokencoin_", "timestamp_", "conch_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SyncUserWallet> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncUserWallet.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getConch() {
        return this.conch_;
    }

    @Override
    public long getMoney() {
        return this.money_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public long getTokencoin() {
        return this.tokencoin_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    static {
        SyncUserWallet defaultInstance = new SyncUserWallet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SyncUserWallet.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SyncUserWallet, Builder> implements WalletOrBuilder {
        public Builder() {
            super(SyncUserWallet.DEFAULT_INSTANCE);
        }

        public Builder clearConch() {
            copyOnWrite();
            instance.clearConch();
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            instance.clearMoney();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        public Builder clearTokencoin() {
            copyOnWrite();
            instance.clearTokencoin();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder setConch(long value) {
            copyOnWrite();
            instance.setConch(value);
            return this;
        }

        public Builder setMoney(long value) {
            copyOnWrite();
            instance.setMoney(value);
            return this;
        }

        @Override
        public long getConch() {
            return instance.getConch();
        }

        @Override
        public long getMoney() {
            return instance.getMoney();
        }

        @Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }

        @Override
        public long getTokencoin() {
            return instance.getTokencoin();
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        public Builder setTokencoin(long value) {
            copyOnWrite();
            instance.setTokencoin(value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
    }

    public static Builder newBuilder(SyncUserWallet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncUserWallet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncUserWallet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncUserWallet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncUserWallet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncUserWallet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncUserWallet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncUserWallet parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncUserWallet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncUserWallet parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncUserWallet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
