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

import app.pk.RoomLockState;

public final class RoomPassword extends GeneratedMessageLite<RoomPassword, RoomPassword.Builder> implements RoomLockState{
    private int isLock_;
    private static final RoomPassword DEFAULT_INSTANCE = new RoomPassword();
    private static volatile Parser<RoomPassword> PARSER;
    public static final int IS_LOCK_FIELD_NUMBER = 1;
    private RoomPassword(){}
    private void clearIsLock(){isLock_ = 0;}
    public static RoomPassword getDefaultInstance(){return DEFAULT_INSTANCE;}
    public static Builder newBuilder(){return DEFAULT_INSTANCE.createBuilder();}
    public static RoomPassword parseDelimitedFrom(InputStream input) throws IOException { return parseDelimitedFrom(DEFAULT_INSTANCE, input); }
    public static RoomPassword parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{return parseFrom(DEFAULT_INSTANCE,data);}
    public static Parser<RoomPassword> parser(){return DEFAULT_INSTANCE.getParserForType();}
    private void setIsLock(int value){isLock_ = value;}
    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1){
        switch(method){case NEW_MUTABLE_INSTANCE:return new RoomPassword();case NEW_BUILDER: return new Builder();case BUILD_MESSAGE_INFO: java.lang.Object[] objects = {"isLock_"}; return newMessageInfo(DEFAULT_INSTANCE,"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b",objects);case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;case GET_PARSER: com.google.protobuf.Parser<RoomPassword> parser = PARSER; if (parser == null) { synchronized (RoomPassword.class) { parser = PARSER; if (parser == null) { parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE); PARSER = parser;}}} return parser;case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;case SET_MEMOIZED_IS_INITIALIZED: return null;default: throw new UnsupportedOperationException();}
    }
    @Override
    public int getIsLock(){return isLock_;}
    public static Builder newBuilder(RoomPassword prototype){return DEFAULT_INSTANCE.createBuilder(prototype);}
    public static RoomPassword parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
    public static RoomPassword parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static RoomPassword parseFrom(ByteString data) throws InvalidProtocolBufferException { return parseFrom(DEFAULT_INSTANCE, data); }
    public static RoomPassword parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{ return parseFrom(DEFAULT_INSTANCE, data,extensionRegistry); }
    public static RoomPassword parseFrom(byte[] data)throws InvalidProtocolBufferException{ return parseFrom(DEFAULT_INSTANCE,data); }
    public static RoomPassword parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{ return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry); }
    public static RoomPassword parseFrom(InputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE,input); }
    public static RoomPassword parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{ return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry); }
    public static RoomPassword parseFrom(CodedInputStream input) throws IOException { return parseFrom(DEFAULT_INSTANCE,input); }
    public static RoomPassword parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException { return parseFrom(DEFAULT_INSTANCE, input,extensionRegistry); }
    public static final class Builder extends GeneratedMessageLite.Builder<RoomPassword, Builder> implements RoomLockState {
        public Builder(){super(RoomPassword.DEFAULT_INSTANCE); }
        public Builder clearIsLock(){copyOnWrite();instance.clearIsLock();return this;}
        public Builder setIsLock(int value){copyOnWrite();instance.setIsLock(value);return this;}
        @Override
        public int getIsLock(){return instance.getIsLock();}
    }
    static {GeneratedMessageLite.registerDefaultInstance(RoomPassword.class, DEFAULT_INSTANCE);}
}
