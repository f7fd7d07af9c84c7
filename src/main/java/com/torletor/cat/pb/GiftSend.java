package com.torletor.cat.pb;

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

import app.pk.GiftSendOrBuilder;
import app.pk.UserCardOrBuilder;

public final class GiftSend extends GeneratedMessageLite<GiftSend, GiftSend.Builder> implements
        GiftSendOrBuilder {
    /**
     * <code>room = 1;</code>
     */
    public static final int ROOM_FIELD_NUMBER = 1;
    private static final GiftSend DEFAULT_INSTANCE;
    private static volatile Parser<GiftSend> PARSER;
    private GiftRoom room_;
    /**
     * <code>from_user = 2;</code>
     */
    public static final int FROM_USER_FIELD_NUMBER = 2;
    private SocketUser fromUser_;
    /**
     * <code>repeated SocketUser to_user = 3;</code>
     */
    public static final int TO_USER_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SocketUser> toUser_ = emptyProtobufList();
    /**
     * <code>gift = 4;</code>
     */
    public static final int GIFT_FIELD_NUMBER = 4;
    private FloatingGiftSendGift gift_;
    /**
     * <code>uint32 is_all = 5;</code>
     */
    public static final int IS_ALL_FIELD_NUMBER = 5;
    private int isAll_;
    /**
     * <code>uint64 time = 6;</code>
     */
    public static final int TIME_FIELD_NUMBER = 6;
    private long time_;

    static {
        DEFAULT_INSTANCE = new GiftSend();
        GeneratedMessageLite.registerDefaultInstance(GiftSend.class, DEFAULT_INSTANCE);
    }

    private GiftSend() {
    }

    private void addAllToUser(
            Iterable<? extends SocketUser> values) {
        ensureToUserIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, toUser_);
    }

    private void addToUser(
            SocketUser value) {
        value.getClass();
        ensureToUserIsMutable();
        toUser_.add(value);
    }

    private void addToUser(
            int index, SocketUser value) {
        value.getClass();
        ensureToUserIsMutable();
        toUser_.add(index, value);
    }

    private void clearFromUser() {
        fromUser_ = null;
    }

    private void clearGift() {
        gift_ = null;
    }

    private void clearIsAll() {

        isAll_ = 0;
    }

    private void clearRoom() {
        room_ = null;
    }

    private void clearTime() {

        time_ = 0L;
    }

    private void clearToUser() {
        toUser_ = emptyProtobufList();
    }

    private void ensureToUserIsMutable() {
        Internal.ProtobufList<SocketUser> tmp = toUser_;
        if (!tmp.isModifiable()) {
            toUser_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GiftSend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFromUser(SocketUser value) {
        value.getClass();
        if (fromUser_ != null &&
                fromUser_ != SocketUser.getDefaultInstance()) {
            fromUser_ =
                    SocketUser.newBuilder(fromUser_).mergeFrom(value).buildPartial();
        } else {
            fromUser_ = value;
        }
    }

    private void mergeGift(FloatingGiftSendGift value) {
        value.getClass();
        if (gift_ != null &&
                gift_ != FloatingGiftSendGift.getDefaultInstance()) {
            gift_ =
                    FloatingGiftSendGift.newBuilder(gift_).mergeFrom(value).buildPartial();
        } else {
            gift_ = value;
        }
    }

    private void mergeRoom(GiftRoom value) {
        value.getClass();
        if (room_ != null &&
                room_ != GiftRoom.getDefaultInstance()) {
            room_ =
                    GiftRoom.newBuilder(room_).mergeFrom(value).buildPartial();
        } else {
            room_ = value;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftSend parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftSend parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser<GiftSend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeToUser(
            int index) {
        ensureToUserIsMutable();
        toUser_.remove(index);
    }

    private void setFromUser(
            SocketUser value) {
        value.getClass();
        fromUser_ = value;
    }

    private void setGift(
            FloatingGiftSendGift value) {
        value.getClass();
        gift_ = value;
    }

    private void setIsAll(
            int value) {

        isAll_ = value;
    }

    private void setRoom(
            GiftRoom value) {
        value.getClass();
        room_ = value;
    }

    private void setTime(
            long value) {

        time_ = value;
    }

    private void setToUser(
            int index, SocketUser value) {
        value.getClass();
        ensureToUserIsMutable();
        toUser_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GiftSend();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "room_",
                        "fromUser_",
                        "toUser_",
                        SocketUser.class,
                        "gift_",
                        "isAll_",
                        "time_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002" +
                                "\t\u0003\u001b\u0004\t\u0005\u000b\u0006\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                Parser<GiftSend> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftSend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GiftSend>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * <code>room = 1;</code>
     */
    @Override
    public GiftRoom getRoom() {
        return room_ == null ? GiftRoom.getDefaultInstance() : room_;
    }


    /**
     * <code>room = 1;</code>
     */
    @Override
    public boolean hasRoom() {
        return room_ != null;
    }


    /**
     * <code>from_user = 2;</code>
     */
    @Override
    public SocketUser getFromUser() {
        return fromUser_ == null ? SocketUser.getDefaultInstance() : fromUser_;
    }


    /**
     * <code>from_user = 2;</code>
     */
    @Override
    public boolean hasFromUser() {
        return fromUser_ != null;
    }


    /**
     * <code>repeated SocketUser to_user = 3;</code>
     */
    @Override
    public java.util.List<SocketUser> getToUserList() {
        return toUser_;
    }


    /**
     * <code>repeated SocketUser to_user = 3;</code>
     */
    public java.util.List<? extends UserCardOrBuilder>
    getToUserOrBuilderList() {
        return toUser_;
    }


    /**
     * <code>repeated SocketUser to_user = 3;</code>
     */
    @Override
    public int getToUserCount() {
        return toUser_.size();
    }


    /**
     * <code>repeated SocketUser to_user = 3;</code>
     */
    @Override
    public SocketUser getToUser(int index) {
        return toUser_.get(index);
    }


    /**
     * <code>repeated SocketUser to_user = 3;</code>
     */
    public UserCardOrBuilder getToUserOrBuilder(
            int index) {
        return toUser_.get(index);
    }


    /**
     * <code>gift = 4;</code>
     */
    @Override
    public FloatingGiftSendGift getGift() {
        return gift_ == null ? FloatingGiftSendGift.getDefaultInstance() : gift_;
    }


    /**
     * <code>gift = 4;</code>
     */
    @Override
    public boolean hasGift() {
        return gift_ != null;
    }


    /**
     * <code>uint32 is_all = 5;</code>
     */
    @Override
    public int getIsAll() {
        return isAll_;
    }


    /**
     * <code>uint64 time = 6;</code>
     */
    @Override
    public long getTime() {
        return time_;
    }

    public static Builder newBuilder(GiftSend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GiftSend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftSend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftSend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftSend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftSend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GiftSend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GiftSend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftSend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftSend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GiftSend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GiftSend, Builder> implements
            GiftSendOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllToUser(
                Iterable<? extends SocketUser> values) {
            copyOnWrite();
            instance.addAllToUser(values);
            return this;
        }


        public Builder addToUser(
                int index, SocketUser.Builder builderForValue) {
            copyOnWrite();
            instance.addToUser(index, builderForValue.build());
            return this;
        }


        public Builder addToUser(
                int index, SocketUser value) {
            copyOnWrite();
            instance.addToUser(index, value);
            return this;
        }


        public Builder addToUser(
                SocketUser.Builder builderForValue) {
            copyOnWrite();
            instance.addToUser(builderForValue.build());
            return this;
        }


        public Builder addToUser(SocketUser value) {
            copyOnWrite();
            instance.addToUser(value);
            return this;
        }


        public Builder clearFromUser() {
            copyOnWrite();
            instance.clearFromUser();
            return this;
        }


        public Builder clearGift() {
            copyOnWrite();
            instance.clearGift();
            return this;
        }


        public Builder clearIsAll() {
            copyOnWrite();
            instance.clearIsAll();
            return this;
        }


        public Builder clearRoom() {
            copyOnWrite();
            instance.clearRoom();
            return this;
        }


        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }


        public Builder clearToUser() {
            copyOnWrite();
            instance.clearToUser();
            return this;
        }


        public Builder mergeFromUser(SocketUser value) {
            copyOnWrite();
            instance.mergeFromUser(value);
            return this;
        }


        public Builder mergeGift(FloatingGiftSendGift value) {
            copyOnWrite();
            instance.mergeGift(value);
            return this;
        }


        public Builder mergeRoom(GiftRoom value) {
            copyOnWrite();
            instance.mergeRoom(value);
            return this;
        }


        public Builder removeToUser(int index) {
            copyOnWrite();
            instance.removeToUser(index);
            return this;
        }


        public Builder setFromUser(
                SocketUser.Builder builderForValue) {
            copyOnWrite();
            instance.setFromUser(builderForValue.build());
            return this;
        }


        public Builder setFromUser(SocketUser value) {
            copyOnWrite();
            instance.setFromUser(value);
            return this;
        }


        public Builder setGift(FloatingGiftSendGift.FloatingGiftSendGiftBuilder builderForValue) {
            copyOnWrite();
            instance.setGift(builderForValue.build());
            return this;
        }


        public Builder setGift(FloatingGiftSendGift value) {
            copyOnWrite();
            instance.setGift(value);
            return this;
        }


        public Builder setIsAll(int value) {
            copyOnWrite();
            instance.setIsAll(value);
            return this;
        }


        public Builder setRoom(
                GiftRoom.Builder builderForValue) {
            copyOnWrite();
            instance.setRoom(builderForValue.build());
            return this;
        }


        public Builder setRoom(GiftRoom value) {
            copyOnWrite();
            instance.setRoom(value);
            return this;
        }


        public Builder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }


        public Builder setToUser(
                int index, SocketUser.Builder builderForValue) {
            copyOnWrite();
            instance.setToUser(index, builderForValue.build());
            return this;
        }


        public Builder setToUser(
                int index, SocketUser value) {
            copyOnWrite();
            instance.setToUser(index, value);
            return this;
        }

        @Override


        public SocketUser getFromUser() {
            return instance.getFromUser();
        }

        @Override


        public FloatingGiftSendGift getGift() {
            return instance.getGift();
        }

        @Override


        public int getIsAll() {
            return instance.getIsAll();
        }

        @Override


        public GiftRoom getRoom() {
            return instance.getRoom();
        }

        @Override


        public long getTime() {
            return instance.getTime();
        }

        @Override


        public SocketUser getToUser(int index) {
            return instance.getToUser(index);
        }

        @Override


        public int getToUserCount() {
            return instance.getToUserCount();
        }

        @Override


        public java.util.List<SocketUser> getToUserList() {
            return java.util.Collections.unmodifiableList(
                    instance.getToUserList());
        }

        @Override


        public boolean hasFromUser() {
            return instance.hasFromUser();
        }

        @Override


        public boolean hasGift() {
            return instance.hasGift();
        }

        @Override


        public boolean hasRoom() {
            return instance.hasRoom();
        }
    }

}
