package com.torletor.cat.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

import app.pk.PkInviteUser;

/**
 * 匹配到对手
 */
public final class VoiceRandomPKMatched extends
        com.google.protobuf.GeneratedMessageLite<
                VoiceRandomPKMatched, VoiceRandomPKMatched.Builder> implements
        PkInviteUser {
    private VoiceRandomPKMatched() {
        nick_ = "";
        avatar_ = "";
        cover_ = "";
        pkTitle_ = "";
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    @java.lang.Override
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
    private String nick_;

    @java.lang.Override
    public String getNick() {
        return nick_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getNickBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nick_);
    }

    private void setNick(
            String value) {
        value.getClass();

        nick_ = value;
    }

    private void clearNick() {

        nick_ = getDefaultInstance().getNick();
    }

    private void setNickBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nick_ = value.toStringUtf8();

    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;

    @java.lang.Override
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

    @java.lang.Override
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
    private String avatar_;

    @java.lang.Override
    public String getAvatar() {
        return avatar_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
    }

    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }

    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int FROM_RID_FIELD_NUMBER = 6;
    private long fromRid_;

    @java.lang.Override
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

    @java.lang.Override
    public long getPkid() {
        return pkid_;
    }

    private void setPkid(long value) {

        pkid_ = value;
    }

    private void clearPkid() {

        pkid_ = 0L;
    }

    public static final int COVER_FIELD_NUMBER = 8;
    private String cover_;

    @java.lang.Override
    public String getCover() {
        return cover_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }

    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int PK_TITLE_FIELD_NUMBER = 9;
    private String pkTitle_;

    @java.lang.Override
    public String getPkTitle() {
        return pkTitle_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPkTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pkTitle_);
    }

    private void setPkTitle(
            String value) {
        value.getClass();

        pkTitle_ = value;
    }

    private void clearPkTitle() {

        pkTitle_ = getDefaultInstance().getPkTitle();
    }

    private void setPkTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pkTitle_ = value.toStringUtf8();

    }

    public static VoiceRandomPKMatched parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceRandomPKMatched parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VoiceRandomPKMatched, Builder> implements
            PkInviteUser {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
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

        @java.lang.Override
        public String getNick() {
            return instance.getNick();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getNickBytes() {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNickBytes(value);
            return this;
        }

        @java.lang.Override
        public int getGender() {
            return instance.getGender();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        @java.lang.Override
        public int getCreditLevel() {
            return instance.getCreditLevel();
        }

        public Builder setCreditLevel(int value) {
            copyOnWrite();
            instance.setCreditLevel(value);
            return this;
        }

        public Builder clearCreditLevel() {
            copyOnWrite();
            instance.clearCreditLevel();
            return this;
        }

        @java.lang.Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        @java.lang.Override
        public long getFromRid() {
            return instance.getFromRid();
        }

        public Builder setFromRid(long value) {
            copyOnWrite();
            instance.setFromRid(value);
            return this;
        }

        public Builder clearFromRid() {
            copyOnWrite();
            instance.clearFromRid();
            return this;
        }

        @java.lang.Override
        public long getPkid() {
            return instance.getPkid();
        }

        public Builder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }

        public Builder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }

        @java.lang.Override
        public String getCover() {
            return instance.getCover();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @java.lang.Override
        public String getPkTitle() {
            return instance.getPkTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPkTitleBytes() {
            return instance.getPkTitleBytes();
        }

        public Builder setPkTitle(
                String value) {
            copyOnWrite();
            instance.setPkTitle(value);
            return this;
        }

        public Builder clearPkTitle() {
            copyOnWrite();
            instance.clearPkTitle();
            return this;
        }

        public Builder setPkTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPkTitleBytes(value);
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceRandomPKMatched();
            }
            case NEW_BUILDER: {
                return new Builder();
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
                        "cover_",
                        "pkTitle_",
                };
                String info =
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0003\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u0003\u0007\u0003\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VoiceRandomPKMatched> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceRandomPKMatched.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VoiceRandomPKMatched>(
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


    private static final VoiceRandomPKMatched DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VoiceRandomPKMatched();
        GeneratedMessageLite.registerDefaultInstance(
                VoiceRandomPKMatched.class, DEFAULT_INSTANCE);
    }

    public static VoiceRandomPKMatched getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceRandomPKMatched> PARSER;

    public static com.google.protobuf.Parser<VoiceRandomPKMatched> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceRandomPKMatched parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceRandomPKMatched parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRandomPKMatched parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceRandomPKMatched parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceRandomPKMatched parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceRandomPKMatched parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceRandomPKMatched parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceRandomPKMatched parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceRandomPKMatched parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceRandomPKMatched parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceRandomPKMatched prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
