package com.torletor.cat.pb;

import app.pk.LuckGiftResultOrBuilder;
import app.pk.MultipleOrBuilder;

/**
 * Protobuf type {@code SendLuckGiftSystem}
 */
public final class SendLuckGiftSystem extends
        com.google.protobuf.GeneratedMessageLite<
                SendLuckGiftSystem, SendLuckGiftSystem.Builder> implements
        LuckGiftResultOrBuilder {
    private SendLuckGiftSystem() {
        multiples_ = emptyProtobufList();
        activityName_ = "";
    }

    public static final int FROM_USER_FIELD_NUMBER = 1;
    private SocketUser fromUser_;

    /**
     * <code>SocketUser fromUser = 1;</code>
     */
    @java.lang.Override
    public boolean hasFromUser() {
        return fromUser_ != null;
    }

    /**
     * <code>SocketUser fromUser = 1;</code>
     */
    @java.lang.Override
    public SocketUser getFromUser() {
        return fromUser_ == null ? SocketUser.getDefaultInstance() : fromUser_;
    }

    /**
     * <code>SocketUser fromUser = 1;</code>
     */
    private void setFromUser(SocketUser value) {
        value.getClass();
        fromUser_ = value;
    }

    /**
     * <code>SocketUser fromUser = 1;</code>
     */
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

    /**
     * <code>SocketUser fromUser = 1;</code>
     */
    private void clearFromUser() {
        fromUser_ = null;
    }

    public static final int GIFT_FIELD_NUMBER = 2;
    private GameGift gift_;

    /**
     * <code>GameGift gift = 2;</code>
     */
    @java.lang.Override
    public boolean hasGift() {
        return gift_ != null;
    }

    /**
     * <code>GameGift gift = 2;</code>
     */
    @java.lang.Override
    public GameGift getGift() {
        return gift_ == null ? GameGift.getDefaultInstance() : gift_;
    }

    /**
     * <code>GameGift gift = 2;</code>
     */
    private void setGift(GameGift value) {
        value.getClass();
        gift_ = value;
    }

    /**
     * <code>GameGift gift = 2;</code>
     */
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

    /**
     * <code>GameGift gift = 2;</code>
     */
    private void clearGift() {
        gift_ = null;
    }

    public static final int MULTIPLES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SendLuckGiftGive> multiples_;

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    @java.lang.Override
    public java.util.List<SendLuckGiftGive> getMultiplesList() {
        return multiples_;
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    public java.util.List<? extends MultipleOrBuilder>
    getMultiplesOrBuilderList() {
        return multiples_;
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    @java.lang.Override
    public int getMultiplesCount() {
        return multiples_.size();
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    @java.lang.Override
    public SendLuckGiftGive getMultiples(int index) {
        return multiples_.get(index);
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    public MultipleOrBuilder getMultiplesOrBuilder(
            int index) {
        return multiples_.get(index);
    }

    private void ensureMultiplesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SendLuckGiftGive> tmp = multiples_;
        if (!tmp.isModifiable()) {
            multiples_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    private void setMultiples(
            int index, SendLuckGiftGive value) {
        value.getClass();
        ensureMultiplesIsMutable();
        multiples_.set(index, value);
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    private void addMultiples(SendLuckGiftGive value) {
        value.getClass();
        ensureMultiplesIsMutable();
        multiples_.add(value);
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    private void addMultiples(
            int index, SendLuckGiftGive value) {
        value.getClass();
        ensureMultiplesIsMutable();
        multiples_.add(index, value);
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    private void addAllMultiples(
            java.lang.Iterable<? extends SendLuckGiftGive> values) {
        ensureMultiplesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, multiples_);
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    private void clearMultiples() {
        multiples_ = emptyProtobufList();
    }

    /**
     * <code>repeated SendLuckGiftGive multiples = 3;</code>
     */
    private void removeMultiples(int index) {
        ensureMultiplesIsMutable();
        multiples_.remove(index);
    }

    public static final int GETS_FIELD_NUMBER = 4;
    private SendLuckGiftAward gets_;

    /**
     * <code>SendLuckGiftAward gets = 4;</code>
     */
    @java.lang.Override
    public boolean hasGets() {
        return gets_ != null;
    }

    /**
     * <code>SendLuckGiftAward gets = 4;</code>
     */
    @java.lang.Override
    public SendLuckGiftAward getGets() {
        return gets_ == null ? SendLuckGiftAward.getDefaultInstance() : gets_;
    }

    /**
     * <code>SendLuckGiftAward gets = 4;</code>
     */
    private void setGets(SendLuckGiftAward value) {
        value.getClass();
        gets_ = value;
    }

    /**
     * <code>SendLuckGiftAward gets = 4;</code>
     */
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

    /**
     * <code>SendLuckGiftAward gets = 4;</code>
     */
    private void clearGets() {
        gets_ = null;
    }

    public static final int AWARD_FIELD_NUMBER = 5;
    private SendLuckGiftAward award_;

    /**
     * <code>SendLuckGiftAward award = 5;</code>
     */
    @java.lang.Override
    public boolean hasAward() {
        return award_ != null;
    }

    /**
     * <code>SendLuckGiftAward award = 5;</code>
     */
    @java.lang.Override
    public SendLuckGiftAward getAward() {
        return award_ == null ? SendLuckGiftAward.getDefaultInstance() : award_;
    }

    /**
     * <code>SendLuckGiftAward award = 5;</code>
     */
    private void setAward(SendLuckGiftAward value) {
        value.getClass();
        award_ = value;
    }

    /**
     * <code>SendLuckGiftAward award = 5;</code>
     */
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

    /**
     * <code>SendLuckGiftAward award = 5;</code>
     */
    private void clearAward() {
        award_ = null;
    }

    public static final int ACTIVITY_NAME_FIELD_NUMBER = 6;
    private java.lang.String activityName_;

    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getActivityName() {
        return activityName_;
    }

    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getActivityNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(activityName_);
    }

    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    private void setActivityName(
            java.lang.String value) {
        value.getClass();
        activityName_ = value;
    }

    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    private void clearActivityName() {

        activityName_ = getDefaultInstance().getActivityName();
    }

    /**
     * <pre>
     * 活动名称
     * </pre>
     *
     * <code>string activityName = 6;</code>
     */
    private void setActivityNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        activityName_ = value.toStringUtf8();
    }

    public static SendLuckGiftSystem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendLuckGiftSystem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendLuckGiftSystem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendLuckGiftSystem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendLuckGiftSystem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SendLuckGiftSystem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SendLuckGiftSystem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendLuckGiftSystem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendLuckGiftSystem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SendLuckGiftSystem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendLuckGiftSystem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SendLuckGiftSystem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SendLuckGiftSystem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SendLuckGiftSystem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SendLuckGiftSystem, Builder> implements
            LuckGiftResultOrBuilder {
        // Construct using com.torletor.cat.pb.SendLuckGiftSystem.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>SocketUser fromUser = 1;</code>
         */
        @java.lang.Override
        public boolean hasFromUser() {
            return instance.hasFromUser();
        }

        /**
         * <code>SocketUser fromUser = 1;</code>
         */
        @java.lang.Override
        public SocketUser getFromUser() {
            return instance.getFromUser();
        }

        /**
         * <code>SocketUser fromUser = 1;</code>
         */
        public Builder setFromUser(SocketUser value) {
            copyOnWrite();
            instance.setFromUser(value);
            return this;
        }

        /**
         * <code>SocketUser fromUser = 1;</code>
         */
        public Builder setFromUser(
                SocketUser.Builder builderForValue) {
            copyOnWrite();
            instance.setFromUser(builderForValue.build());
            return this;
        }

        /**
         * <code>SocketUser fromUser = 1;</code>
         */
        public Builder mergeFromUser(SocketUser value) {
            copyOnWrite();
            instance.mergeFromUser(value);
            return this;
        }

        /**
         * <code>SocketUser fromUser = 1;</code>
         */
        public Builder clearFromUser() {
            copyOnWrite();
            instance.clearFromUser();
            return this;
        }


        /**
         * <code>GameGift gift = 2;</code>
         */
        @java.lang.Override
        public boolean hasGift() {
            return instance.hasGift();
        }

        /**
         * <code>GameGift gift = 2;</code>
         */
        @java.lang.Override
        public GameGift getGift() {
            return instance.getGift();
        }

        /**
         * <code>GameGift gift = 2;</code>
         */
        public Builder setGift(GameGift value) {
            copyOnWrite();
            instance.setGift(value);
            return this;
        }

        /**
         * <code>GameGift gift = 2;</code>
         */
        public Builder setGift(
                GameGift.Builder builderForValue) {
            copyOnWrite();
            instance.setGift(builderForValue.build());
            return this;
        }

        /**
         * <code>GameGift gift = 2;</code>
         */
        public Builder mergeGift(GameGift value) {
            copyOnWrite();
            instance.mergeGift(value);
            return this;
        }

        /**
         * <code>GameGift gift = 2;</code>
         */
        public Builder clearGift() {
            copyOnWrite();
            instance.clearGift();
            return this;
        }


        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        @java.lang.Override
        public java.util.List<SendLuckGiftGive> getMultiplesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMultiplesList());
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        @java.lang.Override
        public int getMultiplesCount() {
            return instance.getMultiplesCount();
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        @java.lang.Override
        public SendLuckGiftGive getMultiples(int index) {
            return instance.getMultiples(index);
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        public Builder setMultiples(
                int index, SendLuckGiftGive value) {
            copyOnWrite();
            instance.setMultiples(index, value);
            return this;
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        public Builder setMultiples(
                int index, SendLuckGiftGive.Builder builderForValue) {
            copyOnWrite();
            instance.setMultiples(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        public Builder addMultiples(SendLuckGiftGive value) {
            copyOnWrite();
            instance.addMultiples(value);
            return this;
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        public Builder addMultiples(
                int index, SendLuckGiftGive value) {
            copyOnWrite();
            instance.addMultiples(index, value);
            return this;
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        public Builder addMultiples(
                SendLuckGiftGive.Builder builderForValue) {
            copyOnWrite();
            instance.addMultiples(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        public Builder addMultiples(
                int index, SendLuckGiftGive.Builder builderForValue) {
            copyOnWrite();
            instance.addMultiples(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        public Builder addAllMultiples(
                java.lang.Iterable<? extends SendLuckGiftGive> values) {
            copyOnWrite();
            instance.addAllMultiples(values);
            return this;
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        public Builder clearMultiples() {
            copyOnWrite();
            instance.clearMultiples();
            return this;
        }

        /**
         * <code>repeated SendLuckGiftGive multiples = 3;</code>
         */
        public Builder removeMultiples(int index) {
            copyOnWrite();
            instance.removeMultiples(index);
            return this;
        }


        /**
         * <code>SendLuckGiftAward gets = 4;</code>
         */
        @java.lang.Override
        public boolean hasGets() {
            return instance.hasGets();
        }

        /**
         * <code>SendLuckGiftAward gets = 4;</code>
         */
        @java.lang.Override
        public SendLuckGiftAward getGets() {
            return instance.getGets();
        }

        /**
         * <code>SendLuckGiftAward gets = 4;</code>
         */
        public Builder setGets(SendLuckGiftAward value) {
            copyOnWrite();
            instance.setGets(value);
            return this;
        }

        /**
         * <code>SendLuckGiftAward gets = 4;</code>
         */
        public Builder setGets(
                SendLuckGiftAward.Builder builderForValue) {
            copyOnWrite();
            instance.setGets(builderForValue.build());
            return this;
        }

        /**
         * <code>SendLuckGiftAward gets = 4;</code>
         */
        public Builder mergeGets(SendLuckGiftAward value) {
            copyOnWrite();
            instance.mergeGets(value);
            return this;
        }

        /**
         * <code>SendLuckGiftAward gets = 4;</code>
         */
        public Builder clearGets() {
            copyOnWrite();
            instance.clearGets();
            return this;
        }


        /**
         * <code>SendLuckGiftAward award = 5;</code>
         */
        @java.lang.Override
        public boolean hasAward() {
            return instance.hasAward();
        }

        /**
         * <code>SendLuckGiftAward award = 5;</code>
         */
        @java.lang.Override
        public SendLuckGiftAward getAward() {
            return instance.getAward();
        }

        /**
         * <code>SendLuckGiftAward award = 5;</code>
         */
        public Builder setAward(SendLuckGiftAward value) {
            copyOnWrite();
            instance.setAward(value);
            return this;
        }

        /**
         * <code>SendLuckGiftAward award = 5;</code>
         */
        public Builder setAward(
                SendLuckGiftAward.Builder builderForValue) {
            copyOnWrite();
            instance.setAward(builderForValue.build());
            return this;
        }

        /**
         * <code>SendLuckGiftAward award = 5;</code>
         */
        public Builder mergeAward(SendLuckGiftAward value) {
            copyOnWrite();
            instance.mergeAward(value);
            return this;
        }

        /**
         * <code>SendLuckGiftAward award = 5;</code>
         */
        public Builder clearAward() {
            copyOnWrite();
            instance.clearAward();
            return this;
        }


        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getActivityName() {
            return instance.getActivityName();
        }

        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getActivityNameBytes() {
            return instance.getActivityNameBytes();
        }

        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        public Builder setActivityName(
                java.lang.String value) {
            copyOnWrite();
            instance.setActivityName(value);
            return this;
        }

        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        public Builder clearActivityName() {
            copyOnWrite();
            instance.clearActivityName();
            return this;
        }

        /**
         * <pre>
         * 活动名称
         * </pre>
         *
         * <code>string activityName = 6;</code>
         */
        public Builder setActivityNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActivityNameBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SendLuckGiftSystem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "fromUser_",
                        "gift_",
                        "multiples_",
                        com.torletor.cat.pb.SendLuckGiftGive.class,
                        "gets_",
                        "award_",
                        "activityName_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\t\u0002\t" +
                                "\u0003\u001b\u0004\t\u0005\t\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SendLuckGiftSystem> parser = PARSER;
                if (parser == null) {
                    synchronized (SendLuckGiftSystem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SendLuckGiftSystem>(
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


    private static final SendLuckGiftSystem DEFAULT_INSTANCE;

    static {
        SendLuckGiftSystem defaultInstance = new SendLuckGiftSystem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SendLuckGiftSystem.class, defaultInstance);
    }

    public static SendLuckGiftSystem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SendLuckGiftSystem> PARSER;

    public static com.google.protobuf.Parser<SendLuckGiftSystem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
