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

import app.pk.RoomHotOrBuilder;

public final class GiftRoom extends GeneratedMessageLite<GiftRoom, GiftRoom.Builder> implements RoomHotOrBuilder {
   private static final GiftRoom DEFAULT_INSTANCE;
   public static final int HOT_FIELD_NUMBER = 2;
   private static volatile Parser<GiftRoom> PARSER;
   public static final int RID_FIELD_NUMBER = 1;
   private long hot_;
   private long rid_;

   static {
      GiftRoom defaultInstance = new GiftRoom();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GiftRoom.class, defaultInstance);
   }

   private GiftRoom() {
   }

   private void clearHot() {
      this.hot_ = 0L;
   }

   private void clearRid() {
      this.rid_ = 0L;
   }

   public static GiftRoom getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GiftRoom.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GiftRoom parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GiftRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GiftRoom> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHot(long value) {
      this.hot_ = value;
   }

   private void setRid(long value) {
      this.rid_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new GiftRoom();
      case NEW_BUILDER:
         return new GiftRoom.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003", new Object[]{"rid_", "hot_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GiftRoom> parser = PARSER;
         if (parser == null) {
            // double-checked lazy creation of the shared parser
            synchronized (GiftRoom.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   @Override
   public long getHot() {
      return this.hot_;
   }

   @Override
   public long getRid() {
      return this.rid_;
   }

   public static GiftRoom.Builder newBuilder(GiftRoom prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GiftRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GiftRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GiftRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GiftRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GiftRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GiftRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GiftRoom parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GiftRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GiftRoom parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GiftRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftRoom, GiftRoom.Builder> implements RoomHotOrBuilder {
      public Builder() {
         super(GiftRoom.DEFAULT_INSTANCE);
      }

      public GiftRoom.Builder clearHot() {
         this.copyOnWrite();
         instance.clearHot();
         return this;
      }

      public GiftRoom.Builder clearRid() {
         this.copyOnWrite();
         instance.clearRid();
         return this;
      }

      @Override
      public long getHot() {
         return instance.getHot();
      }

      @Override
      public long getRid() {
         return instance.getRid();
      }

      public GiftRoom.Builder setHot(long value) {
         this.copyOnWrite();
         instance.setHot(value);
         return this;
      }

      public GiftRoom.Builder setRid(long value) {
         this.copyOnWrite();
         instance.setRid(value);
         return this;
      }
   }
}
