package com.torletor.cat.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.pk.LuckGiftOrBuilder;

public final class RoomHwdCirclePoised extends
        GeneratedMessageLite<RoomHwdCirclePoised, RoomHwdCirclePoised.Builder> implements
        LuckGiftOrBuilder {
    private RoomHwdCirclePoised() {
        giftName_ = "";
    }

    public static final int LUCKTIME_FIELD_NUMBER = 1;
    private long lucktime_;
    @Override
    public long getLucktime() {
        return lucktime_;
    }
    private void setLucktime(long value) {

        lucktime_ = value;
    }
    private void clearLucktime() {

        lucktime_ = 0L;
    }

    public static final int ISLUCK_FIELD_NUMBER = 2;
    private int isluck_;
    @Override
    public int getIsluck() {
        return isluck_;
    }
    private void setIsluck(int value) {

        isluck_ = value;
    }
    private void clearIsluck() {

        isluck_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @Override
    public int getType() {
        return type_;
    }
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private int score_;
    @Override
    public int getScore() {
        return score_;
    }
    private void setScore(int value) {

        score_ = value;
    }
    private void clearScore() {

        score_ = 0;
    }

    public static final int GIFT_NAME_FIELD_NUMBER = 5;
    private String giftName_;
    @Override
    public String getGiftName() {
        return giftName_;
    }
    @Override
    public ByteString
    getGiftNameBytes() {
        return ByteString.copyFromUtf8(giftName_);
    }
    private void setGiftName(
            String value) {
        value.getClass();
        giftName_ = value;
    }
    private void clearGiftName() {

        giftName_ = getDefaultInstance().getGiftName();
    }
    private void setGiftNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        giftName_ = value.toStringUtf8();

    }

    public static final int GIFT_ID_FIELD_NUMBER = 6;
    private int giftId_;
    @Override
    public int getGiftId() {
        return giftId_;
    }
    private void setGiftId(int value) {

        giftId_ = value;
    }
    private void clearGiftId() {

        giftId_ = 0;
    }

    public static final int RATIO_FIELD_NUMBER = 7;
    private int ratio_;
    @Override
    public int getRatio() {
        return ratio_;
    }
    private void setRatio(int value) {

        ratio_ = value;
    }
    private void clearRatio() {

        ratio_ = 0;
    }

    public static final int ENDTIME_FIELD_NUMBER = 8;
    private long endtime_;
    @Override
    public long getEndtime() {
        return endtime_;
    }
    private void setEndtime(long value) {

        endtime_ = value;
    }
    private void clearEndtime() {

        endtime_ = 0L;
    }

    public static RoomHwdCirclePoised parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomHwdCirclePoised parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomHwdCirclePoised parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomHwdCirclePoised parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomHwdCirclePoised parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomHwdCirclePoised parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomHwdCirclePoised parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomHwdCirclePoised parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomHwdCirclePoised parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomHwdCirclePoised parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomHwdCirclePoised parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomHwdCirclePoised parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomHwdCirclePoised prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomHwdCirclePoised();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matched by the encoded layout below
                Object[] objects = {"lucktime_", "isluck_", "type_", "score_", "giftName_", "giftId_", "ratio_",
                        "endtime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u000b\b\u0003",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RoomHwdCirclePoised> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomHwdCirclePoised.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }


    private static final RoomHwdCirclePoised DEFAULT_INSTANCE;
    static {
        RoomHwdCirclePoised defaultInstance = new RoomHwdCirclePoised();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomHwdCirclePoised.class, defaultInstance);
    }

    public static RoomHwdCirclePoised getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoomHwdCirclePoised> PARSER;

    public static Parser<RoomHwdCirclePoised> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RoomHwdCirclePoised, Builder> implements
            LuckGiftOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getLucktime() {
            return instance.getLucktime();
        }
        public Builder setLucktime(long value) {
            copyOnWrite();
            instance.setLucktime(value);
            return this;
        }
        public Builder clearLucktime() {
            copyOnWrite();
            instance.clearLucktime();
            return this;
        }

        @Override
        public int getIsluck() {
            return instance.getIsluck();
        }
        public Builder setIsluck(int value) {
            copyOnWrite();
            instance.setIsluck(value);
            return this;
        }
        public Builder clearIsluck() {
            copyOnWrite();
            instance.clearIsluck();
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
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public int getScore() {
            return instance.getScore();
        }
        public Builder setScore(int value) {
            copyOnWrite();
            instance.setScore(value);
            return this;
        }
        public Builder clearScore() {
            copyOnWrite();
            instance.clearScore();
            return this;
        }

        @Override
        public String getGiftName() {
            return instance.getGiftName();
        }
        @Override
        public ByteString
        getGiftNameBytes() {
            return instance.getGiftNameBytes();
        }
        public Builder setGiftName(
                String value) {
            copyOnWrite();
            instance.setGiftName(value);
            return this;
        }
        public Builder clearGiftName() {
            copyOnWrite();
            instance.clearGiftName();
            return this;
        }
        public Builder setGiftNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGiftNameBytes(value);
            return this;
        }

        @Override
        public int getGiftId() {
            return instance.getGiftId();
        }
        public Builder setGiftId(int value) {
            copyOnWrite();
            instance.setGiftId(value);
            return this;
        }
        public Builder clearGiftId() {
            copyOnWrite();
            instance.clearGiftId();
            return this;
        }

        @Override
        public int getRatio() {
            return instance.getRatio();
        }
        public Builder setRatio(int value) {
            copyOnWrite();
            instance.setRatio(value);
            return this;
        }
        public Builder clearRatio() {
            copyOnWrite();
            instance.clearRatio();
            return this;
        }

        @Override
        public long getEndtime() {
            return instance.getEndtime();
        }
        public Builder setEndtime(long value) {
            copyOnWrite();
            instance.setEndtime(value);
            return this;
        }
        public Builder clearEndtime() {
            copyOnWrite();
            instance.clearEndtime();
            return this;
        }

    }

}
