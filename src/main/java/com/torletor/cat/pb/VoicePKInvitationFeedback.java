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

import app.pk.PkInviteOrBuilder;

public final class VoicePKInvitationFeedback
        extends GeneratedMessageLite<VoicePKInvitationFeedback, VoicePKInvitationFeedback.Builder>
        implements PkInviteOrBuilder {
    public static final int DST_RID_FIELD_NUMBER = 3;
    private static final VoicePKInvitationFeedback DEFAULT_INSTANCE;
    private static volatile Parser<VoicePKInvitationFeedback> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long dstRid_;
    private long pkid_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoicePKInvitationFeedback, Builder>
            implements PkInviteOrBuilder {

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }

        public Builder clearDstRid() {
            copyOnWrite();
            instance.clearDstRid();
            return this;
        }

        @Override
        public long getPkid() {
            return instance.getPkid();
        }

        public Builder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        @Override
        public long getDstRid() {
            return instance.getDstRid();
        }

        public Builder setDstRid(long value) {
            copyOnWrite();
            instance.setDstRid(value);
            return this;
        }

        public Builder() {
            super(VoicePKInvitationFeedback.DEFAULT_INSTANCE);
        }
    }

    static {
        VoicePKInvitationFeedback defaultInstance = new VoicePKInvitationFeedback();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoicePKInvitationFeedback.class, defaultInstance);
    }

    private VoicePKInvitationFeedback() {
    }

    @Override
    public long getDstRid() {
        return this.dstRid_;
    }

    @Override
    public long getPkid() {
        return this.pkid_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoicePKInvitationFeedback();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"pkid_", "type_", "dstRid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoicePKInvitationFeedback> lPARSER = PARSER;
                if (lPARSER == null) {
                    synchronized (VoicePKInvitationFeedback.class) {
                        lPARSER = PARSER;
                        if (lPARSER == null) {
                            lPARSER = new DefaultInstanceBasedParser<VoicePKInvitationFeedback>(DEFAULT_INSTANCE);
                            PARSER = lPARSER;
                        }
                    }
                }
                return lPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoicePKInvitationFeedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoicePKInvitationFeedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDstRid(long value) {
        this.dstRid_ = value;
    }

    private void setPkid(long value) {
        this.pkid_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearDstRid() {
        this.dstRid_ = 0;
    }

    private void clearPkid() {
        this.pkid_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoicePKInvitationFeedback prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoicePKInvitationFeedback parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoicePKInvitationFeedback parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoicePKInvitationFeedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoicePKInvitationFeedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoicePKInvitationFeedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoicePKInvitationFeedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoicePKInvitationFeedback parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoicePKInvitationFeedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoicePKInvitationFeedback parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoicePKInvitationFeedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoicePKInvitationFeedback parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoicePKInvitationFeedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
