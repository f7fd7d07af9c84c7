package com.torletor.cat.pb;

import com.google.protobuf.GeneratedMessageLite;

import app.pk.DressItemInfo;

/**
 * Protobuf type {@code UserDress}
 */
public final class UserDress extends
        GeneratedMessageLite<UserDress, UserDress.Builder> implements
        // @@protoc_insertion_point(message_implements:UserDress)
        DressItemInfo {
    private UserDress() {
        name_ = "";
        explain_ = "";
        textUnlink_ = "";
        textLink_ = "";
        backimage_ = "";
    }

    public static final int ACTION_FIELD_NUMBER = 1;
    private int action_;

    /**
     * <code>uint32 action = 1;</code>
     *
     * @return The action.
     */
    @java.lang.Override
    public int getAction() {
        return action_;
    }

    /**
     * <code>uint32 action = 1;</code>
     *
     * @param value The action to set.
     */
    private void setAction(int value) {

        action_ = value;
    }

    /**
     * <code>uint32 action = 1;</code>
     */
    private void clearAction() {

        action_ = 0;
    }

    public static final int DRESS_ID_FIELD_NUMBER = 2;
    private long dressId_;

    /**
     * <code>int64 dress_id = 2;</code>
     *
     * @return The dressId.
     */
    @java.lang.Override
    public long getDressId() {
        return dressId_;
    }

    /**
     * <code>int64 dress_id = 2;</code>
     *
     * @param value The dressId to set.
     */
    private void setDressId(long value) {

        dressId_ = value;
    }

    /**
     * <code>int64 dress_id = 2;</code>
     */
    private void clearDressId() {

        dressId_ = 0L;
    }

    public static final int DRESS_TYPE_FIELD_NUMBER = 3;
    private int dressType_;

    /**
     * <code>uint32 dress_type = 3;</code>
     *
     * @return The dressType.
     */
    @java.lang.Override
    public int getDressType() {
        return dressType_;
    }

    /**
     * <code>uint32 dress_type = 3;</code>
     *
     * @param value The dressType to set.
     */
    private void setDressType(int value) {

        dressType_ = value;
    }

    /**
     * <code>uint32 dress_type = 3;</code>
     */
    private void clearDressType() {

        dressType_ = 0;
    }

    public static final int RATIO_FIELD_NUMBER = 4;
    private float ratio_;

    /**
     * <code>float ratio = 4;</code>
     *
     * @return The ratio.
     */
    @java.lang.Override
    public float getRatio() {
        return ratio_;
    }

    /**
     * <code>float ratio = 4;</code>
     *
     * @param value The ratio to set.
     */
    private void setRatio(float value) {

        ratio_ = value;
    }

    /**
     * <code>float ratio = 4;</code>
     */
    private void clearRatio() {

        ratio_ = 0F;
    }

    public static final int NAME_FIELD_NUMBER = 5;
    private java.lang.String name_;

    /**
     * <code>string name = 5;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 5;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 5;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 5;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 5;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int EXPLAIN_FIELD_NUMBER = 6;
    private java.lang.String explain_;

    /**
     * <code>string explain = 6;</code>
     *
     * @return The explain.
     */
    @java.lang.Override
    public java.lang.String getExplain() {
        return explain_;
    }

    /**
     * <code>string explain = 6;</code>
     *
     * @return The bytes for explain.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExplainBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(explain_);
    }

    /**
     * <code>string explain = 6;</code>
     *
     * @param value The explain to set.
     */
    private void setExplain(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        explain_ = value;
    }

    /**
     * <code>string explain = 6;</code>
     */
    private void clearExplain() {

        explain_ = getDefaultInstance().getExplain();
    }

    /**
     * <code>string explain = 6;</code>
     *
     * @param value The bytes for explain to set.
     */
    private void setExplainBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        explain_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 7;
    private int price_;

    /**
     * <code>uint32 price = 7;</code>
     *
     * @return The price.
     */
    @java.lang.Override
    public int getPrice() {
        return price_;
    }

    /**
     * <code>uint32 price = 7;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(int value) {

        price_ = value;
    }

    /**
     * <code>uint32 price = 7;</code>
     */
    private void clearPrice() {

        price_ = 0;
    }

    public static final int DAY_FIELD_NUMBER = 8;
    private int day_;

    /**
     * <code>uint32 day = 8;</code>
     *
     * @return The day.
     */
    @java.lang.Override
    public int getDay() {
        return day_;
    }

    /**
     * <code>uint32 day = 8;</code>
     *
     * @param value The day to set.
     */
    private void setDay(int value) {

        day_ = value;
    }

    /**
     * <code>uint32 day = 8;</code>
     */
    private void clearDay() {

        day_ = 0;
    }

    public static final int OPEN_TYPE_FIELD_NUMBER = 9;
    private int openType_;

    /**
     * <code>uint32 open_type = 9;</code>
     *
     * @return The openType.
     */
    @java.lang.Override
    public int getOpenType() {
        return openType_;
    }

    /**
     * <code>uint32 open_type = 9;</code>
     *
     * @param value The openType to set.
     */
    private void setOpenType(int value) {

        openType_ = value;
    }

    /**
     * <code>uint32 open_type = 9;</code>
     */
    private void clearOpenType() {

        openType_ = 0;
    }

    public static final int TEXT_UNLINK_FIELD_NUMBER = 10;
    private java.lang.String textUnlink_;

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_unlink = 10;</code>
     *
     * @return The textUnlink.
     */
    @java.lang.Override
    public java.lang.String getTextUnlink() {
        return textUnlink_;
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_unlink = 10;</code>
     *
     * @return The bytes for textUnlink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextUnlinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textUnlink_);
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_unlink = 10;</code>
     *
     * @param value The textUnlink to set.
     */
    private void setTextUnlink(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        textUnlink_ = value;
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_unlink = 10;</code>
     */
    private void clearTextUnlink() {

        textUnlink_ = getDefaultInstance().getTextUnlink();
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_unlink = 10;</code>
     *
     * @param value The bytes for textUnlink to set.
     */
    private void setTextUnlinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textUnlink_ = value.toStringUtf8();

    }

    public static final int TEXT_LINK_FIELD_NUMBER = 11;
    private java.lang.String textLink_;

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_link = 11;</code>
     *
     * @return The textLink.
     */
    @java.lang.Override
    public java.lang.String getTextLink() {
        return textLink_;
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_link = 11;</code>
     *
     * @return The bytes for textLink.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTextLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(textLink_);
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_link = 11;</code>
     *
     * @param value The textLink to set.
     */
    private void setTextLink(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        textLink_ = value;
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_link = 11;</code>
     */
    private void clearTextLink() {

        textLink_ = getDefaultInstance().getTextLink();
    }

    /**
     * <pre>
     * 文本
     * </pre>
     *
     * <code>string text_link = 11;</code>
     *
     * @param value The bytes for textLink to set.
     */
    private void setTextLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        textLink_ = value.toStringUtf8();

    }

    public static final int JUMP_TYPE_FIELD_NUMBER = 12;
    private int jumpType_;

    /**
     * <code>uint32 jump_type = 12;</code>
     *
     * @return The jumpType.
     */
    @java.lang.Override
    public int getJumpType() {
        return jumpType_;
    }

    /**
     * <code>uint32 jump_type = 12;</code>
     *
     * @param value The jumpType to set.
     */
    private void setJumpType(int value) {

        jumpType_ = value;
    }

    /**
     * <code>uint32 jump_type = 12;</code>
     */
    private void clearJumpType() {

        jumpType_ = 0;
    }

    public static final int BACKIMAGE_FIELD_NUMBER = 13;
    private java.lang.String backimage_;

    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>string backimage = 13;</code>
     *
     * @return The backimage.
     */
    @java.lang.Override
    public java.lang.String getBackimage() {
        return backimage_;
    }

    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>string backimage = 13;</code>
     *
     * @return The bytes for backimage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getBackimageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(backimage_);
    }

    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>string backimage = 13;</code>
     *
     * @param value The backimage to set.
     */
    private void setBackimage(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        backimage_ = value;
    }

    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>string backimage = 13;</code>
     */
    private void clearBackimage() {

        backimage_ = getDefaultInstance().getBackimage();
    }

    /**
     * <pre>
     * 背景图片
     * </pre>
     *
     * <code>string backimage = 13;</code>
     *
     * @param value The bytes for backimage to set.
     */
    private void setBackimageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        backimage_ = value.toStringUtf8();

    }

    public static UserDress parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDress parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserDress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserDress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserDress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserDress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserDress prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserDress}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserDress, Builder> implements
            // @@protoc_insertion_point(builder_implements:UserDress)
            DressItemInfo {
        // Construct using com.torletor.cat.pb.UserDress.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 action = 1;</code>
         *
         * @return The action.
         */
        @java.lang.Override
        public int getAction() {
            return instance.getAction();
        }

        /**
         * <code>uint32 action = 1;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(int value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <code>uint32 action = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <code>int64 dress_id = 2;</code>
         *
         * @return The dressId.
         */
        @java.lang.Override
        public long getDressId() {
            return instance.getDressId();
        }

        /**
         * <code>int64 dress_id = 2;</code>
         *
         * @param value The dressId to set.
         * @return This builder for chaining.
         */
        public Builder setDressId(long value) {
            copyOnWrite();
            instance.setDressId(value);
            return this;
        }

        /**
         * <code>int64 dress_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDressId() {
            copyOnWrite();
            instance.clearDressId();
            return this;
        }

        /**
         * <code>uint32 dress_type = 3;</code>
         *
         * @return The dressType.
         */
        @java.lang.Override
        public int getDressType() {
            return instance.getDressType();
        }

        /**
         * <code>uint32 dress_type = 3;</code>
         *
         * @param value The dressType to set.
         * @return This builder for chaining.
         */
        public Builder setDressType(int value) {
            copyOnWrite();
            instance.setDressType(value);
            return this;
        }

        /**
         * <code>uint32 dress_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDressType() {
            copyOnWrite();
            instance.clearDressType();
            return this;
        }

        /**
         * <code>float ratio = 4;</code>
         *
         * @return The ratio.
         */
        @java.lang.Override
        public float getRatio() {
            return instance.getRatio();
        }

        /**
         * <code>float ratio = 4;</code>
         *
         * @param value The ratio to set.
         * @return This builder for chaining.
         */
        public Builder setRatio(float value) {
            copyOnWrite();
            instance.setRatio(value);
            return this;
        }

        /**
         * <code>float ratio = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRatio() {
            copyOnWrite();
            instance.clearRatio();
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string explain = 6;</code>
         *
         * @return The explain.
         */
        @java.lang.Override
        public java.lang.String getExplain() {
            return instance.getExplain();
        }

        /**
         * <code>string explain = 6;</code>
         *
         * @return The bytes for explain.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExplainBytes() {
            return instance.getExplainBytes();
        }

        /**
         * <code>string explain = 6;</code>
         *
         * @param value The explain to set.
         * @return This builder for chaining.
         */
        public Builder setExplain(
                java.lang.String value) {
            copyOnWrite();
            instance.setExplain(value);
            return this;
        }

        /**
         * <code>string explain = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExplain() {
            copyOnWrite();
            instance.clearExplain();
            return this;
        }

        /**
         * <code>string explain = 6;</code>
         *
         * @param value The bytes for explain to set.
         * @return This builder for chaining.
         */
        public Builder setExplainBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExplainBytes(value);
            return this;
        }

        /**
         * <code>uint32 price = 7;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public int getPrice() {
            return instance.getPrice();
        }

        /**
         * <code>uint32 price = 7;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <code>uint32 price = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>uint32 day = 8;</code>
         *
         * @return The day.
         */
        @java.lang.Override
        public int getDay() {
            return instance.getDay();
        }

        /**
         * <code>uint32 day = 8;</code>
         *
         * @param value The day to set.
         * @return This builder for chaining.
         */
        public Builder setDay(int value) {
            copyOnWrite();
            instance.setDay(value);
            return this;
        }

        /**
         * <code>uint32 day = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDay() {
            copyOnWrite();
            instance.clearDay();
            return this;
        }

        /**
         * <code>uint32 open_type = 9;</code>
         *
         * @return The openType.
         */
        @java.lang.Override
        public int getOpenType() {
            return instance.getOpenType();
        }

        /**
         * <code>uint32 open_type = 9;</code>
         *
         * @param value The openType to set.
         * @return This builder for chaining.
         */
        public Builder setOpenType(int value) {
            copyOnWrite();
            instance.setOpenType(value);
            return this;
        }

        /**
         * <code>uint32 open_type = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenType() {
            copyOnWrite();
            instance.clearOpenType();
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_unlink = 10;</code>
         *
         * @return The textUnlink.
         */
        @java.lang.Override
        public java.lang.String getTextUnlink() {
            return instance.getTextUnlink();
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_unlink = 10;</code>
         *
         * @return The bytes for textUnlink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextUnlinkBytes() {
            return instance.getTextUnlinkBytes();
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_unlink = 10;</code>
         *
         * @param value The textUnlink to set.
         * @return This builder for chaining.
         */
        public Builder setTextUnlink(
                java.lang.String value) {
            copyOnWrite();
            instance.setTextUnlink(value);
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_unlink = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextUnlink() {
            copyOnWrite();
            instance.clearTextUnlink();
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_unlink = 10;</code>
         *
         * @param value The bytes for textUnlink to set.
         * @return This builder for chaining.
         */
        public Builder setTextUnlinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextUnlinkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_link = 11;</code>
         *
         * @return The textLink.
         */
        @java.lang.Override
        public java.lang.String getTextLink() {
            return instance.getTextLink();
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_link = 11;</code>
         *
         * @return The bytes for textLink.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTextLinkBytes() {
            return instance.getTextLinkBytes();
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_link = 11;</code>
         *
         * @param value The textLink to set.
         * @return This builder for chaining.
         */
        public Builder setTextLink(
                java.lang.String value) {
            copyOnWrite();
            instance.setTextLink(value);
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_link = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextLink() {
            copyOnWrite();
            instance.clearTextLink();
            return this;
        }

        /**
         * <pre>
         * 文本
         * </pre>
         *
         * <code>string text_link = 11;</code>
         *
         * @param value The bytes for textLink to set.
         * @return This builder for chaining.
         */
        public Builder setTextLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextLinkBytes(value);
            return this;
        }

        /**
         * <code>uint32 jump_type = 12;</code>
         *
         * @return The jumpType.
         */
        @java.lang.Override
        public int getJumpType() {
            return instance.getJumpType();
        }

        /**
         * <code>uint32 jump_type = 12;</code>
         *
         * @param value The jumpType to set.
         * @return This builder for chaining.
         */
        public Builder setJumpType(int value) {
            copyOnWrite();
            instance.setJumpType(value);
            return this;
        }

        /**
         * <code>uint32 jump_type = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJumpType() {
            copyOnWrite();
            instance.clearJumpType();
            return this;
        }

        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>string backimage = 13;</code>
         *
         * @return The backimage.
         */
        @java.lang.Override
        public java.lang.String getBackimage() {
            return instance.getBackimage();
        }

        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>string backimage = 13;</code>
         *
         * @return The bytes for backimage.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBackimageBytes() {
            return instance.getBackimageBytes();
        }

        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>string backimage = 13;</code>
         *
         * @param value The backimage to set.
         * @return This builder for chaining.
         */
        public Builder setBackimage(
                java.lang.String value) {
            copyOnWrite();
            instance.setBackimage(value);
            return this;
        }

        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>string backimage = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackimage() {
            copyOnWrite();
            instance.clearBackimage();
            return this;
        }

        /**
         * <pre>
         * 背景图片
         * </pre>
         *
         * <code>string backimage = 13;</code>
         *
         * @param value The bytes for backimage to set.
         * @return This builder for chaining.
         */
        public Builder setBackimageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBackimageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:UserDress)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserDress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "action_",
                        "dressId_",
                        "dressType_",
                        "ratio_",
                        "name_",
                        "explain_",
                        "price_",
                        "day_",
                        "openType_",
                        "textUnlink_",
                        "textLink_",
                        "jumpType_",
                        "backimage_",
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u000b\u0002\u0002\u0003\u000b\u0004" +
                                "\u0001\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u000b\n" +
                                "\u0208\u000b\u0208\f\u000b\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserDress> parser = PARSER;
                if (parser == null) {
                    synchronized (UserDress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserDress>(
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

    // @@protoc_insertion_point(class_scope:UserDress)
    private static final UserDress DEFAULT_INSTANCE;

    static {
        UserDress defaultInstance = new UserDress();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserDress.class, defaultInstance);
    }

    public static UserDress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserDress> PARSER;

    public static com.google.protobuf.Parser<UserDress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
