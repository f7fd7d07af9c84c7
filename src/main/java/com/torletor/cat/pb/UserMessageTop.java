package com.torletor.cat.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

import app.pk.UserMessageTopOrBuilder;
import app.pk.UserMessageTopPropOrBuilder;

public final class UserMessageTop extends
        GeneratedMessageLite<UserMessageTop, UserMessageTop.Builder> implements
        UserMessageTopOrBuilder {
    private UserMessageTop() {
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private long type_;

    @Override
    public long getType() {
        return type_;
    }

    private void setType(long value) {

        type_ = value;
    }

    private void clearType() {

        type_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_ = "";

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    private void setContent(
            String value) {
        value.getClass();

        content_ = value;
    }

    private void clearContent() {

        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int PROP_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UserMessageTopProp> prop_ = emptyProtobufList();

    @Override
    public List<UserMessageTopProp> getPropList() {
        return prop_;
    }

    public List<? extends UserMessageTopPropOrBuilder>
    getPropOrBuilderList() {
        return prop_;
    }

    @Override
    public int getPropCount() {
        return prop_.size();
    }

    @Override
    public UserMessageTopProp getProp(int index) {
        return prop_.get(index);
    }

    public UserMessageTopPropOrBuilder getPropOrBuilder(
            int index) {
        return prop_.get(index);
    }

    private void ensurePropIsMutable() {
        Internal.ProtobufList<UserMessageTopProp> tmp = prop_;
        if (!tmp.isModifiable()) {
            prop_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProp(
            int index, UserMessageTopProp value) {
        value.getClass();
        ensurePropIsMutable();
        prop_.set(index, value);
    }

    private void addProp(UserMessageTopProp value) {
        value.getClass();
        ensurePropIsMutable();
        prop_.add(value);
    }

    private void addProp(
            int index, UserMessageTopProp value) {
        value.getClass();
        ensurePropIsMutable();
        prop_.add(index, value);
    }

    private void addAllProp(
            Iterable<? extends UserMessageTopProp> values) {
        ensurePropIsMutable();
        AbstractMessageLite.addAll(
                values, prop_);
    }

    private void clearProp() {
        prop_ = emptyProtobufList();
    }

    private void removeProp(int index) {
        ensurePropIsMutable();
        prop_.remove(index);
    }

    public static UserMessageTop parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessageTop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessageTop parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessageTop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessageTop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserMessageTop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserMessageTop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessageTop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMessageTop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessageTop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserMessageTop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserMessageTop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserMessageTop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserMessageTop, Builder> implements
            UserMessageTopOrBuilder {
        // Construct using UserMessageTop.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getType() {
            return instance.getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public List<UserMessageTopProp> getPropList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPropList());
        }

        @Override
        public int getPropCount() {
            return instance.getPropCount();
        }

        @Override
        public UserMessageTopProp getProp(int index) {
            return instance.getProp(index);
        }

        public Builder setProp(
                int index, UserMessageTopProp value) {
            copyOnWrite();
            instance.setProp(index, value);
            return this;
        }

        public Builder setProp(
                int index, UserMessageTopProp.Builder builderForValue) {
            copyOnWrite();
            instance.setProp(index,
                    builderForValue.build());
            return this;
        }

        public Builder addProp(UserMessageTopProp value) {
            copyOnWrite();
            instance.addProp(value);
            return this;
        }

        public Builder addProp(
                int index, UserMessageTopProp value) {
            copyOnWrite();
            instance.addProp(index, value);
            return this;
        }

        public Builder addProp(
                UserMessageTopProp.Builder builderForValue) {
            copyOnWrite();
            instance.addProp(builderForValue.build());
            return this;
        }

        public Builder addProp(
                int index, UserMessageTopProp.Builder builderForValue) {
            copyOnWrite();
            instance.addProp(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllProp(
                Iterable<? extends UserMessageTopProp> values) {
            copyOnWrite();
            instance.addAllProp(values);
            return this;
        }

        public Builder clearProp() {
            copyOnWrite();
            instance.clearProp();
            return this;
        }

        public Builder removeProp(int index) {
            copyOnWrite();
            instance.removeProp(index);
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
                return new UserMessageTop();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "type_",
                        "title_",
                        "content_",
                        "prop_",
                        UserMessageTopProp.class,
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001"
                                + "\u0003\u0002\u0208\u0003\u0208\u0004\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserMessageTop> parser = PARSER;
                if (parser == null) {
                    synchronized (UserMessageTop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserMessageTop>(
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

    private static final UserMessageTop DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserMessageTop();
        GeneratedMessageLite.registerDefaultInstance(
                UserMessageTop.class, DEFAULT_INSTANCE);
    }

    public static UserMessageTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserMessageTop> PARSER;

    public static com.google.protobuf.Parser<UserMessageTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
