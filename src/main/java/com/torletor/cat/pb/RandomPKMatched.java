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

import app.pk.UserProfileOrBuilder;

public final class RandomPKMatched extends
        GeneratedMessageLite<RandomPKMatched, RandomPKMatched.RandomPKMatchedBuilder> implements
        UserProfileOrBuilder {
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    private RandomPKMatched() {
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

    public static final int NICK_FIELD_NUMBER = 2;
    private String nick_ = "";

    @Override
    public String getNick() {
        return nick_;
    }

    @Override
    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(nick_);
    }

    private void setNick(String value) {
        value.getClass();
        nick_ = value;
    }

    private void clearNick() {
        nick_ = getDefaultInstance().getNick();
    }

    private void setNickBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nick_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;

    @Override
    public int getGender() {
        return gender_;
    }

    private void setGender(int value) {
        gender_ = value;
    }

    private void clearGender() {
        gender_ = 0;
    }

    public static final int CREDIT_LEVEL_FIELD_NUMBER = 4;
    private int creditLevel_;

    @Override
    public int getCreditLevel() {
        return creditLevel_;
    }

    private void setCreditLevel(int value) {
        creditLevel_ = value;
    }

    private void clearCreditLevel() {
        creditLevel_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 5;
    private String avatar_ = "";

    @Override
    public String getAvatar() {
        return avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    private void setAvatar(String value) {
        value.getClass();
        avatar_ = value;
    }

    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    public static final int FROM_RID_FIELD_NUMBER = 6;
    private long fromRid_;

    @Override
    public long getFromRid() {
        return fromRid_;
    }

    private void setFromRid(long value) {
        fromRid_ = value;
    }

    private void clearFromRid() {
        fromRid_ = 0L;
    }

    public static final int PKID_FIELD_NUMBER = 7;
    private long pkid_;

    @Override
    public long getPkid() {
        return pkid_;
    }

    private void setPkid(long value) {
        pkid_ = value;
    }

    private void clearPkid() {
        pkid_ = 0L;
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static com.torletor.cat.pb.RandomPKMatched parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RandomPKMatchedBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RandomPKMatchedBuilder newBuilder(com.torletor.cat.pb.RandomPKMatched prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RandomPKMatched getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class RandomPKMatchedBuilder extends
            GeneratedMessageLite.Builder<
                    com.torletor.cat.pb.RandomPKMatched, RandomPKMatchedBuilder>
            implements
            UserProfileOrBuilder {
        // Construct using com.torletor.cat.pb.RandomPKMatched.newBuilder()
        public RandomPKMatchedBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getUid() {
            return instance.getUid();
        }

        public RandomPKMatchedBuilder setUid(long value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public RandomPKMatchedBuilder clearUid() {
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

        public RandomPKMatchedBuilder setNick(
                String value) {
            copyOnWrite();
            instance.setNick(value);
            return this;
        }

        public RandomPKMatchedBuilder clearNick() {
            copyOnWrite();
            instance.clearNick();
            return this;
        }

        public RandomPKMatchedBuilder setNickBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickBytes(value);
            return this;
        }

        @Override
        public int getGender() {
            return instance.getGender();
        }

        public RandomPKMatchedBuilder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        public RandomPKMatchedBuilder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        @Override
        public int getCreditLevel() {
            return instance.getCreditLevel();
        }

        public RandomPKMatchedBuilder setCreditLevel(int value) {
            copyOnWrite();
            instance.setCreditLevel(value);
            return this;
        }

        public RandomPKMatchedBuilder clearCreditLevel() {
            copyOnWrite();
            instance.clearCreditLevel();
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

        public RandomPKMatchedBuilder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public RandomPKMatchedBuilder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        public RandomPKMatchedBuilder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        @Override
        public long getFromRid() {
            return instance.getFromRid();
        }

        public RandomPKMatchedBuilder setFromRid(long value) {
            copyOnWrite();
            instance.setFromRid(value);
            return this;
        }

        public RandomPKMatchedBuilder clearFromRid() {
            copyOnWrite();
            instance.clearFromRid();
            return this;
        }

        @Override
        public long getPkid() {
            return instance.getPkid();
        }

        public RandomPKMatchedBuilder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }

        public RandomPKMatchedBuilder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.torletor.cat.pb.RandomPKMatched();
            }
            case NEW_BUILDER: {
                return new com.torletor.cat.pb.RandomPKMatched.RandomPKMatchedBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "nick_",
                        "gender_",
                        "creditLevel_",
                        "avatar_",
                        "fromRid_",
                        "pkid_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0208\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0003\u0007\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<com.torletor.cat.pb.RandomPKMatched> parser = PARSER;
                if (parser == null) {
                    synchronized (com.torletor.cat.pb.RandomPKMatched.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.torletor.cat.pb.RandomPKMatched>(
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

    private static final com.torletor.cat.pb.RandomPKMatched DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new com.torletor.cat.pb.RandomPKMatched();
        GeneratedMessageLite.registerDefaultInstance(
                com.torletor.cat.pb.RandomPKMatched.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<com.torletor.cat.pb.RandomPKMatched> PARSER;

    public static Parser<com.torletor.cat.pb.RandomPKMatched> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
