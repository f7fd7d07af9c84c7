package com.torletor.cat.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

import app.pk.MatchChooseOrBuilder;

public final class GuestChooseResult extends
        GeneratedMessageLite<GuestChooseResult, GuestChooseResult.GuestChooseResultBuilder> implements
        MatchChooseOrBuilder {
    private GuestChooseResult() {
    }
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * @return The rid.
     */
    @Override
    public long getRid() {
        return rid_;
    }
    /**
     * @param value The rid to set.
     */
    private void setRid(long value) {

        rid_ = value;
    }
    private void clearRid() {

        rid_ = 0L;
    }

    public static final int VIP_UID_FIELD_NUMBER = 2;
    private long vipUid_;
    /**
     * @return The vipUid.
     */
    @Override
    public long getVipUid() {
        return vipUid_;
    }
    /**
     * @param value The vipUid to set.
     */
    private void setVipUid(long value) {

        vipUid_ = value;
    }
    private void clearVipUid() {

        vipUid_ = 0L;
    }

    public static final int GUEST_UID_FIELD_NUMBER = 3;
    private long guestUid_;
    /**
     * @return The guestUid.
     */
    @Override
    public long getGuestUid() {
        return guestUid_;
    }
    /**
     * @param value The guestUid to set.
     */
    private void setGuestUid(long value) {

        guestUid_ = value;
    }
    private void clearGuestUid() {

        guestUid_ = 0L;
    }

    public static final int CHOOSE_RESULT_FIELD_NUMBER = 4;
    private int chooseResult_;
    /**
     * @return The enum numeric value on the wire for chooseResult.
     */
    @Override
    public int getChooseResultValue() {
        return chooseResult_;
    }
    /**
     * @param value The enum numeric value on the wire for chooseResult to set.
     */
    private void setChooseResultValue(int value) {
        chooseResult_ = value;
    }
    /**
     * @return The chooseResult.
     */
    @Override
    public GuestChooseEnum getChooseResult() {
        GuestChooseEnum result = GuestChooseEnum.forNumber(chooseResult_);
        return result == null ? GuestChooseEnum.UNRECOGNIZED : result;
    }
    /**
     * @param value The chooseResult to set.
     */
    private void setChooseResult(GuestChooseEnum value) {
        chooseResult_ = value.getNumber();
    }
    private void clearChooseResult() {

        chooseResult_ = 0;
    }

    public static final int VIP_USER_FIELD_NUMBER = 5;
    private ChooseCardUserInfo vipUser_;
    @Override
    public boolean hasVipUser() {
        return vipUser_ != null;
    }
    /**
     * @return The vipUser.
     */
    @Override
    public ChooseCardUserInfo getVipUser() {
        return vipUser_ == null ? ChooseCardUserInfo.getDefaultInstance() : vipUser_;
    }
    private void setVipUser(ChooseCardUserInfo value) {
        value.getClass();
        vipUser_ = value;
    }
    private void mergeVipUser(ChooseCardUserInfo value) {
        value.getClass();
        if (vipUser_ != null &&
                vipUser_ != ChooseCardUserInfo.getDefaultInstance()) {
            vipUser_ =
                    ChooseCardUserInfo.newBuilder(vipUser_).mergeFrom(value).buildPartial();
        } else {
            vipUser_ = value;
        }
    }
    private void clearVipUser() {
        vipUser_ = null;
    }

    public static final int GUEST_USER_FIELD_NUMBER = 6;
    private ChooseCardUserInfo guestUser_;
    @Override
    public boolean hasGuestUser() {
        return guestUser_ != null;
    }
    /**
     * @return The guestUser.
     */
    @Override
    public ChooseCardUserInfo getGuestUser() {
        return guestUser_ == null ? ChooseCardUserInfo.getDefaultInstance() : guestUser_;
    }
    private void setGuestUser(ChooseCardUserInfo value) {
        value.getClass();
        guestUser_ = value;
    }
    private void mergeGuestUser(ChooseCardUserInfo value) {
        value.getClass();
        if (guestUser_ != null &&
                guestUser_ != ChooseCardUserInfo.getDefaultInstance()) {
            guestUser_ =
                    ChooseCardUserInfo.newBuilder(guestUser_).mergeFrom(value).buildPartial();
        } else {
            guestUser_ = value;
        }
    }
    private void clearGuestUser() {
        guestUser_ = null;
    }

    public static final int MATCH_MAKER_SUCCESS_SPECIAL_LEVEL_FIELD_NUMBER = 7;
    private int matchMakerSuccessSpecialLevel_;
    /**
     * @return The enum numeric value on the wire for matchMakerSuccessSpecialLevel.
     */
    @Override
    public int getMatchMakerSuccessSpecialLevelValue() {
        return matchMakerSuccessSpecialLevel_;
    }
    /**
     * @param value The enum numeric value on the wire for matchMakerSuccessSpecialLevel to set.
     */
    private void setMatchMakerSuccessSpecialLevelValue(int value) {
        matchMakerSuccessSpecialLevel_ = value;
    }
    /**
     * @return The matchMakerSuccessSpecialLevel.
     */
    @Override
    public MatchMakerSuccessSpecialLevel getMatchMakerSuccessSpecialLevel() {
        MatchMakerSuccessSpecialLevel result = MatchMakerSuccessSpecialLevel.forNumber(matchMakerSuccessSpecialLevel_);
        return result == null ? MatchMakerSuccessSpecialLevel.UNRECOGNIZED : result;
    }
    /**
     * @param value The matchMakerSuccessSpecialLevel to set.
     */
    private void setMatchMakerSuccessSpecialLevel(MatchMakerSuccessSpecialLevel value) {
        matchMakerSuccessSpecialLevel_ = value.getNumber();
    }
    private void clearMatchMakerSuccessSpecialLevel() {

        matchMakerSuccessSpecialLevel_ = 0;
    }

    public static GuestChooseResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuestChooseResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuestChooseResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuestChooseResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuestChooseResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GuestChooseResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GuestChooseResult parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GuestChooseResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuestChooseResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GuestChooseResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GuestChooseResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GuestChooseResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuestChooseResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GuestChooseResultBuilder newBuilder(GuestChooseResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GuestChooseResultBuilder extends
            GeneratedMessageLite.Builder<
                    GuestChooseResult, GuestChooseResultBuilder> implements
            MatchChooseOrBuilder {
        // Construct using com.torletor.cat.pb.GuestChooseResult.newBuilder()
        public GuestChooseResultBuilder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The rid.
         */
        @Override
        public long getRid() {
            return instance.getRid();
        }
        /**
         * @param value The rid to set.
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        /**
         * @return The vipUid.
         */
        @Override
        public long getVipUid() {
            return instance.getVipUid();
        }
        /**
         * @param value The vipUid to set.
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder setVipUid(long value) {
            copyOnWrite();
            instance.setVipUid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder clearVipUid() {
            copyOnWrite();
            instance.clearVipUid();
            return this;
        }

        /**
         * @return The guestUid.
         */
        @Override
        public long getGuestUid() {
            return instance.getGuestUid();
        }
        /**
         * @param value The guestUid to set.
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder setGuestUid(long value) {
            copyOnWrite();
            instance.setGuestUid(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder clearGuestUid() {
            copyOnWrite();
            instance.clearGuestUid();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for chooseResult.
         */
        @Override
        public int getChooseResultValue() {
            return instance.getChooseResultValue();
        }
        /**
         * @param value Enum numeric value on the wire for chooseResult to set.
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder setChooseResultValue(int value) {
            copyOnWrite();
            instance.setChooseResultValue(value);
            return this;
        }
        /**
         * @return The chooseResult.
         */
        @Override
        public GuestChooseEnum getChooseResult() {
            return instance.getChooseResult();
        }
        /**
         * @param value The chooseResult to set.
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder setChooseResult(GuestChooseEnum value) {
            copyOnWrite();
            instance.setChooseResult(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder clearChooseResult() {
            copyOnWrite();
            instance.clearChooseResult();
            return this;
        }

        @Override
        public boolean hasVipUser() {
            return instance.hasVipUser();
        }
        /**
         * @return The vipUser.
         */
        @Override
        public ChooseCardUserInfo getVipUser() {
            return instance.getVipUser();
        }
        public GuestChooseResultBuilder setVipUser(ChooseCardUserInfo value) {
            copyOnWrite();
            instance.setVipUser(value);
            return this;
        }
        public GuestChooseResultBuilder setVipUser(
                ChooseCardUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVipUser(builderForValue.build());
            return this;
        }
        public GuestChooseResultBuilder mergeVipUser(ChooseCardUserInfo value) {
            copyOnWrite();
            instance.mergeVipUser(value);
            return this;
        }
        public GuestChooseResultBuilder clearVipUser() {
            copyOnWrite();
            instance.clearVipUser();
            return this;
        }

        @Override
        public boolean hasGuestUser() {
            return instance.hasGuestUser();
        }
        /**
         * @return The guestUser.
         */
        @Override
        public ChooseCardUserInfo getGuestUser() {
            return instance.getGuestUser();
        }
        public GuestChooseResultBuilder setGuestUser(ChooseCardUserInfo value) {
            copyOnWrite();
            instance.setGuestUser(value);
            return this;
        }
        public GuestChooseResultBuilder setGuestUser(
                ChooseCardUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGuestUser(builderForValue.build());
            return this;
        }
        public GuestChooseResultBuilder mergeGuestUser(ChooseCardUserInfo value) {
            copyOnWrite();
            instance.mergeGuestUser(value);
            return this;
        }
        public GuestChooseResultBuilder clearGuestUser() {
            copyOnWrite();
            instance.clearGuestUser();
            return this;
        }

        /**
         * @return The enum numeric value on the wire for matchMakerSuccessSpecialLevel.
         */
        @Override
        public int getMatchMakerSuccessSpecialLevelValue() {
            return instance.getMatchMakerSuccessSpecialLevelValue();
        }
        /**
         * @param value Enum numeric value on the wire for matchMakerSuccessSpecialLevel to set.
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder setMatchMakerSuccessSpecialLevelValue(int value) {
            copyOnWrite();
            instance.setMatchMakerSuccessSpecialLevelValue(value);
            return this;
        }
        /**
         * @return The matchMakerSuccessSpecialLevel.
         */
        @Override
        public MatchMakerSuccessSpecialLevel getMatchMakerSuccessSpecialLevel() {
            return instance.getMatchMakerSuccessSpecialLevel();
        }
        /**
         * @param value The matchMakerSuccessSpecialLevel to set.
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder setMatchMakerSuccessSpecialLevel(MatchMakerSuccessSpecialLevel value) {
            copyOnWrite();
            instance.setMatchMakerSuccessSpecialLevel(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public GuestChooseResultBuilder clearMatchMakerSuccessSpecialLevel() {
            copyOnWrite();
            instance.clearMatchMakerSuccessSpecialLevel();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuestChooseResult();
            }
            case NEW_BUILDER: {
                return new GuestChooseResultBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "rid_",
                        "vipUid_",
                        "guestUid_",
                        "chooseResult_",
                        "vipUser_",
                        "guestUser_",
                        "matchMakerSuccessSpecialLevel_",
                };
                // Encoded field layout for the fields listed above
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002"
                                + "\u0003\u0003\u0003\u0004\f\u0005\t\u0006\t\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GuestChooseResult> parser = PARSER;
                if (parser == null) {
                    synchronized (GuestChooseResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GuestChooseResult>(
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


    private static final GuestChooseResult DEFAULT_INSTANCE;
    static {
        GuestChooseResult defaultInstance = new GuestChooseResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GuestChooseResult.class, defaultInstance);
    }

    public static GuestChooseResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GuestChooseResult> PARSER;

    public static Parser<GuestChooseResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
