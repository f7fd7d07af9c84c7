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

import app.pk.LuckGiftActivity;

public final class FloatingLuckGift extends
        GeneratedMessageLite<FloatingLuckGift, FloatingLuckGift.Builder> implements
        LuckGiftActivity {
    private FloatingLuckGift() {
        activityName_ = "";
    }

    public static final int FROM_USER_FIELD_NUMBER = 1;
    private SocketUser fromUser_;

    @java.lang.Override
    public boolean hasFromUser() {
        return fromUser_ != null;
    }

    @java.lang.Override
    public SocketUser getFromUser() {
        return fromUser_ == null ? SocketUser.getDefaultInstance() : fromUser_;
    }

    private void setFromUser(SocketUser value) {
        value.getClass();
        fromUser_ = value;
    }

    private void clearFromUser() {
        fromUser_ = null;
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

    public static final int GIFT_FIELD_NUMBER = 2;
    private GameGift gift_;

    @java.lang.Override
    public boolean hasGift() {
        return gift_ != null;
    }

    @java.lang.Override
    public GameGift getGift() {
        return gift_ == null ? GameGift.getDefaultInstance() : gift_;
    }

    private void setGift(GameGift value) {
        value.getClass();
        gift_ = value;
    }

    private void clearGift() {
        gift_ = null;
    }

    private void mergeGift(GameGift value) {
        value.getClass();
        if (gift_ != null &&
                gift_ != GameGift.getDefaultInstance()) {
            gift_ =
                    GameGift.newBuilder(gift_).mergeFrom(value).buildPartial();
        } else {
            gift_ = value;
        }
    }

    public static final int MULTIPLES_FIELD_NUMBER = 3;
    private SendLuckGiftGive multiples_;

    @java.lang.Override
    public boolean hasMultiples() {
        return multiples_ != null;
    }

    @java.lang.Override
    public SendLuckGiftGive getMultiples() {
        return multiples_ == null ? SendLuckGiftGive.getDefaultInstance() : multiples_;
    }

    private void setMultiples(SendLuckGiftGive value) {
        value.getClass();
        multiples_ = value;
    }

    private void clearMultiples() {
        multiples_ = null;
    }

    private void mergeMultiples(SendLuckGiftGive value) {
        value.getClass();
        if (multiples_ != null &&
                multiples_ != SendLuckGiftGive.getDefaultInstance()) {
            multiples_ =
                    SendLuckGiftGive.newBuilder(multiples_).mergeFrom(value).buildPartial();
        } else {
            multiples_ = value;
        }
    }

    public static final int GETS_FIELD_NUMBER = 4;
    private SendLuckGiftAward gets_;

    @java.lang.Override
    public boolean hasGets() {
        return gets_ != null;
    }

    @java.lang.Override
    public SendLuckGiftAward getGets() {
        return gets_ == null ? SendLuckGiftAward.getDefaultInstance() : gets_;
    }

    private void setGets(SendLuckGiftAward value) {
        value.getClass();
        gets_ = value;
    }

    private void clearGets() {
        gets_ = null;
    }

    private void mergeGets(SendLuckGiftAward value) {
        value.getClass();
        if (gets_ != null &&
                gets_ != SendLuckGiftAward.getDefaultInstance()) {
            gets_ =
                    SendLuckGiftAward.newBuilder(gets_).mergeFrom(value).buildPartial();
        } else {
            gets_ = value;
        }
    }

    public static final int AWARD_FIELD_NUMBER = 5;
    private SendLuckGiftAward award_;

    @java.lang.Override
    public boolean hasAward() {
        return award_ != null;
    }

    @java.lang.Override
    public SendLuckGiftAward getAward() {
        return award_ == null ? SendLuckGiftAward.getDefaultInstance() : award_;
    }

    private void setAward(SendLuckGiftAward value) {
        value.getClass();
        award_ = value;
    }

    private void clearAward() {
        award_ = null;
    }

    private void mergeAward(SendLuckGiftAward value) {
        value.getClass();
        if (award_ != null &&
                award_ != SendLuckGiftAward.getDefaultInstance()) {
            award_ =
                    SendLuckGiftAward.newBuilder(award_).mergeFrom(value).buildPartial();
        } else {
            award_ = value;
        }
    }

    public static final int ACTIVITY_NAME_FIELD_NUMBER = 6;
    private String activityName_;

    @java.lang.Override
    public String getActivityName() {
        return activityName_;
    }

    @java.lang.Override
    public ByteString
    getActivityNameBytes() {
        return ByteString.copyFromUtf8(activityName_);
    }

    private void setActivityName(
            String value) {
        value.getClass();
        activityName_ = value;
    }

    private void clearActivityName() {

        activityName_ = getDefaultInstance().getActivityName();
    }

    private void setActivityNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        activityName_ = value.toStringUtf8();
    }

    public static FloatingLuckGift parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingLuckGift parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingLuckGift parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingLuckGift parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingLuckGift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FloatingLuckGift parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FloatingLuckGift parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingLuckGift parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingLuckGift parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingLuckGift parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FloatingLuckGift parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FloatingLuckGift parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FloatingLuckGift prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FloatingLuckGift, Builder> implements
            LuckGiftActivity {
        // Construct using com.torletor.cat.pb.FloatingLuckGift.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFromUser() {
            return instance.hasFromUser();
        }

        @java.lang.Override
        public SocketUser getFromUser() {
            return instance.getFromUser();
        }

        public Builder setFromUser(SocketUser value) {
            copyOnWrite();
            instance.setFromUser(value);
            return this;
        }

        public Builder setFromUser(
                SocketUser.Builder builderForValue) {
            copyOnWrite();
            instance.setFromUser(builderForValue.build());
            return this;
        }

        public Builder mergeFromUser(SocketUser value) {
            copyOnWrite();
            instance.mergeFromUser(value);
            return this;
        }

        public Builder clearFromUser() {
            copyOnWrite();
            instance.clearFromUser();
            return this;
        }

        @java.lang.Override
        public boolean hasGift() {
            return instance.hasGift();
        }

        @java.lang.Override
        public GameGift getGift() {
            return instance.getGift();
        }

        public Builder setGift(GameGift value) {
            copyOnWrite();
            instance.setGift(value);
            return this;
        }

        public Builder setGift(
                GameGift.Builder builderForValue) {
            copyOnWrite();
            instance.setGift(builderForValue.build());
            return this;
        }

        public Builder mergeGift(GameGift value) {
            copyOnWrite();
            instance.mergeGift(value);
            return this;
        }

        public Builder clearGift() {
            copyOnWrite();
            instance.clearGift();
            return this;
        }

        @java.lang.Override
        public boolean hasMultiples() {
            return instance.hasMultiples();
        }

        @java.lang.Override
        public SendLuckGiftGive getMultiples() {
            return instance.getMultiples();
        }

        public Builder setMultiples(SendLuckGiftGive value) {
            copyOnWrite();
            instance.setMultiples(value);
            return this;
        }

        public Builder setMultiples(
                SendLuckGiftGive.Builder builderForValue) {
            copyOnWrite();
            instance.setMultiples(builderForValue.build());
            return this;
        }

        public Builder mergeMultiples(SendLuckGiftGive value) {
            copyOnWrite();
            instance.mergeMultiples(value);
            return this;
        }

        public Builder clearMultiples() {
            copyOnWrite();
            instance.clearMultiples();
            return this;
        }

        @java.lang.Override
        public boolean hasGets() {
            return instance.hasGets();
        }

        @java.lang.Override
        public SendLuckGiftAward getGets() {
            return instance.getGets();
        }

        public Builder setGets(SendLuckGiftAward value) {
            copyOnWrite();
            instance.setGets(value);
            return this;
        }

        public Builder setGets(
                SendLuckGiftAward.Builder builderForValue) {
            copyOnWrite();
            instance.setGets(builderForValue.build());
            return this;
        }

        public Builder mergeGets(SendLuckGiftAward value) {
            copyOnWrite();
            instance.mergeGets(value);
            return this;
        }

        public Builder clearGets() {
            copyOnWrite();
            instance.clearGets();
            return this;
        }

        @java.lang.Override
        public boolean hasAward() {
            return instance.hasAward();
        }

        @java.lang.Override
        public SendLuckGiftAward getAward() {
            return instance.getAward();
        }

        public Builder setAward(SendLuckGiftAward value) {
            copyOnWrite();
            instance.setAward(value);
            return this;
        }

        public Builder setAward(
                SendLuckGiftAward.Builder builderForValue) {
            copyOnWrite();
            instance.setAward(builderForValue.build());
            return this;
        }

        public Builder mergeAward(SendLuckGiftAward value) {
            copyOnWrite();
            instance.mergeAward(value);
            return this;
        }

        public Builder clearAward() {
            copyOnWrite();
            instance.clearAward();
            return this;
        }

        @java.lang.Override
        public String getActivityName() {
            return instance.getActivityName();
        }

        @java.lang.Override
        public ByteString
        getActivityNameBytes() {
            return instance.getActivityNameBytes();
        }

        public Builder setActivityName(
                String value) {
            copyOnWrite();
            instance.setActivityName(value);
            return this;
        }

        public Builder clearActivityName() {
            copyOnWrite();
            instance.clearActivityName();
            return this;
        }

        public Builder setActivityNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActivityNameBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FloatingLuckGift();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, paired with the encoded schema below
                Object[] objects = new Object[]{
                        "fromUser_",
                        "gift_",
                        "multiples_",
                        "gets_",
                        "award_",
                        "activityName_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                                "\t\u0003\t\u0004\t\u0005\t\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<FloatingLuckGift> parser = PARSER;
                if (parser == null) {
                    synchronized (FloatingLuckGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FloatingLuckGift>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final FloatingLuckGift DEFAULT_INSTANCE;

    static {
        FloatingLuckGift defaultInstance = new FloatingLuckGift();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FloatingLuckGift.class, defaultInstance);
    }

    public static FloatingLuckGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FloatingLuckGift> PARSER;
}
