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

import app.pk.PkLinkInfo;

public final class PKInvitationFeedback extends GeneratedMessageLite<PKInvitationFeedback, PKInvitationFeedback.Builder>
    implements PkLinkInfo {
    private static final PKInvitationFeedback DEFAULT_INSTANCE = new PKInvitationFeedback();
    public static final int DST_RID_FIELD_NUMBER = 3;
    private static volatile Parser<PKInvitationFeedback> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long dstRid_;
    private long pkid_;
    private int type_;

    @Override // app.pk.PkLinkInfo
    public long getDstRid() {
        return this.dstRid_;
    }

    @Override // app.pk.PkLinkInfo
    public long getPkid() {
        return this.pkid_;
    }

    @Override // app.pk.PkLinkInfo
    public int getType() {
        return this.type_;
    }

    private PKInvitationFeedback() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PKInvitationFeedback, Builder>
            implements PkLinkInfo {
        public Builder clearDstRid() {
            copyOnWrite();
            instance.clearDstRid();
            return this;
        }

        public Builder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder setDstRid(long value) {
            copyOnWrite();
            instance.setDstRid(value);
            return this;
        }

        public Builder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder() {
            super(PKInvitationFeedback.DEFAULT_INSTANCE);
        }

        @Override
        // app.pk.PkLinkInfo
        public long getDstRid() {
            return instance.getDstRid();
        }

        @Override
        // app.pk.PkLinkInfo
        public long getPkid() {
            return instance.getPkid();
        }

        @Override
        // app.pk.PkLinkInfo
        public int getType() {
            return instance.getType();
        }
    }

    private void setPkid(long value) {
        this.pkid_ = value;
    }

    private void clearPkid() {
        this.pkid_ = 0;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setDstRid(long value) {
        this.dstRid_ = value;
    }

    private void clearDstRid() {
        this.dstRid_ = 0;
    }

    public static PKInvitationFeedback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKInvitationFeedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKInvitationFeedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKInvitationFeedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKInvitationFeedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKInvitationFeedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKInvitationFeedback parseFrom(InputStream input) throws IOException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKInvitationFeedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKInvitationFeedback parseDelimitedFrom(InputStream input) throws IOException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKInvitationFeedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKInvitationFeedback parseFrom(CodedInputStream input) throws IOException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKInvitationFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PKInvitationFeedback) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PKInvitationFeedback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PKInvitationFeedback();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", new Object[]{"pkid_", "type_", "dstRid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PKInvitationFeedback> parser = PARSER;
                if (parser == null) {
                    synchronized (PKInvitationFeedback.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<PKInvitationFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PKInvitationFeedback.class, DEFAULT_INSTANCE);
    }

    public static PKInvitationFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
