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

import app.pk.UserMessageTopPropOrBuilder;

/**
 * One award of a UserMessageTop popup: type 1 frame, 2 badge, 3 gift, 5 resource (resource_type 1/2 image, 3 animation).
 *
 * Protobuf type {@code UserMessageTopProp}
 */
public final class UserMessageTopProp extends
        GeneratedMessageLite<UserMessageTopProp, UserMessageTopProp.Builder> implements
        // @@protoc_insertion_point(message_implements:UserMessageTopProp)
        UserMessageTopPropOrBuilder {
    private UserMessageTopProp() {
        name_ = "";
        resource_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    /**
     * <code>uint32 type = 1;</code>
     */
    @java.lang.Override
    public int getType() {
        return type_;
    }

    private void setType(int value) {
        type_ = value;
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }

    @java.lang.Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        name_ = value;
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int COUNT_FIELD_NUMBER = 3;
    private int count_;

    /**
     * <code>uint32 count = 3;</code>
     */
    @java.lang.Override
    public int getCount() {
        return count_;
    }

    private void setCount(int value) {
        count_ = value;
    }

    private void clearCount() {
        count_ = 0;
    }

    public static final int RESOURCE_FIELD_NUMBER = 4;
    private String resource_;

    /**
     * <code>string resource = 4;</code>
     */
    @java.lang.Override
    public String getResource() {
        return resource_;
    }

    @java.lang.Override
    public ByteString getResourceBytes() {
        return ByteString.copyFromUtf8(resource_);
    }

    private void setResource(String value) {
        java.lang.Class<?> valueClass = value.getClass();
        resource_ = value;
    }

    private void clearResource() {
        resource_ = getDefaultInstance().getResource();
    }

    private void setResourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        resource_ = value.toStringUtf8();
    }

    public static final int RESOURCE_TYPE_FIELD_NUMBER = 5;
    private int resourceType_;

    /**
     * <code>uint32 resource_type = 5;</code>
     */
    @java.lang.Override
    public int getResourceType() {
        return resourceType_;
    }

    private void setResourceType(int value) {
        resourceType_ = value;
    }

    private void clearResourceType() {
        resourceType_ = 0;
    }

    public static UserMessageTopProp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessageTopProp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessageTopProp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessageTopProp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessageTopProp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessageTopProp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessageTopProp parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessageTopProp parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessageTopProp parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessageTopProp parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessageTopProp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessageTopProp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserMessageTopProp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserMessageTopProp, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserMessageTopProp)
            UserMessageTopPropOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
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

        @java.lang.Override
        public String getName() {
            return instance.getName();
        }

        @java.lang.Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @java.lang.Override
        public int getCount() {
            return instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            instance.clearCount();
            return this;
        }

        @java.lang.Override
        public String getResource() {
            return instance.getResource();
        }

        @java.lang.Override
        public ByteString getResourceBytes() {
            return instance.getResourceBytes();
        }

        public Builder setResource(String value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }

        public Builder clearResource() {
            copyOnWrite();
            instance.clearResource();
            return this;
        }

        public Builder setResourceBytes(ByteString value) {
            copyOnWrite();
            instance.setResourceBytes(value);
            return this;
        }

        @java.lang.Override
        public int getResourceType() {
            return instance.getResourceType();
        }

        public Builder setResourceType(int value) {
            copyOnWrite();
            instance.setResourceType(value);
            return this;
        }

        public Builder clearResourceType() {
            copyOnWrite();
            instance.clearResourceType();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:UserMessageTopProp)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserMessageTopProp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{"type_", "name_", "count_", "resource_", "resourceType_"};
                java.lang.String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0004\u0208\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserMessageTopProp> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMessageTopProp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<UserMessageTopProp>(DEFAULT_INSTANCE);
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

    // @@protoc_insertion_point(class_scope:UserMessageTopProp)
    private static final UserMessageTopProp DEFAULT_INSTANCE;

    static {
        UserMessageTopProp defaultInstance = new UserMessageTopProp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserMessageTopProp.class, defaultInstance);
    }

    public static UserMessageTopProp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserMessageTopProp> PARSER;

    public static Parser<UserMessageTopProp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
