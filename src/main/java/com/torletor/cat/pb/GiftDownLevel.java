package com.torletor.cat.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import app.pk.GiftDownLevelOrBuilder;

public final class GiftDownLevel extends GeneratedMessageLite<GiftDownLevel, GiftDownLevel.Builder> implements GiftDownLevelOrBuilder {
   public static final int GID_LISTS_FIELD_NUMBER = 1;
   public static final int IS_ALL_FIELD_NUMBER = 2;
   private static final GiftDownLevel DEFAULT_INSTANCE;
   private static volatile Parser<GiftDownLevel> PARSER;
   private int gidListsMemoizedSerializedSize = -1;
   private Internal.LongList gidLists_;
   private long isAll_;

   static {
      GiftDownLevel defaultInstance = new GiftDownLevel();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GiftDownLevel.class, defaultInstance);
   }

   private GiftDownLevel() {
      this.gidLists_ = emptyLongList();
   }

   private void addAllGidLists(Iterable<? extends Long> values) {
      this.ensureGidListsIsMutable();
      AbstractMessageLite.addAll(values, this.gidLists_);
   }

   private void addGidLists(long value) {
      this.ensureGidListsIsMutable();
      this.gidLists_.addLong(value);
   }

   private void clearGidLists() {
      this.gidLists_ = emptyLongList();
   }

   private void clearIsAll() {
      this.isAll_ = 0L;
   }

   private void ensureGidListsIsMutable() {
      Internal.LongList current = this.gidLists_;
      if (!current.isModifiable()) {
         this.gidLists_ = mutableCopy(current);
      }

   }

   public static GiftDownLevel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GiftDownLevel.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GiftDownLevel parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GiftDownLevel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GiftDownLevel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGidLists(int index, long value) {
      this.ensureGidListsIsMutable();
      this.gidLists_.setLong(index, value);
   }

   private void setIsAll(long value) {
      this.isAll_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE:
         return new GiftDownLevel();
      case NEW_BUILDER:
         return new GiftDownLevel.Builder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0003", new Object[]{"gidLists_", "isAll_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GiftDownLevel> parser = PARSER;
         if (parser == null) {
            // double-checked lazy creation of the shared parser
            synchronized (GiftDownLevel.class) {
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
   public long getGidLists(int index) {
      return this.gidLists_.getLong(index);
   }

   @Override
   public int getGidListsCount() {
      return this.gidLists_.size();
   }

   @Override
   public List<Long> getGidListsList() {
      return this.gidLists_;
   }

   @Override
   public long getIsAll() {
      return this.isAll_;
   }

   public static GiftDownLevel.Builder newBuilder(GiftDownLevel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GiftDownLevel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GiftDownLevel parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GiftDownLevel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GiftDownLevel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GiftDownLevel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GiftDownLevel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GiftDownLevel parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GiftDownLevel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GiftDownLevel parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GiftDownLevel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GiftDownLevel, GiftDownLevel.Builder> implements GiftDownLevelOrBuilder {
      public Builder() {
         super(GiftDownLevel.DEFAULT_INSTANCE);
      }

      public GiftDownLevel.Builder addAllGidLists(Iterable<? extends Long> values) {
         this.copyOnWrite();
         instance.addAllGidLists(values);
         return this;
      }

      public GiftDownLevel.Builder addGidLists(long value) {
         this.copyOnWrite();
         instance.addGidLists(value);
         return this;
      }

      public GiftDownLevel.Builder clearGidLists() {
         this.copyOnWrite();
         instance.clearGidLists();
         return this;
      }

      public GiftDownLevel.Builder clearIsAll() {
         this.copyOnWrite();
         instance.clearIsAll();
         return this;
      }

      @Override
      public long getGidLists(int index) {
         return instance.getGidLists(index);
      }

      @Override
      public int getGidListsCount() {
         return instance.getGidListsCount();
      }

      @Override
      public List<Long> getGidListsList() {
         return Collections.unmodifiableList(instance.getGidListsList());
      }

      @Override
      public long getIsAll() {
         return instance.getIsAll();
      }

      public GiftDownLevel.Builder setGidLists(int index, long value) {
         this.copyOnWrite();
         instance.setGidLists(index, value);
         return this;
      }

      public GiftDownLevel.Builder setIsAll(long value) {
         this.copyOnWrite();
         instance.setIsAll(value);
         return this;
      }
   }
}
