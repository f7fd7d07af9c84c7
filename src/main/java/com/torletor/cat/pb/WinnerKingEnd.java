package com.torletor.cat.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

import app.pk.TeamRankBattle;

/**
 * Protobuf type {@code WinnerKingEnd}
 */
public final class WinnerKingEnd extends
        GeneratedMessageLite<WinnerKingEnd,
                WinnerKingEnd.Builder> implements
        TeamRankBattle {
    private WinnerKingEnd() {
        leftNickname_ = "";
        leftHeadimage_ = "";
        leftRankLevel_ = "";
        rightNickname_ = "";
        rightHeadimage_ = "";
        rightRankLevel_ = "";
    }

    public static final int LEFT_UID_FIELD_NUMBER = 1;
    private long leftUid_;
    /**
     * <code>uint64 left_uid = 1;</code>
     *
     * @return The leftUid.
     */
    @java.lang.Override
    public long getLeftUid() {
        return leftUid_;
    }
    /**
     * <code>uint64 left_uid = 1;</code>
     * @param value The leftUid to set.
     */
    private void setLeftUid(long value) {

        leftUid_ = value;
    }
    /**
     * <code>uint64 left_uid = 1;</code>
     */
    private void clearLeftUid() {

        leftUid_ = 0L;
    }

    public static final int LEFT_NICKNAME_FIELD_NUMBER = 2;
    private String leftNickname_;
    /**
     * <code>string left_nickname = 2;</code>
     * @return The leftNickname.
     */
    @java.lang.Override
    public String getLeftNickname() {
        return leftNickname_;
    }
    /**
     * <code>string left_nickname = 2;</code>
     * @return The bytes for leftNickname.
     */
    @java.lang.Override
    public ByteString
    getLeftNicknameBytes() {
        return ByteString.copyFromUtf8(leftNickname_);
    }
    /**
     * <code>string left_nickname = 2;</code>
     * @param value The leftNickname to set.
     */
    private void setLeftNickname(
            String value) {
        value.getClass();

        leftNickname_ = value;
    }
    /**
     * <code>string left_nickname = 2;</code>
     */
    private void clearLeftNickname() {

        leftNickname_ = getDefaultInstance().getLeftNickname();
    }
    /**
     * <code>string left_nickname = 2;</code>
     * @param value The bytes for leftNickname to set.
     */
    private void setLeftNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        leftNickname_ = value.toStringUtf8();
    }

    public static final int LEFT_HEADIMAGE_FIELD_NUMBER = 3;
    private String leftHeadimage_;
    /**
     * <code>string left_headimage = 3;</code>
     * @return The leftHeadimage.
     */
    @java.lang.Override
    public String getLeftHeadimage() {
        return leftHeadimage_;
    }
    /**
     * <code>string left_headimage = 3;</code>
     * @return The bytes for leftHeadimage.
     */
    @java.lang.Override
    public ByteString
    getLeftHeadimageBytes() {
        return ByteString.copyFromUtf8(leftHeadimage_);
    }
    /**
     * <code>string left_headimage = 3;</code>
     * @param value The leftHeadimage to set.
     */
    private void setLeftHeadimage(
            String value) {
        value.getClass();

        leftHeadimage_ = value;
    }
    /**
     * <code>string left_headimage = 3;</code>
     */
    private void clearLeftHeadimage() {

        leftHeadimage_ = getDefaultInstance().getLeftHeadimage();
    }
    /**
     * <code>string left_headimage = 3;</code>
     * @param value The bytes for leftHeadimage to set.
     */
    private void setLeftHeadimageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        leftHeadimage_ = value.toStringUtf8();
    }

    public static final int LEFT_RANK_LEVEL_FIELD_NUMBER = 4;
    private String leftRankLevel_;
    /**
     * <code>string left_rank_level = 4;</code>
     * @return The leftRankLevel.
     */
    @java.lang.Override
    public String getLeftRankLevel() {
        return leftRankLevel_;
    }
    /**
     * <code>string left_rank_level = 4;</code>
     * @return The bytes for leftRankLevel.
     */
    @java.lang.Override
    public ByteString
    getLeftRankLevelBytes() {
        return ByteString.copyFromUtf8(leftRankLevel_);
    }
    /**
     * <code>string left_rank_level = 4;</code>
     * @param value The leftRankLevel to set.
     */
    private void setLeftRankLevel(
            String value) {
        value.getClass();

        leftRankLevel_ = value;
    }
    /**
     * <code>string left_rank_level = 4;</code>
     */
    private void clearLeftRankLevel() {

        leftRankLevel_ = getDefaultInstance().getLeftRankLevel();
    }
    /**
     * <code>string left_rank_level = 4;</code>
     * @param value The bytes for leftRankLevel to set.
     */
    private void setLeftRankLevelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        leftRankLevel_ = value.toStringUtf8();
    }

    public static final int RIGHT_UID_FIELD_NUMBER = 5;
    private long rightUid_;
    /**
     * <code>uint64 right_uid = 5;</code>
     *
     * @return The rightUid.
     */
    @java.lang.Override
    public long getRightUid() {
        return rightUid_;
    }
    /**
     * <code>uint64 right_uid = 5;</code>
     * @param value The rightUid to set.
     */
    private void setRightUid(long value) {

        rightUid_ = value;
    }
    /**
     * <code>uint64 right_uid = 5;</code>
     */
    private void clearRightUid() {

        rightUid_ = 0L;
    }

    public static final int RIGHT_NICKNAME_FIELD_NUMBER = 6;
    private String rightNickname_;
    /**
     * <code>string right_nickname = 6;</code>
     * @return The rightNickname.
     */
    @java.lang.Override
    public String getRightNickname() {
        return rightNickname_;
    }
    /**
     * <code>string right_nickname = 6;</code>
     * @return The bytes for rightNickname.
     */
    @java.lang.Override
    public ByteString
    getRightNicknameBytes() {
        return ByteString.copyFromUtf8(rightNickname_);
    }
    /**
     * <code>string right_nickname = 6;</code>
     * @param value The rightNickname to set.
     */
    private void setRightNickname(
            String value) {
        value.getClass();

        rightNickname_ = value;
    }
    /**
     * <code>string right_nickname = 6;</code>
     */
    private void clearRightNickname() {

        rightNickname_ = getDefaultInstance().getRightNickname();
    }
    /**
     * <code>string right_nickname = 6;</code>
     * @param value The bytes for rightNickname to set.
     */
    private void setRightNicknameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        rightNickname_ = value.toStringUtf8();
    }

    public static final int RIGHT_HEADIMAGE_FIELD_NUMBER = 7;
    private String rightHeadimage_;
    /**
     * <code>string right_headimage = 7;</code>
     * @return The rightHeadimage.
     */
    @java.lang.Override
    public String getRightHeadimage() {
        return rightHeadimage_;
    }
    /**
     * <code>string right_headimage = 7;</code>
     * @return The bytes for rightHeadimage.
     */
    @java.lang.Override
    public ByteString
    getRightHeadimageBytes() {
        return ByteString.copyFromUtf8(rightHeadimage_);
    }
    /**
     * <code>string right_headimage = 7;</code>
     * @param value The rightHeadimage to set.
     */
    private void setRightHeadimage(
            String value) {
        value.getClass();

        rightHeadimage_ = value;
    }
    /**
     * <code>string right_headimage = 7;</code>
     */
    private void clearRightHeadimage() {

        rightHeadimage_ = getDefaultInstance().getRightHeadimage();
    }
    /**
     * <code>string right_headimage = 7;</code>
     * @param value The bytes for rightHeadimage to set.
     */
    private void setRightHeadimageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        rightHeadimage_ = value.toStringUtf8();
    }

    public static final int RIGHT_RANK_LEVEL_FIELD_NUMBER = 8;
    private String rightRankLevel_;
    /**
     * <code>string right_rank_level = 8;</code>
     * @return The rightRankLevel.
     */
    @java.lang.Override
    public String getRightRankLevel() {
        return rightRankLevel_;
    }
    /**
     * <code>string right_rank_level = 8;</code>
     * @return The bytes for rightRankLevel.
     */
    @java.lang.Override
    public ByteString
    getRightRankLevelBytes() {
        return ByteString.copyFromUtf8(rightRankLevel_);
    }
    /**
     * <code>string right_rank_level = 8;</code>
     * @param value The rightRankLevel to set.
     */
    private void setRightRankLevel(
            String value) {
        value.getClass();

        rightRankLevel_ = value;
    }
    /**
     * <code>string right_rank_level = 8;</code>
     */
    private void clearRightRankLevel() {

        rightRankLevel_ = getDefaultInstance().getRightRankLevel();
    }
    /**
     * <code>string right_rank_level = 8;</code>
     * @param value The bytes for rightRankLevel to set.
     */
    private void setRightRankLevelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        rightRankLevel_ = value.toStringUtf8();
    }

    public static final int TEAM_SCORE_FIELD_NUMBER = 9;
    private long teamScore_;
    /**
     * <code>uint64 team_score = 9;</code>
     *
     * @return The teamScore.
     */
    @java.lang.Override
    public long getTeamScore() {
        return teamScore_;
    }
    /**
     * <code>uint64 team_score = 9;</code>
     * @param value The teamScore to set.
     */
    private void setTeamScore(long value) {

        teamScore_ = value;
    }
    /**
     * <code>uint64 team_score = 9;</code>
     */
    private void clearTeamScore() {

        teamScore_ = 0L;
    }

    public static final int RANK_SCORE_FIELD_NUMBER = 10;
    private int rankScore_;
    /**
     * <code>int32 rank_score = 10;</code>
     *
     * @return The rankScore.
     */
    @java.lang.Override
    public int getRankScore() {
        return rankScore_;
    }
    /**
     * <code>int32 rank_score = 10;</code>
     * @param value The rankScore to set.
     */
    private void setRankScore(int value) {

        rankScore_ = value;
    }
    /**
     * <code>int32 rank_score = 10;</code>
     */
    private void clearRankScore() {

        rankScore_ = 0;
    }

    public static final int IDX_FIELD_NUMBER = 11;
    private int idx_;
    /**
     * <code>uint32 idx = 11;</code>
     *
     * @return The idx.
     */
    @java.lang.Override
    public int getIdx() {
        return idx_;
    }
    /**
     * <code>uint32 idx = 11;</code>
     * @param value The idx to set.
     */
    private void setIdx(int value) {

        idx_ = value;
    }
    /**
     * <code>uint32 idx = 11;</code>
     */
    private void clearIdx() {

        idx_ = 0;
    }

    public static final int T_ID_FIELD_NUMBER = 12;
    private int tId_;
    /**
     * <code>uint32 t_id = 12;</code>
     *
     * @return The tId.
     */
    @java.lang.Override
    public int getTId() {
        return tId_;
    }
    /**
     * <code>uint32 t_id = 12;</code>
     * @param value The tId to set.
     */
    private void setTId(int value) {

        tId_ = value;
    }
    /**
     * <code>uint32 t_id = 12;</code>
     */
    private void clearTId() {

        tId_ = 0;
    }

    public static WinnerKingEnd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WinnerKingEnd parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinnerKingEnd parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WinnerKingEnd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinnerKingEnd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WinnerKingEnd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WinnerKingEnd parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WinnerKingEnd parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinnerKingEnd parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WinnerKingEnd parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WinnerKingEnd parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WinnerKingEnd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WinnerKingEnd prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WinnerKingEnd}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WinnerKingEnd, Builder> implements
            TeamRankBattle {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint64 left_uid = 1;</code>
         *
         * @return The leftUid.
         */
        @java.lang.Override
        public long getLeftUid() {
            return instance.getLeftUid();
        }
        /**
         * <code>uint64 left_uid = 1;</code>
         * @param value The leftUid to set.
         * @return This builder for chaining.
         */
        public Builder setLeftUid(long value) {
            copyOnWrite();
            instance.setLeftUid(value);
            return this;
        }
        /**
         * <code>uint64 left_uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftUid() {
            copyOnWrite();
            instance.clearLeftUid();
            return this;
        }

        /**
         * <code>string left_nickname = 2;</code>
         * @return The leftNickname.
         */
        @java.lang.Override
        public String getLeftNickname() {
            return instance.getLeftNickname();
        }
        /**
         * <code>string left_nickname = 2;</code>
         * @return The bytes for leftNickname.
         */
        @java.lang.Override
        public ByteString
        getLeftNicknameBytes() {
            return instance.getLeftNicknameBytes();
        }
        /**
         * <code>string left_nickname = 2;</code>
         * @param value The leftNickname to set.
         * @return This builder for chaining.
         */
        public Builder setLeftNickname(
                String value) {
            copyOnWrite();
            instance.setLeftNickname(value);
            return this;
        }
        /**
         * <code>string left_nickname = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftNickname() {
            copyOnWrite();
            instance.clearLeftNickname();
            return this;
        }
        /**
         * <code>string left_nickname = 2;</code>
         * @param value The bytes for leftNickname to set.
         * @return This builder for chaining.
         */
        public Builder setLeftNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLeftNicknameBytes(value);
            return this;
        }

        /**
         * <code>string left_headimage = 3;</code>
         * @return The leftHeadimage.
         */
        @java.lang.Override
        public String getLeftHeadimage() {
            return instance.getLeftHeadimage();
        }
        /**
         * <code>string left_headimage = 3;</code>
         * @return The bytes for leftHeadimage.
         */
        @java.lang.Override
        public ByteString
        getLeftHeadimageBytes() {
            return instance.getLeftHeadimageBytes();
        }
        /**
         * <code>string left_headimage = 3;</code>
         * @param value The leftHeadimage to set.
         * @return This builder for chaining.
         */
        public Builder setLeftHeadimage(
                String value) {
            copyOnWrite();
            instance.setLeftHeadimage(value);
            return this;
        }
        /**
         * <code>string left_headimage = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftHeadimage() {
            copyOnWrite();
            instance.clearLeftHeadimage();
            return this;
        }
        /**
         * <code>string left_headimage = 3;</code>
         * @param value The bytes for leftHeadimage to set.
         * @return This builder for chaining.
         */
        public Builder setLeftHeadimageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLeftHeadimageBytes(value);
            return this;
        }

        /**
         * <code>string left_rank_level = 4;</code>
         * @return The leftRankLevel.
         */
        @java.lang.Override
        public String getLeftRankLevel() {
            return instance.getLeftRankLevel();
        }
        /**
         * <code>string left_rank_level = 4;</code>
         * @return The bytes for leftRankLevel.
         */
        @java.lang.Override
        public ByteString
        getLeftRankLevelBytes() {
            return instance.getLeftRankLevelBytes();
        }
        /**
         * <code>string left_rank_level = 4;</code>
         * @param value The leftRankLevel to set.
         * @return This builder for chaining.
         */
        public Builder setLeftRankLevel(
                String value) {
            copyOnWrite();
            instance.setLeftRankLevel(value);
            return this;
        }
        /**
         * <code>string left_rank_level = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearLeftRankLevel() {
            copyOnWrite();
            instance.clearLeftRankLevel();
            return this;
        }
        /**
         * <code>string left_rank_level = 4;</code>
         * @param value The bytes for leftRankLevel to set.
         * @return This builder for chaining.
         */
        public Builder setLeftRankLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLeftRankLevelBytes(value);
            return this;
        }

        /**
         * <code>uint64 right_uid = 5;</code>
         *
         * @return The rightUid.
         */
        @java.lang.Override
        public long getRightUid() {
            return instance.getRightUid();
        }
        /**
         * <code>uint64 right_uid = 5;</code>
         * @param value The rightUid to set.
         * @return This builder for chaining.
         */
        public Builder setRightUid(long value) {
            copyOnWrite();
            instance.setRightUid(value);
            return this;
        }
        /**
         * <code>uint64 right_uid = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRightUid() {
            copyOnWrite();
            instance.clearRightUid();
            return this;
        }

        /**
         * <code>string right_nickname = 6;</code>
         * @return The rightNickname.
         */
        @java.lang.Override
        public String getRightNickname() {
            return instance.getRightNickname();
        }
        /**
         * <code>string right_nickname = 6;</code>
         * @return The bytes for rightNickname.
         */
        @java.lang.Override
        public ByteString
        getRightNicknameBytes() {
            return instance.getRightNicknameBytes();
        }
        /**
         * <code>string right_nickname = 6;</code>
         * @param value The rightNickname to set.
         * @return This builder for chaining.
         */
        public Builder setRightNickname(
                String value) {
            copyOnWrite();
            instance.setRightNickname(value);
            return this;
        }
        /**
         * <code>string right_nickname = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRightNickname() {
            copyOnWrite();
            instance.clearRightNickname();
            return this;
        }
        /**
         * <code>string right_nickname = 6;</code>
         * @param value The bytes for rightNickname to set.
         * @return This builder for chaining.
         */
        public Builder setRightNicknameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRightNicknameBytes(value);
            return this;
        }

        /**
         * <code>string right_headimage = 7;</code>
         * @return The rightHeadimage.
         */
        @java.lang.Override
        public String getRightHeadimage() {
            return instance.getRightHeadimage();
        }
        /**
         * <code>string right_headimage = 7;</code>
         * @return The bytes for rightHeadimage.
         */
        @java.lang.Override
        public ByteString
        getRightHeadimageBytes() {
            return instance.getRightHeadimageBytes();
        }
        /**
         * <code>string right_headimage = 7;</code>
         * @param value The rightHeadimage to set.
         * @return This builder for chaining.
         */
        public Builder setRightHeadimage(
                String value) {
            copyOnWrite();
            instance.setRightHeadimage(value);
            return this;
        }
        /**
         * <code>string right_headimage = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRightHeadimage() {
            copyOnWrite();
            instance.clearRightHeadimage();
            return this;
        }
        /**
         * <code>string right_headimage = 7;</code>
         * @param value The bytes for rightHeadimage to set.
         * @return This builder for chaining.
         */
        public Builder setRightHeadimageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRightHeadimageBytes(value);
            return this;
        }

        /**
         * <code>string right_rank_level = 8;</code>
         * @return The rightRankLevel.
         */
        @java.lang.Override
        public String getRightRankLevel() {
            return instance.getRightRankLevel();
        }
        /**
         * <code>string right_rank_level = 8;</code>
         * @return The bytes for rightRankLevel.
         */
        @java.lang.Override
        public ByteString
        getRightRankLevelBytes() {
            return instance.getRightRankLevelBytes();
        }
        /**
         * <code>string right_rank_level = 8;</code>
         * @param value The rightRankLevel to set.
         * @return This builder for chaining.
         */
        public Builder setRightRankLevel(
                String value) {
            copyOnWrite();
            instance.setRightRankLevel(value);
            return this;
        }
        /**
         * <code>string right_rank_level = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearRightRankLevel() {
            copyOnWrite();
            instance.clearRightRankLevel();
            return this;
        }
        /**
         * <code>string right_rank_level = 8;</code>
         * @param value The bytes for rightRankLevel to set.
         * @return This builder for chaining.
         */
        public Builder setRightRankLevelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRightRankLevelBytes(value);
            return this;
        }

        /**
         * <code>uint64 team_score = 9;</code>
         *
         * @return The teamScore.
         */
        @java.lang.Override
        public long getTeamScore() {
            return instance.getTeamScore();
        }
        /**
         * <code>uint64 team_score = 9;</code>
         * @param value The teamScore to set.
         * @return This builder for chaining.
         */
        public Builder setTeamScore(long value) {
            copyOnWrite();
            instance.setTeamScore(value);
            return this;
        }
        /**
         * <code>uint64 team_score = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTeamScore() {
            copyOnWrite();
            instance.clearTeamScore();
            return this;
        }

        /**
         * <code>int32 rank_score = 10;</code>
         *
         * @return The rankScore.
         */
        @java.lang.Override
        public int getRankScore() {
            return instance.getRankScore();
        }
        /**
         * <code>int32 rank_score = 10;</code>
         * @param value The rankScore to set.
         * @return This builder for chaining.
         */
        public Builder setRankScore(int value) {
            copyOnWrite();
            instance.setRankScore(value);
            return this;
        }
        /**
         * <code>int32 rank_score = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRankScore() {
            copyOnWrite();
            instance.clearRankScore();
            return this;
        }

        /**
         * <code>uint32 idx = 11;</code>
         *
         * @return The idx.
         */
        @java.lang.Override
        public int getIdx() {
            return instance.getIdx();
        }
        /**
         * <code>uint32 idx = 11;</code>
         * @param value The idx to set.
         * @return This builder for chaining.
         */
        public Builder setIdx(int value) {
            copyOnWrite();
            instance.setIdx(value);
            return this;
        }
        /**
         * <code>uint32 idx = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdx() {
            copyOnWrite();
            instance.clearIdx();
            return this;
        }

        /**
         * <code>uint32 t_id = 12;</code>
         *
         * @return The tId.
         */
        @java.lang.Override
        public int getTId() {
            return instance.getTId();
        }
        /**
         * <code>uint32 t_id = 12;</code>
         * @param value The tId to set.
         * @return This builder for chaining.
         */
        public Builder setTId(int value) {
            copyOnWrite();
            instance.setTId(value);
            return this;
        }
        /**
         * <code>uint32 t_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTId() {
            copyOnWrite();
            instance.clearTId();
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
                return new WinnerKingEnd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "leftUid_",
                        "leftNickname_",
                        "leftHeadimage_",
                        "leftRankLevel_",
                        "rightUid_",
                        "rightNickname_",
                        "rightHeadimage_",
                        "rightRankLevel_",
                        "teamScore_",
                        "rankScore_",
                        "idx_",
                        "tId_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0003\u0006\u0208\u0007\u0208\b\u0208" +
                                "\t\u0003\n\u0004\u000b\u000b\u000c\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WinnerKingEnd> parser = PARSER;
                if (parser == null) {
                    synchronized (WinnerKingEnd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WinnerKingEnd>(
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


    private static final WinnerKingEnd DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WinnerKingEnd();
        GeneratedMessageLite.registerDefaultInstance(
                WinnerKingEnd.class, DEFAULT_INSTANCE);
    }

    public static WinnerKingEnd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WinnerKingEnd> PARSER;

    public static Parser<WinnerKingEnd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
