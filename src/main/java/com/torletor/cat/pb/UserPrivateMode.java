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

import app.pk.FeedMessageOrBuilder;

public final class UserPrivateMode extends GeneratedMessageLite<UserPrivateMode, UserPrivateMode.Builder> implements FeedMessageOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int FEED_ID_FIELD_NUMBER = 6;
    public static final int FEED_TYPE_FIELD_NUMBER = 7;
    public static final int IMAGE_FIELD_NUMBER = 8;
    public static final int NOBLE_TYPE_FIELD_NUMBER = 12;
    public static final int OPEN_TYPE_FIELD_NUMBER = 10;
    private static volatile Parser<UserPrivateMode> PARSER = null;
    public static final int RID_FIELD_NUMBER = 1;
    public static final int ROOM_TYPE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 9;
    public static final int UID_FIELD_NUMBER = 3;
    public static final int UNDER_TEXT_FIELD_NUMBER = 11;
    public static final int URL_FIELD_NUMBER = 5;

    private long uid_;
    private int nobleType_;
    private int roomType_;
    private long rid_;
    private int feedType_;
    private int type_;
    private String url_ = "";
    private String feedId_ = "";
    private int openType_;
    private String content_ = "";
    private Internal.ProtobufList<String> image_ = GeneratedMessageLite.emptyProtobufList();
    private String underText_ = "";
    private static final UserPrivateMode DEFAULT_INSTANCE = new UserPrivateMode();

    public static final class Builder extends GeneratedMessageLite.Builder<UserPrivateMode, Builder> implements FeedMessageOrBuilder {
        public Builder() {
            super(UserPrivateMode.DEFAULT_INSTANCE);
        }

        public Builder addAllImage(Iterable<String> iterable) {
            copyOnWrite();
            instance.addAllImage(iterable);
            return this;
        }

        public Builder addImage(String str) {
            copyOnWrite();
            instance.addImage(str);
            return this;
        }

        public Builder addImageBytes(ByteString byteString) {
            copyOnWrite();
            instance.addImageBytes(byteString);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder clearFeedId() {
            copyOnWrite();
            instance.clearFeedId();
            return this;
        }

        public Builder clearFeedType() {
            copyOnWrite();
            instance.clearFeedType();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        public Builder clearNobleType() {
            copyOnWrite();
            instance.clearNobleType();
            return this;
        }

        public Builder clearOpenType() {
            copyOnWrite();
            instance.clearOpenType();
            return this;
        }

        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        public Builder clearRoomType() {
            copyOnWrite();
            instance.clearRoomType();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        public Builder clearUnderText() {
            copyOnWrite();
            instance.clearUnderText();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override
        public String getFeedId() {
            return this.instance.getFeedId();
        }

        @Override
        public ByteString getFeedIdBytes() {
            return this.instance.getFeedIdBytes();
        }

        @Override
        public int getFeedType() {
            return this.instance.getFeedType();
        }

        @Override
        public String getImage(int i2) {
            return this.instance.getImage(i2);
        }

        @Override
        public ByteString getImageBytes(int i2) {
            return this.instance.getImageBytes(i2);
        }

        @Override
        public int getImageCount() {
            return this.instance.getImageCount();
        }

        @Override
        public List<String> getImageList() {
            return Collections.unmodifiableList(instance.getImageList());
        }

        @Override
        public int getNobleType() {
            return this.instance.getNobleType();
        }

        @Override
        public int getOpenType() {
            return this.instance.getOpenType();
        }

        @Override
        public long getRid() {
            return this.instance.getRid();
        }

        @Override
        public int getRoomType() {
            return this.instance.getRoomType();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        @Override
        public String getUnderText() {
            return this.instance.getUnderText();
        }

        @Override
        public ByteString getUnderTextBytes() {
            return this.instance.getUnderTextBytes();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setContent(String str) {
            copyOnWrite();
            instance.setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            instance.setContentBytes(byteString);
            return this;
        }

        public Builder setFeedId(String str) {
            copyOnWrite();
            instance.setFeedId(str);
            return this;
        }

        public Builder setFeedIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setFeedIdBytes(byteString);
            return this;
        }

        public Builder setFeedType(int i2) {
            copyOnWrite();
            instance.setFeedType(i2);
            return this;
        }

        public Builder setImage(int i2, String str) {
            copyOnWrite();
            instance.setImage(i2, str);
            return this;
        }

        public Builder setNobleType(int i2) {
            copyOnWrite();
            instance.setNobleType(i2);
            return this;
        }

        public Builder setOpenType(int i2) {
            copyOnWrite();
            instance.setOpenType(i2);
            return this;
        }

        public Builder setRid(long j2) {
            copyOnWrite();
            instance.setRid(j2);
            return this;
        }

        public Builder setRoomType(int i2) {
            copyOnWrite();
            instance.setRoomType(i2);
            return this;
        }

        public Builder setType(int i2) {
            copyOnWrite();
            instance.setType(i2);
            return this;
        }

        public Builder setUid(long j2) {
            copyOnWrite();
            instance.setUid(j2);
            return this;
        }

        public Builder setUnderText(String str) {
            copyOnWrite();
            instance.setUnderText(str);
            return this;
        }

        public Builder setUnderTextBytes(ByteString byteString) {
            copyOnWrite();
            instance.setUnderTextBytes(byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            instance.setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            instance.setUrlBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPrivateMode.class, DEFAULT_INSTANCE);
    }

    private UserPrivateMode() {
    }

    private void addAllImage(Iterable<String> iterable) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(iterable, this.image_);
    }

    private void addImage(String str) {
        str.getClass();
        ensureImageIsMutable();
        this.image_.add(str);
    }

    private void addImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureImageIsMutable();
        this.image_.add(byteString.toStringUtf8());
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearFeedId() {
        this.feedId_ = getDefaultInstance().getFeedId();
    }

    private void clearFeedType() {
        this.feedType_ = 0;
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNobleType() {
        this.nobleType_ = 0;
    }

    private void clearOpenType() {
        this.openType_ = 0;
    }

    private void clearRid() {
        this.rid_ = 0L;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    private void clearUnderText() {
        this.underText_ = getDefaultInstance().getUnderText();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<String> imageList = this.image_;
        if (imageList.isModifiable()) {
            return;
        }
        this.image_ = GeneratedMessageLite.mutableCopy(imageList);
    }

    public static UserPrivateMode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static UserPrivateMode parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPrivateMode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserPrivateMode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setFeedId(String str) {
        str.getClass();
        this.feedId_ = str;
    }

    private void setFeedIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.feedId_ = byteString.toStringUtf8();
    }

    private void setFeedType(int i2) {
        this.feedType_ = i2;
    }

    private void setImage(int i2, String str) {
        str.getClass();
        ensureImageIsMutable();
        this.image_.set(i2, str);
    }

    private void setNobleType(int i2) {
        this.nobleType_ = i2;
    }

    private void setOpenType(int i2) {
        this.openType_ = i2;
    }

    private void setRid(long j2) {
        this.rid_ = j2;
    }

    private void setRoomType(int i2) {
        this.roomType_ = i2;
    }

    private void setType(int i2) {
        this.type_ = i2;
    }

    private void setUid(long j2) {
        this.uid_ = j2;
    }

    private void setUnderText(String str) {
        str.getClass();
        this.underText_ = str;
    }

    private void setUnderTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.underText_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPrivateMode();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"rid_", "roomType_", "uid_", "content_", "url_", "feedId_", "feedType_", "image_", "type_", "openType_", "underText_", "nobleType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u021a\t\u000b\n\u000b\u000b\u0208\f\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserPrivateMode> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPrivateMode.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getFeedId() {
        return this.feedId_;
    }

    @Override
    public ByteString getFeedIdBytes() {
        return ByteString.copyFromUtf8(this.feedId_);
    }

    @Override
    public int getFeedType() {
        return this.feedType_;
    }

    @Override
    public String getImage(int i2) {
        return this.image_.get(i2);
    }

    @Override
    public ByteString getImageBytes(int i2) {
        return ByteString.copyFromUtf8(this.image_.get(i2));
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public List<String> getImageList() {
        return this.image_;
    }

    @Override
    public int getNobleType() {
        return this.nobleType_;
    }

    @Override
    public int getOpenType() {
        return this.openType_;
    }

    @Override
    public long getRid() {
        return this.rid_;
    }

    @Override
    public int getRoomType() {
        return this.roomType_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public String getUnderText() {
        return this.underText_;
    }

    @Override
    public ByteString getUnderTextBytes() {
        return ByteString.copyFromUtf8(this.underText_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(UserPrivateMode userPrivateMode) {
        return DEFAULT_INSTANCE.createBuilder(userPrivateMode);
    }

    public static UserPrivateMode parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPrivateMode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserPrivateMode parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserPrivateMode parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserPrivateMode parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserPrivateMode parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UserPrivateMode parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserPrivateMode parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserPrivateMode parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserPrivateMode parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
