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

import app.pk.MicSeatUser;

public final class RoomModMvpAndClownInfo extends
        GeneratedMessageLite<RoomModMvpAndClownInfo, RoomModMvpAndClownInfo.Builder> implements
        MicSeatUser {
    public static final int UID_FIELD_NUMBER = 1;
    public static final int NICK_FIELD_NUMBER = 2;
    public static final int AVATAR_FIELD_NUMBER = 3;
    public static final int IS_STEALTH_FIELD_NUMBER = 4;
    public static final int POSITION_FIELD_NUMBER = 5;
    public static final int GRADE_FIELD_NUMBER = 6;
    public static final int LEVEL_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 8;
    private static final RoomModMvpAndClownInfo DEFAULT_INSTANCE;
    private static volatile Parser<RoomModMvpAndClownInfo> PARSER;

    static {
        DEFAULT_INSTANCE = new RoomModMvpAndClownInfo();
        GeneratedMessageLite.registerDefaultInstance(
                RoomModMvpAndClownInfo.class, DEFAULT_INSTANCE);
    }

    private long uid_;
    private String nick_ = "";
    private String avatar_ = "";
    private int isStealth_;
    private int position_;
    private int grade_;
    private int level_;
    private int type_;

    private RoomModMvpAndClownInfo() {
    }

    public static RoomModMvpAndClownInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomModMvpAndClownInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomModMvpAndClownInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomModMvpAndClownInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(RoomModMvpAndClownInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomModMvpAndClownInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomModMvpAndClownInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomModMvpAndClownInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomModMvpAndClownInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomModMvpAndClownInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static RoomModMvpAndClownInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomModMvpAndClownInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomModMvpAndClownInfo parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomModMvpAndClownInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomModMvpAndClownInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    @Override
    public long getUid() {
        return uid_;
    }

    private void setUid(long value) {

        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0L;
    }

    @Override
    public String getNick() {
        return nick_;
    }

    private void setNick(String value) {
        value.getClass();

        nick_ = value;
    }

    private void clearNick() {

        nick_ = getDefaultInstance().getNick();
    }

    @Override
    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(nick_);
    }

    private void setNickBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nick_ = value.toStringUtf8();

    }

    @Override
    public String getAvatar() {
        return avatar_;
    }

    private void setAvatar(String value) {
        value.getClass();

        avatar_ = value;
    }

    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    @Override
    public int getIsStealth() {
        return isStealth_;
    }

    private void setIsStealth(int value) {

        isStealth_ = value;
    }

    private void clearIsStealth() {

        isStealth_ = 0;
    }

    @Override
    public int getPosition() {
        return position_;
    }

    private void setPosition(int value) {

        position_ = value;
    }

    private void clearPosition() {

        position_ = 0;
    }

    @Override
    public int getGrade() {
        return grade_;
    }

    private void setGrade(int value) {

        grade_ = value;
    }

    private void clearGrade() {

        grade_ = 0;
    }

    @Override
    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {

        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    @Override
    public int getType() {
        return type_;
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomModMvpAndClownInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the schema string below describes them
                Object[] objects = new Object[]{
                        "uid_",
                        "nick_",
                        "avatar_",
                        "isStealth_",
                        "position_",
                        "grade_",
                        "level_",
                        "type_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003"
                                + "\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomModMvpAndClownInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomModMvpAndClownInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomModMvpAndClownInfo>(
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

    private void setType(int value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RoomModMvpAndClownInfo, Builder> implements
            MicSeatUser {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @Override
        public String getNick() {
            return instance.getNick();
        }

        @Override
        public ByteString getNickBytes() {
            return instance.getNickBytes();
        }

        public Builder setNick(
                String value) {
            copyOnWrite();
            instance.setNick(value);
            return this;
        }

        public Builder clearNick() {
            copyOnWrite();
            instance.clearNick();
            return this;
        }

        public Builder setNickBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickBytes(value);
            return this;
        }

        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        @Override
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        @Override
        public int getIsStealth() {
            return instance.getIsStealth();
        }

        public Builder setIsStealth(int value) {
            copyOnWrite();
            instance.setIsStealth(value);
            return this;
        }

        public Builder clearIsStealth() {
            copyOnWrite();
            instance.clearIsStealth();
            return this;
        }

        @Override
        public int getPosition() {
            return instance.getPosition();
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        @Override
        public int getGrade() {
            return instance.getGrade();
        }

        public Builder setGrade(int value) {
            copyOnWrite();
            instance.setGrade(value);
            return this;
        }

        public Builder clearGrade() {
            copyOnWrite();
            instance.clearGrade();
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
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
    }

}
