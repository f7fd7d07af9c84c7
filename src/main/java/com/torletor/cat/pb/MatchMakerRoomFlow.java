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

import app.pk.VipTalkStatus;

public final class MatchMakerRoomFlow extends
        GeneratedMessageLite<MatchMakerRoomFlow, MatchMakerRoomFlow.MatchMakerRoomFlowBuilder> implements
        VipTalkStatus {
    public static final int FLOW_STATUS_FIELD_NUMBER = 2;
    private static volatile Parser<MatchMakerRoomFlow> PARSER = null;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int VIP_TALK_FINSH_TIME_FIELD_NUMBER = 3;
    private static final MatchMakerRoomFlow DEFAULT_INSTANCE;
    private int flowStatus_;
    private long rid_;
    private long time_;
    private long vipTalkFinshTime_;

    public static final class MatchMakerRoomFlowBuilder extends
            GeneratedMessageLite.Builder<MatchMakerRoomFlow, MatchMakerRoomFlowBuilder> implements
            VipTalkStatus {
        public MatchMakerRoomFlowBuilder() {
            super(MatchMakerRoomFlow.DEFAULT_INSTANCE);
        }

        @Override
        public long getRid() {
            return instance.getRid();
        }

        public MatchMakerRoomFlowBuilder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        public MatchMakerRoomFlowBuilder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        @Override
        public int getFlowStatus() {
            return instance.getFlowStatus();
        }

        public MatchMakerRoomFlowBuilder setFlowStatus(int value) {
            copyOnWrite();
            instance.setFlowStatus(value);
            return this;
        }

        public MatchMakerRoomFlowBuilder clearFlowStatus() {
            copyOnWrite();
            instance.clearFlowStatus();
            return this;
        }

        @Override
        public long getVipTalkFinshTime() {
            return instance.getVipTalkFinshTime();
        }

        public MatchMakerRoomFlowBuilder setVipTalkFinshTime(long value) {
            copyOnWrite();
            instance.setVipTalkFinshTime(value);
            return this;
        }

        public MatchMakerRoomFlowBuilder clearVipTalkFinshTime() {
            copyOnWrite();
            instance.clearVipTalkFinshTime();
            return this;
        }

        @Override
        public long getTime() {
            return instance.getTime();
        }

        public MatchMakerRoomFlowBuilder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        public MatchMakerRoomFlowBuilder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new MatchMakerRoomFlow();
        GeneratedMessageLite.registerDefaultInstance(MatchMakerRoomFlow.class, DEFAULT_INSTANCE);
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    private void setRid(long j) {
        this.rid_ = j;
    }

    private void clearRid() {
        this.rid_ = 0L;
    }

    @Override
    public int getFlowStatus() {
        return this.flowStatus_;
    }

    private void setFlowStatus(int value) {
        this.flowStatus_ = value;
    }

    private void clearFlowStatus() {
        this.flowStatus_ = 0;
    }

    @Override
    public long getVipTalkFinshTime() {
        return this.vipTalkFinshTime_;
    }

    private void setVipTalkFinshTime(long value) {
        this.vipTalkFinshTime_ = value;
    }

    private void clearVipTalkFinshTime() {
        this.vipTalkFinshTime_ = 0;
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    private void setTime(long value) {
        this.time_ = value;
    }

    private void clearTime() {
        this.time_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchMakerRoomFlow();
            case NEW_BUILDER:
                return new MatchMakerRoomFlowBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0003\u0002\u0004\u0003\u0002\u0004\u0002", new Object[]{"rid_", "flowStatus_", "vipTalkFinshTime_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchMakerRoomFlow> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchMakerRoomFlow.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MatchMakerRoomFlow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchMakerRoomFlow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchMakerRoomFlow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchMakerRoomFlow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchMakerRoomFlow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchMakerRoomFlow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchMakerRoomFlow parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchMakerRoomFlow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchMakerRoomFlow parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchMakerRoomFlow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchMakerRoomFlow parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchMakerRoomFlow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchMakerRoomFlowBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchMakerRoomFlowBuilder newBuilder(MatchMakerRoomFlow prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchMakerRoomFlow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchMakerRoomFlow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MatchMakerRoomFlow() {
    }
}
