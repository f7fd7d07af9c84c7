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

import app.pk.YearGuardBroadcast;

public final class UserGuardUpLevel extends GeneratedMessageLite<UserGuardUpLevel, UserGuardUpLevel.UserGuardUpLevelBuilder> implements YearGuardBroadcast{
    public static final int FROM_HEADIMAGE_FIELD_NUMBER = 3;
    public static final int FROM_NICKNAME_FIELD_NUMBER = 2;
    public static final int FROM_UID_FIELD_NUMBER = 1;
    public static final int IS_YEAR_FIELD_NUMBER = 7;
    public static final int LEVEL_FIELD_NUMBER = 8;
    private static volatile Parser<UserGuardUpLevel> PARSER;
    public static final int TO_HEADIMAGE_FIELD_NUMBER = 6;
    public static final int TO_NICKNAME_FIELD_NUMBER = 5;
    public static final int TO_UID_FIELD_NUMBER = 4;
    private static final UserGuardUpLevel DEFAULT_INSTANCE = new UserGuardUpLevel();
    private long fromUid_;
    private boolean isYear_;
    private int level_;
    private long toUid_;
    private String fromNickname_ = "";
    private String fromHeadimage_ = "";
    private String toNickname_ = "";
    private String toHeadimage_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserGuardUpLevel.class, DEFAULT_INSTANCE);
    }

    public static UserGuardUpLevel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserGuardUpLevelBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserGuardUpLevelBuilder newBuilder(UserGuardUpLevel userGuardUpLevel) {
        return DEFAULT_INSTANCE.createBuilder(userGuardUpLevel);
    }

    public static UserGuardUpLevel parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserGuardUpLevel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserGuardUpLevel parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserGuardUpLevel) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserGuardUpLevel parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserGuardUpLevel parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserGuardUpLevel parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserGuardUpLevel parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserGuardUpLevel parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserGuardUpLevel parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserGuardUpLevel parseFrom(InputStream inputStream) throws IOException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserGuardUpLevel parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserGuardUpLevel parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserGuardUpLevel parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserGuardUpLevel) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UserGuardUpLevel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private UserGuardUpLevel() {
    }

    private void clearFromHeadimage() {
        this.fromHeadimage_ = getDefaultInstance().getFromHeadimage();
    }

    private void clearFromNickname() {
        this.fromNickname_ = getDefaultInstance().getFromNickname();
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearIsYear() {
        this.isYear_ = false;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void clearToHeadimage() {
        this.toHeadimage_ = getDefaultInstance().getToHeadimage();
    }

    private void clearToNickname() {
        this.toNickname_ = getDefaultInstance().getToNickname();
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    private void setFromHeadimage(String str) {
        str.getClass();
        this.fromHeadimage_ = str;
    }

    private void setFromHeadimageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromHeadimage_ = byteString.toStringUtf8();
    }

    private void setFromNickname(String str) {
        str.getClass();
        this.fromNickname_ = str;
    }

    private void setFromNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromNickname_ = byteString.toStringUtf8();
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void setIsYear(boolean z) {
        this.isYear_ = z;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    private void setToHeadimage(String str) {
        str.getClass();
        this.toHeadimage_ = str;
    }

    private void setToHeadimageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toHeadimage_ = byteString.toStringUtf8();
    }

    private void setToNickname(String str) {
        str.getClass();
        this.toNickname_ = str;
    }
    
    private void setToNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toNickname_ = byteString.toStringUtf8();
    }

    private void setToUid(long j) {
        this.toUid_ = j;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserGuardUpLevel();
            case NEW_BUILDER:
                return new UserGuardUpLevelBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0003\u0005\u0208\u0006\u0208\u0007\u0007\b\u000b", new Object[]{"fromUid_", "fromNickname_", "fromHeadimage_", "toUid_", "toNickname_", "toHeadimage_", "isYear_", "level_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserGuardUpLevel> parser = PARSER;
                if (parser == null) {
                    synchronized (UserGuardUpLevel.class) {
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

    @Override // app.pk.YearGuardBroadcast
    public String getFromHeadimage() {
        return this.fromHeadimage_;
    }

    @Override // app.pk.YearGuardBroadcast
    public ByteString getFromHeadimageBytes() {
        return ByteString.copyFromUtf8(this.fromHeadimage_);
    }

    @Override // app.pk.YearGuardBroadcast
    public String getFromNickname() {
        return this.fromNickname_;
    }
    
    @Override // app.pk.YearGuardBroadcast
    public ByteString getFromNicknameBytes() {
        return ByteString.copyFromUtf8(this.fromNickname_);
    }

    @Override // app.pk.YearGuardBroadcast
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override // app.pk.YearGuardBroadcast
    public boolean getIsYear() {
        return this.isYear_;
    }

    @Override // app.pk.YearGuardBroadcast
    public int getLevel() {
        return this.level_;
    }

    @Override // app.pk.YearGuardBroadcast
    public String getToHeadimage() {
        return this.toHeadimage_;
    }

    @Override // app.pk.YearGuardBroadcast
    public ByteString getToHeadimageBytes() {
        return ByteString.copyFromUtf8(this.toHeadimage_);
    }

    @Override // app.pk.YearGuardBroadcast
    public String getToNickname() {
        return this.toNickname_;
    }

    @Override // app.pk.YearGuardBroadcast
    public ByteString getToNicknameBytes() {
        return ByteString.copyFromUtf8(this.toNickname_);
    }

    @Override // app.pk.YearGuardBroadcast
    public long getToUid() {
        return this.toUid_;
    }
    
    public static final class UserGuardUpLevelBuilder extends GeneratedMessageLite.Builder<UserGuardUpLevel, UserGuardUpLevelBuilder> implements YearGuardBroadcast{
        public UserGuardUpLevelBuilder clearFromHeadimage() {
            copyOnWrite();
            instance.clearFromHeadimage();
            return this;
        }

        public UserGuardUpLevelBuilder clearFromNickname() {
            copyOnWrite();
            instance.clearFromNickname();
            return this;
        }

        public UserGuardUpLevelBuilder clearFromUid() {
            copyOnWrite();
            instance.clearFromUid();
            return this;
        }

        public UserGuardUpLevelBuilder clearIsYear() {
            copyOnWrite();
            instance.clearIsYear();
            return this;
        }

        public UserGuardUpLevelBuilder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        public UserGuardUpLevelBuilder clearToHeadimage() {
            copyOnWrite();
            instance.clearToHeadimage();
            return this;
        }

        public UserGuardUpLevelBuilder clearToNickname() {
            copyOnWrite();
            instance.clearToNickname();
            return this;
        }

        public UserGuardUpLevelBuilder clearToUid() {
            copyOnWrite();
            instance.clearToUid();
            return this;
        }

        @Override // app.pk.YearGuardBroadcast
        public String getFromHeadimage() {
            return instance.getFromHeadimage();
        }

        @Override // app.pk.YearGuardBroadcast
        public ByteString getFromHeadimageBytes() {
            return instance.getFromHeadimageBytes();
        }

        @Override // app.pk.YearGuardBroadcast
        public String getFromNickname() {
            return instance.getFromNickname();
        }

        @Override // app.pk.YearGuardBroadcast
        public ByteString getFromNicknameBytes() {
            return instance.getFromNicknameBytes();
        }

        @Override // app.pk.YearGuardBroadcast
        public long getFromUid() {
            return instance.getFromUid();
        }

        @Override // app.pk.YearGuardBroadcast
        public boolean getIsYear() {
            return instance.getIsYear();
        }

        @Override // app.pk.YearGuardBroadcast
        public int getLevel() {
            return instance.getLevel();
        }

        @Override // app.pk.YearGuardBroadcast
        public String getToHeadimage() {
            return instance.getToHeadimage();
        }

        @Override // app.pk.YearGuardBroadcast
        public ByteString getToHeadimageBytes() {
            return instance.getToHeadimageBytes();
        }

        @Override // app.pk.YearGuardBroadcast
        public String getToNickname() {
            return instance.getToNickname();
        }

        @Override // app.pk.YearGuardBroadcast
        public ByteString getToNicknameBytes() {
            return instance.getToNicknameBytes();
        }

        @Override // app.pk.YearGuardBroadcast
        public long getToUid() {
            return instance.getToUid();
        }
        
        public UserGuardUpLevelBuilder setFromHeadimage(String str) {
            copyOnWrite();
            instance.setFromHeadimage(str);
            return this;
        }

        public UserGuardUpLevelBuilder setFromHeadimageBytes(ByteString byteString) {
            copyOnWrite();
            instance.setFromHeadimageBytes(byteString);
            return this;
        }

        public UserGuardUpLevelBuilder setFromNickname(String str) {
            copyOnWrite();
            instance.setFromNickname(str);
            return this;
        }

       public UserGuardUpLevelBuilder setFromNicknameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setFromNicknameBytes(byteString);
            return this;
        }

        public UserGuardUpLevelBuilder setFromUid(long j) {
            copyOnWrite();
            instance.setFromUid(j);
            return this;
        }

        public UserGuardUpLevelBuilder setIsYear(boolean z) {
            copyOnWrite();
            instance.setIsYear(z);
            return this;
        }

        public UserGuardUpLevelBuilder setLevel(int i) {
            copyOnWrite();
            instance.setLevel(i);
            return this;
        }

        public UserGuardUpLevelBuilder setToHeadimage(String str) {
            copyOnWrite();
            instance.setToHeadimage(str);
            return this;
        }

        public UserGuardUpLevelBuilder setToHeadimageBytes(ByteString byteString) {
            copyOnWrite();
            instance.setToHeadimageBytes(byteString);
            return this;
        }

        public UserGuardUpLevelBuilder setToNickname(String str) {
            copyOnWrite();
            instance.setToNickname(str);
            return this;
        }

        public UserGuardUpLevelBuilder setToNicknameBytes(ByteString byteString) {
            copyOnWrite();
            instance.setToNicknameBytes(byteString);
            return this;
        }

        public UserGuardUpLevelBuilder setToUid(long j) {
            copyOnWrite();
            instance.setToUid(j);
            return this;
        }

        public UserGuardUpLevelBuilder() {
            super(UserGuardUpLevel.DEFAULT_INSTANCE);
        }
    }
}
