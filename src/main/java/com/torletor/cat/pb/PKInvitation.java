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

import app.pk.PkRoomBroadcast;

public final class PKInvitation extends
        GeneratedMessageLite<PKInvitation, PKInvitation.PKInvitationBuilder> implements
        PkRoomBroadcast {
    public static final int AVATAR_FIELD_NUMBER = 1;
    public static final int NICK_FIELD_NUMBER = 2;
    public static final int FROM_RID_FIELD_NUMBER = 3;
    public static final int ROOM_TITLE_FIELD_NUMBER = 4;
    public static final int ROOM_HOT_FIELD_NUMBER = 5;
    public static final int TOPIC_FIELD_NUMBER = 6;
    public static final int PUNISH_FIELD_NUMBER = 7;
    public static final int PKID_FIELD_NUMBER = 8;
    private static final PKInvitation DEFAULT_INSTANCE;
    private static volatile Parser<PKInvitation> PARSER;
    private String avatar_;
    private String nick_;
    private long fromRid_;
    private String roomTitle_;
    private long roomHot_;
    private String topic_;
    private String punish_;
    private long pkid_;

    private PKInvitation() {
        avatar_ = "";
        nick_ = "";
        roomTitle_ = "";
        topic_ = "";
        punish_ = "";
    }

    public static PKInvitation parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKInvitation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKInvitation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKInvitation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKInvitation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PKInvitation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PKInvitation parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKInvitation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKInvitation parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PKInvitation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKInvitation parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PKInvitation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PKInvitationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PKInvitationBuilder newBuilder(PKInvitation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PKInvitation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PKInvitation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     * 邀请发起者信息
     * </pre>
     * <p>
     * <code>string avatar = 1;</code>
     */
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <code>string avatar = 1;</code>
     */
    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <code>string avatar = 1;</code>
     */
    private void setAvatar(
            String value) {
        value.getClass();
        avatar_ = value;
    }

    private void setAvatarBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();
    }

    private void clearNick() {
        nick_ = getDefaultInstance().getNick();
    }

    /**
     * <code>string nick = 2;</code>
     */
    public String getNick() {
        return nick_;
    }

    /**
     * <code>string nick = 2;</code>
     */
    public ByteString getNickBytes() {
        return ByteString.copyFromUtf8(nick_);
    }

    /**
     * <code>string nick = 2;</code>
     */
    private void setNick(
            String value) {
        value.getClass();
        nick_ = value;
    }

    private void setNickBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        nick_ = value.toStringUtf8();
    }

    private void clearFromRid() {
        fromRid_ = 0L;
    }

    /**
     * <pre>
     * 邀请发起者房间ID
     * </pre>
     * <p>
     * <code>uint64 from_rid = 3;</code>
     */
    public long getFromRid() {
        return fromRid_;
    }

    private void setFromRid(long value) {
        fromRid_ = value;
    }

    private void clearRoomTitle() {
        roomTitle_ = getDefaultInstance().getRoomTitle();
    }

    /**
     * <pre>
     * 邀请发起者房间标题
     * </pre>
     * <p>
     * <code>string room_title = 4;</code>
     */
    public String getRoomTitle() {
        return roomTitle_;
    }

    /**
     * <code>string room_title = 4;</code>
     */
    public ByteString getRoomTitleBytes() {
        return ByteString.copyFromUtf8(roomTitle_);
    }

    /**
     * <code>string room_title = 4;</code>
     */
    private void setRoomTitle(
            String value) {
        value.getClass();
        roomTitle_ = value;
    }

    private void setRoomTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        roomTitle_ = value.toStringUtf8();
    }

    private void clearRoomHot() {
        roomHot_ = 0L;
    }

    /**
     * <pre>
     * 邀请发起者房间热度
     * </pre>
     * <p>
     * <code>uint64 room_hot = 5;</code>
     */
    public long getRoomHot() {
        return roomHot_;
    }

    private void setRoomHot(long value) {
        roomHot_ = value;
    }

    private void clearTopic() {
        topic_ = getDefaultInstance().getTopic();
    }

    /**
     * <pre>
     * pk主题
     * </pre>
     * <p>
     * <code>string topic = 6;</code>
     */
    public String getTopic() {
        return topic_;
    }

    /**
     * <code>string topic = 6;</code>
     */
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(topic_);
    }

    /**
     * <code>string topic = 6;</code>
     */
    private void setTopic(
            String value) {
        value.getClass();
        topic_ = value;
    }

    private void setTopicBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        topic_ = value.toStringUtf8();
    }

    private void clearPunish() {
        punish_ = getDefaultInstance().getPunish();
    }

    /**
     * <pre>
     * 惩罚
     * </pre>
     * <p>
     * <code>string punish = 7;</code>
     */
    public String getPunish() {
        return punish_;
    }

    /**
     * <code>string punish = 7;</code>
     */
    public ByteString getPunishBytes() {
        return ByteString.copyFromUtf8(punish_);
    }

    /**
     * <code>string punish = 7;</code>
     */
    private void setPunish(
            String value) {
        value.getClass();
        punish_ = value;
    }

    private void setPunishBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        punish_ = value.toStringUtf8();
    }

    private void clearPkid() {
        pkid_ = 0L;
    }

    /**
     * <pre>
     * pkID
     * </pre>
     * <p>
     * <code>uint64 pkid = 8;</code>
     */
    public long getPkid() {
        return pkid_;
    }

    private void setPkid(long value) {
        pkid_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PKInvitation();
            }
            case NEW_BUILDER: {
                return new PKInvitation.PKInvitationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "avatar_",
                        "nick_",
                        "fromRid_",
                        "roomTitle_",
                        "roomHot_",
                        "topic_",
                        "punish_",
                        "pkid_",
                };
                String info =
                        "\u0000\u0008\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0003\u0004\u0208\u0005\u0003\u0006\u0208\u0007\u0208" +
                                "\b\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info,
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PKInvitation> parser = PARSER;
                if (parser == null) {
                    synchronized (PKInvitation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PKInvitation>(DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new PKInvitation();
        registerDefaultInstance(PKInvitation.class, DEFAULT_INSTANCE);
    }

    public static final class PKInvitationBuilder extends
            Builder<PKInvitation, PKInvitation.PKInvitationBuilder> implements
            PkRoomBroadcast {
        public PKInvitationBuilder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string topic = 6;</code>
         */
        public PKInvitationBuilder setTopic(
                String value) {
            copyOnWrite();
            instance.setTopic(value);
            return this;
        }

        public PKInvitationBuilder clearTopic() {
            copyOnWrite();
            instance.clearTopic();
            return this;
        }

        /**
         * <code>string topic = 6;</code>
         */
        public PKInvitationBuilder setTopicBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTopicBytes(value);
            return this;
        }

        /**
         * <pre>
         * 邀请发起者头像
         * </pre>
         * <p>
         * <code>string avatar = 1;</code>
         */
        public PKInvitationBuilder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public PKInvitationBuilder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>string avatar = 1;</code>
         */
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>string avatar = 1;</code>
         */
        public PKInvitationBuilder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 邀请发起者昵称
         * </pre>
         * <p>
         * <code>string nick = 2;</code>
         */
        public String getNick() {
            return instance.getNick();
        }

        /**
         * <pre>
         * 邀请发起者昵称
         * </pre>
         * <p>
         * <code>string nick = 2;</code>
         */
        public PKInvitationBuilder setNick(
                String value) {
            copyOnWrite();
            instance.setNick(value);
            return this;
        }

        /**
         * <pre>
         * 邀请发起者昵称
         * </pre>
         * <p>
         * <code>string nick = 2;</code>
         */
        public ByteString getNickBytes() {
            return instance.getNickBytes();
        }

        /**
         * <pre>
         * 邀请发起者昵称
         * </pre>
         * <p>
         * <code>string nick = 2;</code>
         */
        public PKInvitationBuilder setNickBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNickBytes(value);
            return this;
        }

        /**
         * <pre>
         * 邀请发起者昵称
         * </pre>
         * <p>
         * <code>string nick = 2;</code>
         */
        public PKInvitationBuilder clearNick() {
            copyOnWrite();
            instance.clearNick();
            return this;
        }

        /**
         * <pre>
         * 邀请发起者头像
         * </pre>
         * <p>
         * <code>string avatar = 1;</code>
         */
        public ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <pre>
         * 邀请发起者房间ID
         * </pre>
         * <p>
         * <code>uint64 from_rid = 3;</code>
         */
        public PKInvitationBuilder setFromRid(long value) {
            copyOnWrite();
            instance.setFromRid(value);
            return this;
        }

        public PKInvitationBuilder clearFromRid() {
            copyOnWrite();
            instance.clearFromRid();
            return this;
        }

        /**
         * <pre>
         * 邀请发起者房间ID
         * </pre>
         * <p>
         * <code>uint64 from_rid = 3;</code>
         */
        public long getFromRid() {
            return instance.getFromRid();
        }

        /**
         * <pre>
         * 邀请发起者房间标题
         * </pre>
         * <p>
         * <code>string room_title = 4;</code>
         */
        public String getRoomTitle() {
            return instance.getRoomTitle();
        }

        /**
         * <pre>
         * 邀请发起者房间标题
         * </pre>
         * <p>
         * <code>string room_title = 4;</code>
         */
        public PKInvitationBuilder setRoomTitle(
                String value) {
            copyOnWrite();
            instance.setRoomTitle(value);
            return this;
        }

        /**
         * <pre>
         * 邀请发起者房间标题
         * </pre>
         * <p>
         * <code>string room_title = 4;</code>
         */
        public ByteString getRoomTitleBytes() {
            return instance.getRoomTitleBytes();
        }

        /**
         * <pre>
         * 邀请发起者房间标题
         * </pre>
         * <p>
         * <code>string room_title = 4;</code>
         */
        public PKInvitationBuilder setRoomTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 邀请发起者房间标题
         * </pre>
         * <p>
         * <code>string room_title = 4;</code>
         */
        public PKInvitationBuilder clearRoomTitle() {
            copyOnWrite();
            instance.clearRoomTitle();
            return this;
        }

        /**
         * <pre>
         * 邀请发起者房间热度
         * </pre>
         * <p>
         * <code>uint64 room_hot = 5;</code>
         */
        public long getRoomHot() {
            return instance.getRoomHot();
        }

        /**
         * <pre>
         * 邀请发起者房间热度
         * </pre>
         * <p>
         * <code>uint64 room_hot = 5;</code>
         */
        public PKInvitationBuilder setRoomHot(long value) {
            copyOnWrite();
            instance.setRoomHot(value);
            return this;
        }

        /**
         * <pre>
         * 邀请发起者房间热度
         * </pre>
         * <p>
         * <code>uint64 room_hot = 5;</code>
         */
        public PKInvitationBuilder clearRoomHot() {
            copyOnWrite();
            instance.clearRoomHot();
            return this;
        }

        /**
         * <pre>
         * pk主题
         * </pre>
         * <p>
         * <code>string topic = 6;</code>
         */
        public String getTopic() {
            return instance.getTopic();
        }

        /**
         * <pre>
         * pk主题
         * </pre>
         * <p>
         * <code>string topic = 6;</code>
         */
        public ByteString getTopicBytes() {
            return instance.getTopicBytes();
        }

        /**
         * <pre>
         * 惩罚
         * </pre>
         * <p>
         * <code>string punish = 7;</code>
         */
        public String getPunish() {
            return instance.getPunish();
        }

        /**
         * <pre>
         * 惩罚
         * </pre>
         * <p>
         * <code>string punish = 7;</code>
         */
        public PKInvitationBuilder setPunish(
                String value) {
            copyOnWrite();
            instance.setPunish(value);
            return this;
        }

        /**
         * <pre>
         * 惩罚
         * </pre>
         * <p>
         * <code>string punish = 7;</code>
         */
        public ByteString getPunishBytes() {
            return instance.getPunishBytes();
        }

        /**
         * <pre>
         * 惩罚
         * </pre>
         * <p>
         * <code>string punish = 7;</code>
         */
        public PKInvitationBuilder setPunishBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPunishBytes(value);
            return this;
        }

        /**
         * <pre>
         * 惩罚
         * </pre>
         * <p>
         * <code>string punish = 7;</code>
         */
        public PKInvitationBuilder clearPunish() {
            copyOnWrite();
            instance.clearPunish();
            return this;
        }

        /**
         * <pre>
         * pkID
         * </pre>
         * <p>
         * <code>uint64 pkid = 8;</code>
         */
        public long getPkid() {
            return instance.getPkid();
        }

        /**
         * <pre>
         * pkID
         * </pre>
         * <p>
         * <code>uint64 pkid = 8;</code>
         */
        public PKInvitationBuilder setPkid(long value) {
            copyOnWrite();
            instance.setPkid(value);
            return this;
        }

        /**
         * <pre>
         * pkID
         * </pre>
         * <p>
         * <code>uint64 pkid = 8;</code>
         */
        public PKInvitationBuilder clearPkid() {
            copyOnWrite();
            instance.clearPkid();
            return this;
        }
    }
}
