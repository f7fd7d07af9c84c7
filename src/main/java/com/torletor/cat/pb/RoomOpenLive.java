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

import app.pk.RidInfo;

public final class RoomOpenLive extends GeneratedMessageLite<RoomOpenLive, RoomOpenLive.Builder> implements RidInfo{
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    private static final RoomOpenLive DEFAULT_INSTANCE = new RoomOpenLive();
    private static volatile Parser<RoomOpenLive> PARSER;
    private RoomOpenLive(){}
    private void clearRid(){rid_=0;}
    public static RoomOpenLive getDefaultInstance(){return DEFAULT_INSTANCE;}
    public static Builder newBuilder() {return DEFAULT_INSTANCE.createBuilder(); }
    public static RoomOpenLive parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static RoomOpenLive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{ return parseFrom(DEFAULT_INSTANCE, data); }
    public static com.google.protobuf.Parser<RoomOpenLive> parser() { return DEFAULT_INSTANCE.getParserForType(); }
    private void setRid(long value) { rid_=value; }
    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1){
        switch(method){ case NEW_MUTABLE_INSTANCE: return new RoomOpenLive(); case NEW_BUILDER: return new Builder(); case BUILD_MESSAGE_INFO: java.lang.Object[] objects = {"rid_"}; return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects); case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE; case GET_PARSER: com.google.protobuf.Parser<RoomOpenLive> parser = PARSER; if (parser == null) { synchronized (RoomOpenLive.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = parser;} } } return parser; case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1; case SET_MEMOIZED_IS_INITIALIZED: return null; default: throw new UnsupportedOperationException(); }
    }
    @Override
    public long getRid() { return rid_; }
    public static Builder newBuilder(RoomOpenLive prototype) { return DEFAULT_INSTANCE.createBuilder(prototype); }
    public static RoomOpenLive parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{ return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
    public static RoomOpenLive parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static RoomOpenLive parseFrom(ByteString data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static RoomOpenLive parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ return parseFrom(DEFAULT_INSTANCE, data,extensionRegistry); }
    public static RoomOpenLive parseFrom(byte[] data)throws InvalidProtocolBufferException{ return parseFrom(DEFAULT_INSTANCE,data); }
    public static RoomOpenLive parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{ return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static RoomOpenLive parseFrom(InputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE,input); }
    public static RoomOpenLive parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{ return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static RoomOpenLive parseFrom(CodedInputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE,input); }
    public static RoomOpenLive parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException { return parseFrom(DEFAULT_INSTANCE, input,extensionRegistry); }
    public static final class Builder extends GeneratedMessageLite.Builder<RoomOpenLive, Builder> implements RidInfo {
        public Builder() { super(RoomOpenLive.DEFAULT_INSTANCE); }
        public Builder clearRid() {copyOnWrite();instance.clearRid();return this;}
        public Builder setRid(long value){copyOnWrite();instance.setRid(value);return this;}
        @Override
        public long getRid() { return instance.getRid(); }
    }
    static {GeneratedMessageLite.registerDefaultInstance(RoomOpenLive.class, DEFAULT_INSTANCE);}
}
