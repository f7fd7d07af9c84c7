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

import app.pk.PkPairOrBuilder;

public final class RoomHeartModHeartResult extends GeneratedMessageLite<RoomHeartModHeartResult, RoomHeartModHeartResult.RoomHeartModHeartResultBuilder> implements PkPairOrBuilder {
    public static final int EFFECT_FIELD_NUMBER = 13;
    public static final int EFFECT_V2_FIELD_NUMBER = 16;
    public static final int LEFT_AVATAR_FIELD_NUMBER = 3;
    public static final int LEFT_GRADE_FIELD_NUMBER = 5;
    public static final int LEFT_IS_STEALTH_FIELD_NUMBER = 4;
    public static final int LEFT_LEVEL_FIELD_NUMBER = 6;
    public static final int LEFT_MIC_ID_FIELD_NUMBER = 14;
    public static final int LEFT_NICK_FIELD_NUMBER = 2;
    public static final int LEFT_UID_FIELD_NUMBER = 1;
    private static volatile Parser<RoomHeartModHeartResult> PARSER = null;
    public static final int RIGHT_AVATAR_FIELD_NUMBER = 9;
    public static final int RIGHT_GRADE_FIELD_NUMBER = 11;
    public static final int RIGHT_IS_STEALTH_FIELD_NUMBER = 10;
    public static final int RIGHT_LEVEL_FIELD_NUMBER = 12;
    public static final int RIGHT_MIC_ID_FIELD_NUMBER = 15;
    public static final int RIGHT_NICK_FIELD_NUMBER = 8;
    public static final int RIGHT_UID_FIELD_NUMBER = 7;
    private static final RoomHeartModHeartResult DEFAULT_INSTANCE = new RoomHeartModHeartResult();
    private int effectV2_;
    private int effect_;
    private int leftGrade_;
    private int leftIsStealth_;
    private String leftNick_ = "";
    private int leftLevel_;
    private int leftMicId_;
    private long leftUid_;
    private int rightGrade_;
    private int rightIsStealth_;
    private String leftAvatar_ = "";
    private int rightLevel_;
    private int rightMicId_;
    private long rightUid_;
    private String rightNick_ = "";
    private String rightAvatar_ = "";

    private RoomHeartModHeartResult() {
    }

    @Override // app.pk.PkPairOrBuilder
    public long getLeftUid() {
        return this.leftUid_;
    }

    private void setLeftUid(long value) {
        this.leftUid_ = value;
    }

