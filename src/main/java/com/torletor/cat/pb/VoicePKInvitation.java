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

import app.pk.PkRoomOrBuilder;

public final class VoicePKInvitation
        extends GeneratedMessageLite<VoicePKInvitation, VoicePKInvitation.Builder>
        implements PkRoomOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static final int COVER_FIELD_NUMBER = 10;
    private static final VoicePKInvitation DEFAULT_INSTANCE;
    public static final int FROM_RID_FIELD_NUMBER = 3;
    public static final int NICK_FIELD_NUMBER = 2;
    private static volatile Parser<VoicePKInvitation> PARSER = null;
    public static final int PKID_FIELD_NUMBER = 8;
    public static final int PK_TITLE_FIELD_NUMBER = 9;
    public static final int PUNISH_FIELD_NUMBER = 7;
    public static final int ROOM_HOT_FIELD_NUMBER = 5;
    public static final int ROOM_TITLE_FIELD_NUMBER = 4;
    public static final int TOPIC_FIELD_NUMBER = 6;
    private String avatar_ = "";
    private String cover_ = "";
    private long fromRid_;
    private String nick_ = "";
    private String pkTitle_ = "";
    private long pkid_;
    private String punish_ = "";
    private long roomHot_;
    private String roomTitle_ = "";
    private String topic_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VoicePKInvitation, Builder>
            implements PkRoomOrBuilder {
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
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

        public Builder clearNick() {
            copyOnWrite();
            instance.clearNick();
            return this;
        }


        public Builder
        clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }

        public Builder clearPunish() {
            copyOnWrite();
            instance.clearPunish();
            return this;
        }

        public Builder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }

        public Builder clearPkTitle() {
            copyOnWrite();
            instance.clearPkTitle();
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public Builder setAvatarBytes(ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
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

        public Builder setAvatar(String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }



        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }





        @Override
        public long getFromRid() {
            return instance.getFromRid();
        }



        @Override
        public String getNick() {
            return instance.getNick();
        }

        @Override
        public ByteString getNickBytes() {
            return instance.getNickBytes();
        }

        public Builder setNick(String value) {
            copyOnWrite();
            instance.setNick(value);
            return this;
        }

        public Builder setNickBytes(ByteString value) {
            copyOnWrite();
            instance.setNickBytes(value);
            return this;
        }

        @Override
        public String getPkTitle() {
            return instance.getPkTitle();
        }

        @Override
        public ByteString getPkTitleBytes() {
            return instance.getPkTitleBytes();
        }

        public Builder setPkTitle(String value) {
            copyOnWrite();
            instance.setPkTitle(value);
            return this;
        }

        public Builder setPkTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setPkTitleBytes(value);
            return this;
        }

        @Override
        public long getPkid() {
            return instance.getPkid();
        }

        public Builder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }


        @Override
        public String getPunish() {
            return instance.getPunish();
        }

        @Override
        public ByteString getPunishBytes() {
            return instance.getPunishBytes();
        }

        public Builder setPunish(String value) {
            copyOnWrite();
            instance.setPunish(value);
            return this;
        }

        public Builder setPunishBytes(ByteString value) {
            copyOnWrite();
            instance.setPunishBytes(value);
            return this;
        }

        @Override
        public long getRoomHot() {
            return instance.getRoomHot();
        }

        public Builder clearRoomHot() {
            copyOnWrite();
            instance.clearRoomHot();
            return this;
        }

        @Override
        public String getRoomTitle() {
            return instance.getRoomTitle();
        }

        @Override
        public ByteString getRoomTitleBytes() {
            return instance.getRoomTitleBytes();
        }

        public Builder setRoomTitle(String value) {
            copyOnWrite();
            instance.setRoomTitle(value);
            return this;
        }

        public Builder setRoomTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setRoomTitleBytes(value);
            return this;
        }

        @Override
        public String getTopic() {
            return instance.getTopic();
        }

        @Override
        public ByteString getTopicBytes() {
            return instance.getTopicBytes();
        }

        public Builder setTopic(String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }

        public Builder setTopicBytes(ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }

        public Builder setRoomHot(long value) {
            copyOnWrite();
            instance.setRoomHot(value);
            return this;
        }

        public Builder() {
            super(VoicePKInvitation.DEFAULT_INSTANCE);
        }

        public Builder clearRoomTitle() {
            copyOnWrite();
            instance.clearRoomTitle();
            return this;
        }
    }

    static {
        VoicePKInvitation defaultInstance = new VoicePKInvitation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoicePKInvitation.class, defaultInstance);
    }

    private VoicePKInvitation() {
    }





    @Override
    public String getAvatar() {
        return this.avatar_;
    }

    @Override
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    @Override
    public long getFromRid() {
        return this.fromRid_;
    }



    @Override
    public String getNick() {
        return this.nick_;
    }

    @Override
    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(this.nick_);
    }

    @Override
    public String getPkTitle() {
        return this.pkTitle_;
    }

    @Override
    public ByteString getPkTitleBytes() {
        return ByteString.copyFromUtf8(this.pkTitle_);
    }

    @Override
    public long getPkid() {
        return this.pkid_;
    }

    @Override
    public String getPunish() {
        return this.punish_;
    }

    @Override
    public ByteString getPunishBytes() {
        return ByteString.copyFromUtf8(this.punish_);
    }

    @Override
    public long getRoomHot() {
        return this.roomHot_;
    }

    @Override
    public String getRoomTitle() {
        return this.roomTitle_;
    }

    @Override
    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(this.roomTitle_);
    }

    @Override
    public String getTopic() {
        return this.topic_;
    }

    @Override
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }




    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object obj) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoicePKInvitation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"avatar_", "nick_", "fromRid_", "roomTitle_", "roomHot_", "topic_", "punish_", "pkid_", "pkTitle_", "cover_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0208\u0007\u0208\b\u0003\t\u0208\n\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoicePKInvitation> psr = PARSER;
                if (psr == null) {
                    synchronized (VoicePKInvitation.class) {
                        psr = PARSER;
                        if (psr == null) {
                            psr = new DefaultInstanceBasedParser<VoicePKInvitation>(DEFAULT_INSTANCE);
                            PARSER = psr;
                        }
                    }
                }
                return psr;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static VoicePKInvitation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoicePKInvitation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private void setAvatar(String value) {
        value.getClass();
        this.avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.avatar_ = value.toStringUtf8();
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    private void setFromRid(long value) {
        this.fromRid_ = value;
    }


    private void setNick(String value) {
        value.getClass();
        this.nick_ = value;
    }

    private void setNickBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.nick_ = value.toStringUtf8();
    }


    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void clearFromRid() {
        this.fromRid_ = 0;
    }

    private void clearNick() {
        this.nick_ = getDefaultInstance().getNick();
    }

    private void clearPkTitle() {
        this.pkTitle_ = getDefaultInstance().getPkTitle();
    }

    private void clearPkid() {
        this.pkid_ = 0;
    }

    private void clearPunish() {
        this.punish_ = getDefaultInstance().getPunish();
    }

    private void clearRoomHot() {
        this.roomHot_ = 0;
    }

    private void clearRoomTitle() {
        this.roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    private void setPkTitle(String value) {
        value.getClass();
        this.pkTitle_ = value;
    }

    private void setPkTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pkTitle_ = value.toStringUtf8();
    }

    private void setPkid(long value) {
        this.pkid_ = value;
    }


    private void setPunish(String value) {
        value.getClass();
        this.punish_ = value;
    }

    private void setPunishBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.punish_ = value.toStringUtf8();
    }

    private void setRoomHot(long value) {
        this.roomHot_ = value;
    }

    private void setRoomTitle(String value) {
        value.getClass();
        this.roomTitle_ = value;
    }

    private void setRoomTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.roomTitle_ = value.toStringUtf8();
    }

    private void setTopic(String value) {
        value.getClass();
        this.topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.topic_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoicePKInvitation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VoicePKInvitation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoicePKInvitation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoicePKInvitation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoicePKInvitation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoicePKInvitation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoicePKInvitation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoicePKInvitation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoicePKInvitation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoicePKInvitation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoicePKInvitation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoicePKInvitation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoicePKInvitation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
