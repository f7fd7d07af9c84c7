package com.torletor.cat.pb;

import com.google.protobuf.GeneratedMessageLite;

import proto.SuccessUpMicOrBuilder;

public final class SuccessUpMic extends
        GeneratedMessageLite<SuccessUpMic, SuccessUpMic.Builder> implements
        SuccessUpMicOrBuilder {
    private SuccessUpMic() {
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    @Override
    public long getUid() {
        return uid_;
    }

    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    private void setUid(long value) {

        uid_ = value;
    }

    /**
     * <pre>
     *用户uid
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0L;
    }

    public static final int MIC_ID_FIELD_NUMBER = 2;
    private int micId_;

    /**
     * <pre>
     *所在麦位
     * </pre>
     *
     * <code>uint32 micId = 2;</code>
     */
    @Override
    public int getMicId() {
        return micId_;
    }

    /**
     * <pre>
     *所在麦位
     * </pre>
     *
     * <code>uint32 micId = 2;</code>
     */
    private void setMicId(int value) {

        micId_ = value;
    }

    /**
     * <pre>
     *所在麦位
     * </pre>
     *
     * <code>uint32 micId = 2;</code>
     */
    private void clearMicId() {

        micId_ = 0;
    }

    public static final int NICK_FIELD_NUMBER = 3;
    private String nick_ = "";

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 3;</code>
     */
    @Override
    public String getNick() {
        return nick_;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNickBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nick_);
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 3;</code>
     */
    private void setNick(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nick_ = value;
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 3;</code>
     */
    private void clearNick() {

        nick_ = getDefaultInstance().getNick();
    }

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nick = 3;</code>
     */
    private void setNickBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        nick_ = value.toStringUtf8();
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private String avatar_ = "";

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void setAvatar(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        avatar_ = value;
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatar = 4;</code>
     */
    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        avatar_ = value.toStringUtf8();
    }

    public static final int MIC_INCOME_FIELD_NUMBER = 5;
    private int micIncome_;

    /**
     * <pre>
     *用户收益
     * </pre>
     *
     * <code>uint32 micIncome = 5;</code>
     */
    @Override
    public int getMicIncome() {
        return micIncome_;
    }

    /**
     * <pre>
     *用户收益
     * </pre>
     *
     * <code>uint32 micIncome = 5;</code>
     */
    private void setMicIncome(int value) {

        micIncome_ = value;
    }

    /**
     * <pre>
     *用户收益
     * </pre>
     *
     * <code>uint32 micIncome = 5;</code>
     */
    private void clearMicIncome() {

        micIncome_ = 0;
    }

    public static final int MIC_MUTE_FIELD_NUMBER = 6;
    private int micMute_;

    /**
     * <pre>
     *麦位是否是禁麦
     * </pre>
     *
     * <code>uint32 micMute = 6;</code>
     */
    @Override
    public int getMicMute() {
        return micMute_;
    }

    /**
     * <pre>
     *麦位是否是禁麦
     * </pre>
     *
     * <code>uint32 micMute = 6;</code>
     */
    private void setMicMute(int value) {

        micMute_ = value;
    }

    /**
     * <pre>
     *麦位是否是禁麦
     * </pre>
     *
     * <code>uint32 micMute = 6;</code>
     */
    private void clearMicMute() {

        micMute_ = 0;
    }

    public static final int AVATAR_FRAME_FIELD_NUMBER = 7;
    private long avatarFrame_;

    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>int64 avatarFrame = 7;</code>
     */
    @Override
    public long getAvatarFrame() {
        return avatarFrame_;
    }

    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>int64 avatarFrame = 7;</code>
     */
    private void setAvatarFrame(long value) {

        avatarFrame_ = value;
    }

    /**
     * <pre>
     *头像框
     * </pre>
     *
     * <code>int64 avatarFrame = 7;</code>
     */
    private void clearAvatarFrame() {

        avatarFrame_ = 0L;
    }

    public static final int FRAME_RATIO_FIELD_NUMBER = 8;
    private float frameRatio_;

    /**
     * <pre>
     *头像框比例
     * </pre>
     *
     * <code>float frameRatio = 8;</code>
     */
    @Override
    public float getFrameRatio() {
        return frameRatio_;
    }

    /**
     * <pre>
     *头像框比例
     * </pre>
     *
     * <code>float frameRatio = 8;</code>
     */
    private void setFrameRatio(float value) {

        frameRatio_ = value;
    }

    /**
     * <pre>
     *头像框比例
     * </pre>
     *
     * <code>float frameRatio = 8;</code>
     */
    private void clearFrameRatio() {

        frameRatio_ = 0F;
    }

    public static final int MIC_APPLY_COUNT_FIELD_NUMBER = 9;
    private int micApplyCount_;

    /**
     * <pre>
     *麦次
     * </pre>
     *
     * <code>uint32 micApplyCount = 9;</code>
     */
    @Override
    public int getMicApplyCount() {
        return micApplyCount_;
    }

    /**
     * <pre>
     *麦次
     * </pre>
     *
     * <code>uint32 micApplyCount = 9;</code>
     */
    private void setMicApplyCount(int value) {

        micApplyCount_ = value;
    }

    /**
     * <pre>
     *麦次
     * </pre>
     *
     * <code>uint32 micApplyCount = 9;</code>
     */
    private void clearMicApplyCount() {

        micApplyCount_ = 0;
    }

    public static final int IS_INVITE_MIC_FIELD_NUMBER = 10;
    private int isInviteMic_;

    /**
     * <pre>
     *是否是被邀请上麦的
     * </pre>
     *
     * <code>uint32 isInviteMic = 10;</code>
     */
    @Override
    public int getIsInviteMic() {
        return isInviteMic_;
    }

    /**
     * <pre>
     *是否是被邀请上麦的
     * </pre>
     *
     * <code>uint32 isInviteMic = 10;</code>
     */
    private void setIsInviteMic(int value) {

        isInviteMic_ = value;
    }

    /**
     * <pre>
     *是否是被邀请上麦的
     * </pre>
     *
     * <code>uint32 isInviteMic = 10;</code>
     */
    private void clearIsInviteMic() {

        isInviteMic_ = 0;
    }

    public static final int RANK_LEVEL_FIELD_NUMBER = 11;
    private String rankLevel_ = "";

    /**
     * <pre>
     *rank等级
     * </pre>
     *
     * <code>string rankLevel = 11;</code>
     */
    @Override
    public String getRankLevel() {
        return rankLevel_;
    }

    /**
     * <pre>
     *rank等级
     * </pre>
     *
     * <code>string rankLevel = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getRankLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rankLevel_);
    }

    /**
     * <pre>
     *rank等级
     * </pre>
     *
     * <code>string rankLevel = 11;</code>
     */
    private void setRankLevel(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        rankLevel_ = value;
    }

    /**
     * <pre>
     *rank等级
     * </pre>
     *
     * <code>string rankLevel = 11;</code>
     */
    private void clearRankLevel() {

        rankLevel_ = getDefaultInstance().getRankLevel();
    }

    /**
     * <pre>
     *rank等级
     * </pre>
     *
     * <code>string rankLevel = 11;</code>
     */
    private void setRankLevelBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        rankLevel_ = value.toStringUtf8();
    }

    public static final int IS_MYSTERY_FIELD_NUMBER = 12;
    private int isMystery_;

    /**
     * <pre>
     *是否神秘人
     * </pre>
     *
     * <code>uint32 isMystery = 12;</code>
     */
    @Override
    public int getIsMystery() {
        return isMystery_;
    }

    /**
     * <pre>
     *是否神秘人
     * </pre>
     *
     * <code>uint32 isMystery = 12;</code>
     */
    private void setIsMystery(int value) {

        isMystery_ = value;
    }

    /**
     * <pre>
     *是否神秘人
     * </pre>
     *
     * <code>uint32 isMystery = 12;</code>
     */
    private void clearIsMystery() {

        isMystery_ = 0;
    }

    public static final int USER_HONORABLE_NICKNAME_FIELD_NUMBER = 13;
    private UserHonorableNickname userHonorableNickname_;

    /**
     * <pre>
     *用户荣誉昵称
     * </pre>
     *
     * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
     */
    @Override
    public UserHonorableNickname getUserHonorableNickname() {
        return userHonorableNickname_ == null ? UserHonorableNickname.getDefaultInstance() : userHonorableNickname_;
    }

    /**
     * <pre>
     *用户荣誉昵称
     * </pre>
     *
     * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
     */
    @Override
    public boolean hasUserHonorableNickname() {
        return userHonorableNickname_ != null;
    }

    /**
     * <pre>
     *用户荣誉昵称
     * </pre>
     *
     * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
     */
    private void setUserHonorableNickname(UserHonorableNickname value) {
        value.getClass();
        userHonorableNickname_ = value;
    }

    /**
     * <pre>
     *用户荣誉昵称
     * </pre>
     *
     * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
     */
    private void mergeUserHonorableNickname(UserHonorableNickname value) {
        value.getClass();
        if (userHonorableNickname_ != null &&
                userHonorableNickname_ != UserHonorableNickname.getDefaultInstance()) {
            userHonorableNickname_ =
                    UserHonorableNickname.newBuilder(userHonorableNickname_).mergeFrom(value).buildPartial();
        } else {
            userHonorableNickname_ = value;
        }
    }

    /**
     * <pre>
     *用户荣誉昵称
     * </pre>
     *
     * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
     */
    private void clearUserHonorableNickname() {
        userHonorableNickname_ = null;
    }

    public static SuccessUpMic parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuccessUpMic parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuccessUpMic parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuccessUpMic parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuccessUpMic parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuccessUpMic parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuccessUpMic parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuccessUpMic parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static SuccessUpMic parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuccessUpMic parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static SuccessUpMic parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuccessUpMic parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SuccessUpMic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    /**
     * Protobuf type {@code SuccessUpMic}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SuccessUpMic, Builder> implements
            SuccessUpMicOrBuilder {
        // Construct using SuccessUpMic.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户uid
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        @Override
        public long getUid() {
            return instance.getUid();
        }

        /**
         * <pre>
         *用户uid
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        /**
         * <pre>
         *用户uid
         * </pre>
         *
         * <code>uint64 uid = 1;</code>
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }


        /**
         * <pre>
         *所在麦位
         * </pre>
         *
         * <code>uint32 micId = 2;</code>
         */
        @Override
        public int getMicId() {
            return instance.getMicId();
        }

        /**
         * <pre>
         *所在麦位
         * </pre>
         *
         * <code>uint32 micId = 2;</code>
         */
        public Builder setMicId(int value) {
            copyOnWrite();
            instance.setMicId(value);
            return this;
        }

        /**
         * <pre>
         *所在麦位
         * </pre>
         *
         * <code>uint32 micId = 2;</code>
         */
        public Builder clearMicId() {
            copyOnWrite();
            instance.clearMicId();
            return this;
        }


        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         */
        @Override
        public String getNick() {
            return instance.getNick();
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNickBytes() {
            return instance.getNickBytes();
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         */
        public Builder setNick(
                String value) {
            copyOnWrite();
            instance.setNick(value);
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         */
        public Builder clearNick() {
            copyOnWrite();
            instance.clearNick();
            return this;
        }

        /**
         * <pre>
         *昵称
         * </pre>
         *
         * <code>string nick = 3;</code>
         */
        public Builder setNickBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNickBytes(value);
            return this;
        }


        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         *头像
         * </pre>
         *
         * <code>string avatar = 4;</code>
         */
        public Builder setAvatarBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }


        /**
         * <pre>
         *用户收益
         * </pre>
         *
         * <code>uint32 micIncome = 5;</code>
         */
        @Override
        public int getMicIncome() {
            return instance.getMicIncome();
        }

        /**
         * <pre>
         *用户收益
         * </pre>
         *
         * <code>uint32 micIncome = 5;</code>
         */
        public Builder setMicIncome(int value) {
            copyOnWrite();
            instance.setMicIncome(value);
            return this;
        }

        /**
         * <pre>
         *用户收益
         * </pre>
         *
         * <code>uint32 micIncome = 5;</code>
         */
        public Builder clearMicIncome() {
            copyOnWrite();
            instance.clearMicIncome();
            return this;
        }


        /**
         * <pre>
         *麦位是否是禁麦
         * </pre>
         *
         * <code>uint32 micMute = 6;</code>
         */
        @Override
        public int getMicMute() {
            return instance.getMicMute();
        }

        /**
         * <pre>
         *麦位是否是禁麦
         * </pre>
         *
         * <code>uint32 micMute = 6;</code>
         */
        public Builder setMicMute(int value) {
            copyOnWrite();
            instance.setMicMute(value);
            return this;
        }

        /**
         * <pre>
         *麦位是否是禁麦
         * </pre>
         *
         * <code>uint32 micMute = 6;</code>
         */
        public Builder clearMicMute() {
            copyOnWrite();
            instance.clearMicMute();
            return this;
        }


        /**
         * <pre>
         *头像框
         * </pre>
         *
         * <code>int64 avatarFrame = 7;</code>
         */
        @Override
        public long getAvatarFrame() {
            return instance.getAvatarFrame();
        }

        /**
         * <pre>
         *头像框
         * </pre>
         *
         * <code>int64 avatarFrame = 7;</code>
         */
        public Builder setAvatarFrame(long value) {
            copyOnWrite();
            instance.setAvatarFrame(value);
            return this;
        }

        /**
         * <pre>
         *头像框
         * </pre>
         *
         * <code>int64 avatarFrame = 7;</code>
         */
        public Builder clearAvatarFrame() {
            copyOnWrite();
            instance.clearAvatarFrame();
            return this;
        }


        /**
         * <pre>
         *头像框比例
         * </pre>
         *
         * <code>float frameRatio = 8;</code>
         */
        @Override
        public float getFrameRatio() {
            return instance.getFrameRatio();
        }

        /**
         * <pre>
         *头像框比例
         * </pre>
         *
         * <code>float frameRatio = 8;</code>
         */
        public Builder setFrameRatio(float value) {
            copyOnWrite();
            instance.setFrameRatio(value);
            return this;
        }

        /**
         * <pre>
         *头像框比例
         * </pre>
         *
         * <code>float frameRatio = 8;</code>
         */
        public Builder clearFrameRatio() {
            copyOnWrite();
            instance.clearFrameRatio();
            return this;
        }


        /**
         * <pre>
         *麦次
         * </pre>
         *
         * <code>uint32 micApplyCount = 9;</code>
         */
        @Override
        public int getMicApplyCount() {
            return instance.getMicApplyCount();
        }

        /**
         * <pre>
         *麦次
         * </pre>
         *
         * <code>uint32 micApplyCount = 9;</code>
         */
        public Builder setMicApplyCount(int value) {
            copyOnWrite();
            instance.setMicApplyCount(value);
            return this;
        }

        /**
         * <pre>
         *麦次
         * </pre>
         *
         * <code>uint32 micApplyCount = 9;</code>
         */
        public Builder clearMicApplyCount() {
            copyOnWrite();
            instance.clearMicApplyCount();
            return this;
        }


        /**
         * <pre>
         *是否是被邀请上麦的
         * </pre>
         *
         * <code>uint32 isInviteMic = 10;</code>
         */
        @Override
        public int getIsInviteMic() {
            return instance.getIsInviteMic();
        }

        /**
         * <pre>
         *是否是被邀请上麦的
         * </pre>
         *
         * <code>uint32 isInviteMic = 10;</code>
         */
        public Builder setIsInviteMic(int value) {
            copyOnWrite();
            instance.setIsInviteMic(value);
            return this;
        }

        /**
         * <pre>
         *是否是被邀请上麦的
         * </pre>
         *
         * <code>uint32 isInviteMic = 10;</code>
         */
        public Builder clearIsInviteMic() {
            copyOnWrite();
            instance.clearIsInviteMic();
            return this;
        }


        /**
         * <pre>
         *rank等级
         * </pre>
         *
         * <code>string rankLevel = 11;</code>
         */
        @Override
        public String getRankLevel() {
            return instance.getRankLevel();
        }

        /**
         * <pre>
         *rank等级
         * </pre>
         *
         * <code>string rankLevel = 11;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRankLevelBytes() {
            return instance.getRankLevelBytes();
        }

        /**
         * <pre>
         *rank等级
         * </pre>
         *
         * <code>string rankLevel = 11;</code>
         */
        public Builder setRankLevel(
                String value) {
            copyOnWrite();
            instance.setRankLevel(value);
            return this;
        }

        /**
         * <pre>
         *rank等级
         * </pre>
         *
         * <code>string rankLevel = 11;</code>
         */
        public Builder clearRankLevel() {
            copyOnWrite();
            instance.clearRankLevel();
            return this;
        }

        /**
         * <pre>
         *rank等级
         * </pre>
         *
         * <code>string rankLevel = 11;</code>
         */
        public Builder setRankLevelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRankLevelBytes(value);
            return this;
        }


        /**
         * <pre>
         *是否神秘人
         * </pre>
         *
         * <code>uint32 isMystery = 12;</code>
         */
        @Override
        public int getIsMystery() {
            return instance.getIsMystery();
        }

        /**
         * <pre>
         *是否神秘人
         * </pre>
         *
         * <code>uint32 isMystery = 12;</code>
         */
        public Builder setIsMystery(int value) {
            copyOnWrite();
            instance.setIsMystery(value);
            return this;
        }

        /**
         * <pre>
         *是否神秘人
         * </pre>
         *
         * <code>uint32 isMystery = 12;</code>
         */
        public Builder clearIsMystery() {
            copyOnWrite();
            instance.clearIsMystery();
            return this;
        }


        /**
         * <pre>
         *用户荣誉昵称
         * </pre>
         *
         * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
         */
        @Override
        public UserHonorableNickname getUserHonorableNickname() {
            return instance.getUserHonorableNickname();
        }

        /**
         * <pre>
         *用户荣誉昵称
         * </pre>
         *
         * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
         */
        @Override
        public boolean hasUserHonorableNickname() {
            return instance.hasUserHonorableNickname();
        }

        /**
         * <pre>
         *用户荣誉昵称
         * </pre>
         *
         * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
         */
        public Builder setUserHonorableNickname(UserHonorableNickname value) {
            copyOnWrite();
            instance.setUserHonorableNickname(value);
            return this;
        }

        /**
         * <pre>
         *用户荣誉昵称
         * </pre>
         *
         * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
         */
        public Builder setUserHonorableNickname(
                UserHonorableNickname.UserHonorableNicknameBuilder builderForValue) {
            copyOnWrite();
            instance.setUserHonorableNickname(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *用户荣誉昵称
         * </pre>
         *
         * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
         */
        public Builder mergeUserHonorableNickname(UserHonorableNickname value) {
            copyOnWrite();
            instance.mergeUserHonorableNickname(value);
            return this;
        }

        /**
         * <pre>
         *用户荣誉昵称
         * </pre>
         *
         * <code>.UserHonorableNickname userHonorableNickname = 13;</code>
         */
        public Builder clearUserHonorableNickname() {
            copyOnWrite();
            instance.clearUserHonorableNickname();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SuccessUpMic();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "micId_",
                        "nick_",
                        "avatar_",
                        "micIncome_",
                        "micMute_",
                        "avatarFrame_",
                        "frameRatio_",
                        "micApplyCount_",
                        "isInviteMic_",
                        "rankLevel_",
                        "isMystery_",
                        "userHonorableNickname_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0208\u0004\u0208" +
                                "\u0005\u000b\u0006\u000b\u0007\u0002\b\u0001\t\u000b\n\u000b\u000b\u0208\f\u000b\r\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SuccessUpMic> parser = PARSER;
                if (parser == null) {
                    synchronized (SuccessUpMic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SuccessUpMic>(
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


    private static final SuccessUpMic DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SuccessUpMic();
        GeneratedMessageLite.registerDefaultInstance(
                SuccessUpMic.class, DEFAULT_INSTANCE);
    }

    public static SuccessUpMic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SuccessUpMic> PARSER;

    public static com.google.protobuf.Parser<SuccessUpMic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