    private void clearLeftUid() {
        this.leftUid_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public String getLeftNick() {
        return this.leftNick_;
    }

    @Override // app.pk.PkPairOrBuilder
    public ByteString getLeftNickBytes() {
        return ByteString.copyFromUtf8(this.leftNick_);
    }

    private void setLeftNick(String value) {
        if (value != null) {
            this.leftNick_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLeftNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.leftNick_ = value.toStringUtf8();
    }

    private void clearLeftNick() {
        this.leftNick_ = getDefaultInstance().getLeftNick();
    }

    @Override // app.pk.PkPairOrBuilder
    public String getLeftAvatar() {
        return this.leftAvatar_;
    }

    @Override // app.pk.PkPairOrBuilder
    public ByteString getLeftAvatarBytes() {
        return ByteString.copyFromUtf8(this.leftAvatar_);
    }

    private void setLeftAvatar(String value) {
        if (value != null) {
            this.leftAvatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLeftAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.leftAvatar_ = value.toStringUtf8();
    }

    private void clearLeftAvatar() {
        this.leftAvatar_ = getDefaultInstance().getLeftAvatar();
    }

    @Override // app.pk.PkPairOrBuilder
    public int getLeftIsStealth() {
        return this.leftIsStealth_;
    }

    private void setLeftIsStealth(int value) {
        this.leftIsStealth_ = value;
    }

    private void clearLeftIsStealth() {
        this.leftIsStealth_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public int getLeftGrade() {
        return this.leftGrade_;
    }

    private void setLeftGrade(int value) {
        this.leftGrade_ = value;
    }

    private void clearLeftGrade() {
        this.leftGrade_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public int getLeftLevel() {
        return this.leftLevel_;
    }

    private void setLeftLevel(int value) {
        this.leftLevel_ = value;
    }

    private void clearLeftLevel() {
        this.leftLevel_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public long getRightUid() {
        return this.rightUid_;
    }

    private void setRightUid(long value) {
        this.rightUid_ = value;
    }

    private void clearRightUid() {
        this.rightUid_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public String getRightNick() {
        return this.rightNick_;
    }

    @Override // app.pk.PkPairOrBuilder
    public ByteString getRightNickBytes() {
        return ByteString.copyFromUtf8(this.rightNick_);
    }

    private void setRightNick(String value) {
        if (value != null) {
            this.rightNick_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRightNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rightNick_ = value.toStringUtf8();
    }

    private void clearRightNick() {
        this.rightNick_ = getDefaultInstance().getRightNick();
    }

    @Override // app.pk.PkPairOrBuilder
    public String getRightAvatar() {
        return this.rightAvatar_;
    }

    @Override // app.pk.PkPairOrBuilder
    public ByteString getRightAvatarBytes() {
        return ByteString.copyFromUtf8(this.rightAvatar_);
    }

    private void setRightAvatar(String value) {
        if (value != null) {
            this.rightAvatar_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRightAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rightAvatar_ = value.toStringUtf8();
    }

    private void clearRightAvatar() {
        this.rightAvatar_ = getDefaultInstance().getRightAvatar();
    }

    @Override // app.pk.PkPairOrBuilder
    public int getRightIsStealth() {
        return this.rightIsStealth_;
    }

    private void setRightIsStealth(int value) {
        this.rightIsStealth_ = value;
    }

    private void clearRightIsStealth() {
        this.rightIsStealth_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public int getRightGrade() {
        return this.rightGrade_;
    }

    private void setRightGrade(int value) {
        this.rightGrade_ = value;
    }

    private void clearRightGrade() {
        this.rightGrade_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public int getRightLevel() {
        return this.rightLevel_;
    }

    private void setRightLevel(int value) {
        this.rightLevel_ = value;
    }

    private void clearRightLevel() {
        this.rightLevel_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public int getEffect() {
        return this.effect_;
    }

    private void setEffect(int value) {
        this.effect_ = value;
    }

    private void clearEffect() {
        this.effect_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public int getLeftMicId() {
        return this.leftMicId_;
    }

    private void setLeftMicId(int value) {
        this.leftMicId_ = value;
    }

    private void clearLeftMicId() {
        this.leftMicId_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public int getRightMicId() {
        return this.rightMicId_;
    }

    private void setRightMicId(int value) {
        this.rightMicId_ = value;
    }

    private void clearRightMicId() {
        this.rightMicId_ = 0;
    }

    @Override // app.pk.PkPairOrBuilder
    public int getEffectV2() {
        return this.effectV2_;
    }

    private void setEffectV2(int value) {
        this.effectV2_ = value;
    }

    private void clearEffectV2() {
        this.effectV2_ = 0;
    }

    public static RoomHeartModHeartResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomHeartModHeartResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomHeartModHeartResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomHeartModHeartResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomHeartModHeartResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomHeartModHeartResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomHeartModHeartResult parseFrom(InputStream input) throws IOException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomHeartModHeartResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomHeartModHeartResult parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomHeartModHeartResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomHeartModHeartResult parseFrom(CodedInputStream input) throws IOException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomHeartModHeartResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomHeartModHeartResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomHeartModHeartResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomHeartModHeartResultBuilder newBuilder(RoomHeartModHeartResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomHeartModHeartResult();
            case NEW_BUILDER:
                return new RoomHeartModHeartResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0003\b\u0208\t\u0208\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u000b\u000f\u000b\u0010\u000b", new Object[]{"leftUid_", "leftNick_", "leftAvatar_", "leftIsStealth_", "leftGrade_", "leftLevel_", "rightUid_", "rightNick_", "rightAvatar_", "rightIsStealth_", "rightGrade_", "rightLevel_", "effect_", "leftMicId_", "rightMicId_", "effectV2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomHeartModHeartResult> prevParser = PARSER;
                if (prevParser == null) {
                    synchronized (RoomHeartModHeartResult.class) {
                        prevParser = PARSER;
                        if (prevParser == null) {
                            prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = prevParser;
                        }
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomHeartModHeartResult.class, DEFAULT_INSTANCE);
    }

    public static RoomHeartModHeartResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomHeartModHeartResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class RoomHeartModHeartResultBuilder extends GeneratedMessageLite.Builder<RoomHeartModHeartResult, RoomHeartModHeartResultBuilder> implements PkPairOrBuilder {
        public RoomHeartModHeartResultBuilder() {
            super(RoomHeartModHeartResult.DEFAULT_INSTANCE);
        }

        @Override // app.pk.PkPairOrBuilder
        public long getLeftUid() {
            return instance.getLeftUid();
        }

        public RoomHeartModHeartResultBuilder setLeftUid(long value) {
            copyOnWrite();
            instance.setLeftUid(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearLeftUid() {
            copyOnWrite();
            instance.clearLeftUid();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public String getLeftNick() {
            return instance.getLeftNick();
        }

        @Override // app.pk.PkPairOrBuilder
        public ByteString getLeftNickBytes() {
            return instance.getLeftNickBytes();
        }

        public RoomHeartModHeartResultBuilder setLeftNick(String value) {
            copyOnWrite();
            instance.setLeftNick(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder setLeftNickBytes(ByteString value) {
            copyOnWrite();
            instance.setLeftNickBytes(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearLeftNick() {
            copyOnWrite();
            instance.clearLeftNick();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public String getLeftAvatar() {
            return instance.getLeftAvatar();
        }

        @Override // app.pk.PkPairOrBuilder
        public ByteString getLeftAvatarBytes() {
            return instance.getLeftAvatarBytes();
        }

        public RoomHeartModHeartResultBuilder setLeftAvatar(String value) {
            copyOnWrite();
            instance.setLeftAvatar(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder setLeftAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setLeftAvatarBytes(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearLeftAvatar() {
            copyOnWrite();
            instance.clearLeftAvatar();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getLeftIsStealth() {
            return instance.getLeftIsStealth();
        }

        public RoomHeartModHeartResultBuilder setLeftIsStealth(int value) {
            copyOnWrite();
            instance.setLeftIsStealth(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearLeftIsStealth() {
            copyOnWrite();
            instance.clearLeftIsStealth();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getLeftGrade() {
            return instance.getLeftGrade();
        }

        public RoomHeartModHeartResultBuilder setLeftGrade(int value) {
            copyOnWrite();
            instance.setLeftGrade(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearLeftGrade() {
            copyOnWrite();
            instance.clearLeftGrade();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getLeftLevel() {
            return instance.getLeftLevel();
        }

        public RoomHeartModHeartResultBuilder setLeftLevel(int value) {
            copyOnWrite();
            instance.setLeftLevel(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearLeftLevel() {
            copyOnWrite();
            instance.clearLeftLevel();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public long getRightUid() {
            return instance.getRightUid();
        }

        public RoomHeartModHeartResultBuilder setRightUid(long value) {
            copyOnWrite();
            instance.setRightUid(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearRightUid() {
            copyOnWrite();
            instance.clearRightUid();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public String getRightNick() {
            return instance.getRightNick();
        }

        @Override // app.pk.PkPairOrBuilder
        public ByteString getRightNickBytes() {
            return instance.getRightNickBytes();
        }

        public RoomHeartModHeartResultBuilder setRightNick(String value) {
            copyOnWrite();
            instance.setRightNick(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder setRightNickBytes(ByteString value) {
            copyOnWrite();
            instance.setRightNickBytes(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearRightNick() {
            copyOnWrite();
            instance.clearRightNick();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public String getRightAvatar() {
            return instance.getRightAvatar();
        }

        @Override // app.pk.PkPairOrBuilder
        public ByteString getRightAvatarBytes() {
            return instance.getRightAvatarBytes();
        }

        public RoomHeartModHeartResultBuilder setRightAvatar(String value) {
            copyOnWrite();
            instance.setRightAvatar(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder setRightAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setRightAvatarBytes(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearRightAvatar() {
            copyOnWrite();
            instance.clearRightAvatar();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getRightIsStealth() {
            return instance.getRightIsStealth();
        }

        public RoomHeartModHeartResultBuilder setRightIsStealth(int value) {
            copyOnWrite();
            instance.setRightIsStealth(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearRightIsStealth() {
            copyOnWrite();
            instance.clearRightIsStealth();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getRightGrade() {
            return instance.getRightGrade();
        }

        public RoomHeartModHeartResultBuilder setRightGrade(int value) {
            copyOnWrite();
            instance.setRightGrade(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearRightGrade() {
            copyOnWrite();
            instance.clearRightGrade();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getRightLevel() {
            return instance.getRightLevel();
        }

        public RoomHeartModHeartResultBuilder setRightLevel(int value) {
            copyOnWrite();
            instance.setRightLevel(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearRightLevel() {
            copyOnWrite();
            instance.clearRightLevel();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getEffect() {
            return instance.getEffect();
        }

        public RoomHeartModHeartResultBuilder setEffect(int value) {
            copyOnWrite();
            instance.setEffect(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearEffect() {
            copyOnWrite();
            instance.clearEffect();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getLeftMicId() {
            return instance.getLeftMicId();
        }

        public RoomHeartModHeartResultBuilder setLeftMicId(int value) {
            copyOnWrite();
            instance.setLeftMicId(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearLeftMicId() {
            copyOnWrite();
            instance.clearLeftMicId();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getRightMicId() {
            return instance.getRightMicId();
        }

        public RoomHeartModHeartResultBuilder setRightMicId(int value) {
            copyOnWrite();
            instance.setRightMicId(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearRightMicId() {
            copyOnWrite();
            instance.clearRightMicId();
            return this;
        }

        @Override // app.pk.PkPairOrBuilder
        public int getEffectV2() {
            return instance.getEffectV2();
        }

        public RoomHeartModHeartResultBuilder setEffectV2(int value) {
            copyOnWrite();
            instance.setEffectV2(value);
            return this;
        }

        public RoomHeartModHeartResultBuilder clearEffectV2() {
            copyOnWrite();
            instance.clearEffectV2();
            return this;
        }
    }
}
