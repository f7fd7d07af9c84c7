package com.torletor.cat.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import app.pk.ColorsInfo;

public final class UserHonorableNickname extends GeneratedMessageLite<UserHonorableNickname, UserHonorableNickname.UserHonorableNicknameBuilder> implements ColorsInfo{
    public static final int COLORS_FIELD_NUMBER = 2;
    private static volatile Parser<UserHonorableNickname> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final UserHonorableNickname DEFAULT_INSTANCE = new UserHonorableNickname();
    private int type_;
    private Internal.ProtobufList<String> colors_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserHonorableNickname.class, DEFAULT_INSTANCE);
    }

    public static UserHonorableNickname getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserHonorableNicknameBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserHonorableNicknameBuilder newBuilder(UserHonorableNickname userHonorableNickname) {
        return DEFAULT_INSTANCE.createBuilder(userHonorableNickname);
    }

    public static UserHonorableNickname parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserHonorableNickname) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserHonorableNickname parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserHonorableNickname) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserHonorableNickname parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserHonorableNickname parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserHonorableNickname parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserHonorableNickname parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserHonorableNickname parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserHonorableNickname parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserHonorableNickname parseFrom(InputStream inputStream) throws IOException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserHonorableNickname parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserHonorableNickname parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserHonorableNickname parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserHonorableNickname) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UserHonorableNickname> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private UserHonorableNickname() {
    }

    private void addAllColors(Iterable<String> iterable) {
        ensureColorsIsMutable();
        AbstractMessageLite.addAll(iterable, this.colors_);
    }

    private void addColors(String str) {
        str.getClass();
        ensureColorsIsMutable();
        this.colors_.add(str);
    }

    private void addColorsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureColorsIsMutable();
        this.colors_.add(byteString.toStringUtf8());
    }

    private void clearColors() {
        this.colors_ = emptyProtobufList();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void ensureColorsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.colors_;
        if (!protobufList.isModifiable()) {
            this.colors_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setColors(int i, String str) {
        str.getClass();
        ensureColorsIsMutable();
        this.colors_.set(i, str);
    }

    private void setType(int i) {
        this.type_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserHonorableNickname();
            case NEW_BUILDER:
                return new UserHonorableNicknameBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u000b\u0002\u021a", new Object[]{"type_", "colors_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserHonorableNickname> parser = PARSER;
                if (parser == null) {
                    synchronized (UserHonorableNickname.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // app.pk.ColorsInfo
    public String getColors(int i) {
        return (String) this.colors_.get(i);
    }

    @Override // app.pk.ColorsInfo
    public ByteString getColorsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.colors_.get(i));
    }

    @Override // app.pk.ColorsInfo
    public int getColorsCount() {
        return this.colors_.size();
    }

    @Override // app.pk.ColorsInfo
    public List<String> getColorsList() {
        return this.colors_;
    }

    @Override // app.pk.ColorsInfo
    public int getType() {
        return this.type_;
    }

    public static final class UserHonorableNicknameBuilder extends GeneratedMessageLite.Builder<UserHonorableNickname, UserHonorableNicknameBuilder> implements ColorsInfo{
        public UserHonorableNicknameBuilder addAllColors(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllColors(iterable);
            return this;
        }

        public UserHonorableNicknameBuilder addColors(String str) {
            copyOnWrite();
            instance.addColors(str);
            return this;
        }

        public UserHonorableNicknameBuilder addColorsBytes(ByteString byteString) {
            copyOnWrite();
            instance.addColorsBytes(byteString);
            return this;
        }

        public UserHonorableNicknameBuilder clearColors() {
            copyOnWrite();
            instance.clearColors();
            return this;
        }

        public UserHonorableNicknameBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override // app.pk.ColorsInfo
        public String getColors(int i) {
            return instance.getColors(i);
        }

        @Override // app.pk.ColorsInfo
        public ByteString getColorsBytes(int i) {
            return instance.getColorsBytes(i);
        }

        @Override // app.pk.ColorsInfo
        public int getColorsCount() {
            return instance.getColorsCount();
        }

        @Override // app.pk.ColorsInfo
        public List<String> getColorsList() {
            return Collections.unmodifiableList(instance.getColorsList());
        }

        @Override // app.pk.ColorsInfo
        public int getType() {
            return instance.getType();
        }

        
        public UserHonorableNicknameBuilder setColors(int i, String str) {
            copyOnWrite();
            instance.setColors(i, str);
            return this;
        }

        public UserHonorableNicknameBuilder setType(int i) {
            copyOnWrite();
            instance.setType(i);
            return this;
        }

        public UserHonorableNicknameBuilder() {
            super(UserHonorableNickname.DEFAULT_INSTANCE);
        }
    }
}
