package com.torletor.cat.pb;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

import app.pk.UserHeadOrBuilder;
import app.pk.VipWaitListOrBuilder;

/**
 * vip队列
 */
public final class VipWaitUsers extends
        GeneratedMessageLite<VipWaitUsers, VipWaitUsers.Builder> implements
        VipWaitListOrBuilder {
    private VipWaitUsers() {
        users_ = emptyProtobufList();
    }

    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     *
     * @return The rid.
     */
    @Override
    public long getRid() {
        return rid_;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     *
     * @param value The rid to set.
     */
    private void setRid(long value) {

        rid_ = value;
    }

    /**
     * <pre>
     * 房间id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     */
    private void clearRid() {

        rid_ = 0L;
    }

    public static final int USERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<VipWaitUserInfo> users_;

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    @Override
    public List<VipWaitUserInfo> getUsersList() {
        return users_;
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    public List<? extends UserHeadOrBuilder>
    getUsersOrBuilderList() {
        return users_;
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    @Override
    public int getUsersCount() {
        return users_.size();
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    @Override
    public VipWaitUserInfo getUsers(int index) {
        return users_.get(index);
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    public UserHeadOrBuilder getUsersOrBuilder(
            int index) {
        return users_.get(index);
    }

    private void ensureUsersIsMutable() {
        Internal.ProtobufList<VipWaitUserInfo> tmp = users_;
        if (!tmp.isModifiable()) {
            users_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    private void setUsers(
            int index, VipWaitUserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.set(index, value);
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    private void addUsers(VipWaitUserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(value);
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    private void addUsers(
            int index, VipWaitUserInfo value) {
        value.getClass();
        ensureUsersIsMutable();
        users_.add(index, value);
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    private void addAllUsers(
            Iterable<? extends VipWaitUserInfo> values) {
        ensureUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, users_);
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    private void clearUsers() {
        users_ = emptyProtobufList();
    }

    /**
     * <pre>
     * vip列表
     * </pre>
     *
     * <code>repeated VipWaitUserInfo users = 2;</code>
     */
    private void removeUsers(int index) {
        ensureUsersIsMutable();
        users_.remove(index);
    }

    public static VipWaitUsers parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VipWaitUsers parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipWaitUsers parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VipWaitUsers parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipWaitUsers parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VipWaitUsers parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipWaitUsers parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VipWaitUsers parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipWaitUsers parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipWaitUsers parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipWaitUsers parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VipWaitUsers parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VipWaitUsers prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * vip队列
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VipWaitUsers, Builder> implements
            VipWaitListOrBuilder {
        // Construct using VipWaitUsers.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>int64 rid = 1;</code>
         *
         * @return The rid.
         */
        @Override
        public long getRid() {
            return instance.getRid();
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>int64 rid = 1;</code>
         *
         * @param value The rid to set.
         * @return This builder for chaining.
         */
        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }

        /**
         * <pre>
         * 房间id
         * </pre>
         *
         * <code>int64 rid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        @Override
        public List<VipWaitUserInfo> getUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUsersList());
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        @Override
        public int getUsersCount() {
            return instance.getUsersCount();
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        @Override
        public VipWaitUserInfo getUsers(int index) {
            return instance.getUsers(index);
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        public Builder setUsers(
                int index, VipWaitUserInfo value) {
            copyOnWrite();
            instance.setUsers(index, value);
            return this;
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        public Builder setUsers(
                int index, VipWaitUserInfo.VipWaitUserInfoBuilder builderForValue) {
            copyOnWrite();
            instance.setUsers(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        public Builder addUsers(VipWaitUserInfo value) {
            copyOnWrite();
            instance.addUsers(value);
            return this;
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        public Builder addUsers(
                int index, VipWaitUserInfo value) {
            copyOnWrite();
            instance.addUsers(index, value);
            return this;
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        public Builder addUsers(
                VipWaitUserInfo.VipWaitUserInfoBuilder builderForValue) {
            copyOnWrite();
            instance.addUsers(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        public Builder addUsers(
                int index, VipWaitUserInfo.VipWaitUserInfoBuilder builderForValue) {
            copyOnWrite();
            instance.addUsers(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        public Builder addAllUsers(
                Iterable<? extends VipWaitUserInfo> values) {
            copyOnWrite();
            instance.addAllUsers(values);
            return this;
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        public Builder clearUsers() {
            copyOnWrite();
            instance.clearUsers();
            return this;
        }

        /**
         * <pre>
         * vip列表
         * </pre>
         *
         * <code>repeated VipWaitUserInfo users = 2;</code>
         */
        public Builder removeUsers(int index) {
            copyOnWrite();
            instance.removeUsers(index);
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
                return new VipWaitUsers();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "rid_",
                        "users_",
                        VipWaitUserInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003" +
                                "\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VipWaitUsers> parser = PARSER;
                if (parser == null) {
                    synchronized (VipWaitUsers.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VipWaitUsers>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static VipWaitUsers getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VipWaitUsers> PARSER;

    private static final VipWaitUsers DEFAULT_INSTANCE;

    static {
        VipWaitUsers defaultInstance = new VipWaitUsers();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                VipWaitUsers.class, defaultInstance);
    }

    public static Parser<VipWaitUsers> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
