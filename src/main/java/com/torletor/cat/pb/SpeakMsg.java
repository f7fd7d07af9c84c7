package com.torletor.cat.pb;

import app.pk.EmojiMessageOrBuilder;

public final class SpeakMsg extends
    com.google.protobuf.GeneratedMessageLite<
        com.torletor.cat.pb.SpeakMsg, com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder> implements EmojiMessageOrBuilder {
  private SpeakMsg() {
  }

  public static final int SENDER_FIELD_NUMBER = 1;

  private com.torletor.cat.pb.SocketUser sender_;
  /**
   * <pre>
   *   发表人信息
   * </pre>
   *
   * <code>SocketUser sender = 1;</code>
   */
  @java.lang.Override
  public boolean hasSender() {
    return sender_ != null;
  }

  /**
   * <pre>
   *   发表人信息
   * </pre>
   *
   * <code>SocketUser sender = 1;</code>
   */
  @java.lang.Override
  public com.torletor.cat.pb.SocketUser getSender() {
    return sender_ == null ? com.torletor.cat.pb.SocketUser
        .getDefaultInstance() : sender_;
  }

  private void setSender(com.torletor.cat.pb.SocketUser value) {
    value.getClass();
    sender_ = value;
  }

  private void mergeSender(com.torletor.cat.pb.SocketUser value) {
    value.getClass();
    if (sender_ != null &&
        sender_ != com.torletor.cat.pb.SocketUser.getDefaultInstance()) {
      sender_ =
        com.torletor.cat.pb.SocketUser.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
  }

  private void clearSender() {
    sender_ = null;
  }

  public static final int GETTER_FIELD_NUMBER = 2;
  private com.torletor.cat.pb.SocketUser getter_;
  /**
   * <pre>
   *   接受者信息
   * </pre>
   *
   * <code>SocketUser getter = 2;</code>
   */
  @java.lang.Override
  public boolean hasGetter() {
    return getter_ != null;
  }
  /**
   * <pre>
   *   接受者信息
   * </pre>
   *
   * <code>SocketUser getter = 2;</code>
   */
  @java.lang.Override
  public com.torletor.cat.pb.SocketUser getGetter() {
    return getter_ == null ? com.torletor.cat.pb.SocketUser
        .getDefaultInstance() : getter_;
  }

  private void setGetter(com.torletor.cat.pb.SocketUser value) {
    value.getClass();
    getter_ = value;
  }

  private void mergeGetter(com.torletor.cat.pb.SocketUser value) {
    value.getClass();
    if (getter_ != null &&
        getter_ != com.torletor.cat.pb.SocketUser.getDefaultInstance()) {
      getter_ =
        com.torletor.cat.pb.SocketUser.newBuilder(getter_).mergeFrom(value).buildPartial();
    } else {
      getter_ = value;
    }
  }

  private void clearGetter() {
    getter_ = null;
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_ = "";
  /**
   * <pre>
   *    内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *    内容
   * </pre>
   *
   * <code>string content = 3;</code>
   */
  @java.lang.Override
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

  public static final int EMOJ_FIELD_NUMBER = 4;
  private com.torletor.cat.pb.EmojInfo emoj_;
  /**
   * <pre>
   *     表情品
   * </pre>
   *
   * <code>EmojInfo emoj = 4;</code>
   */
  @java.lang.Override
  public boolean hasEmoj() {
    return emoj_ != null;
  }
  /**
   * <pre>
   *     表情品
   * </pre>
   *
   * <code>EmojInfo emoj = 4;</code>
   */
  @java.lang.Override
  public com.torletor.cat.pb.EmojInfo getEmoj() {
    return emoj_ == null ? com.torletor.cat.pb.EmojInfo.getDefaultInstance() : emoj_;
  }

  private void setEmoj(com.torletor.cat.pb.EmojInfo value) {
    value.getClass();
    emoj_ = value;
  }

  private void mergeEmoj(com.torletor.cat.pb.EmojInfo value) {
    value.getClass();
    if (emoj_ != null &&
        emoj_ != com.torletor.cat.pb.EmojInfo.getDefaultInstance()) {
      emoj_ =
        com.torletor.cat.pb.EmojInfo.newBuilder(emoj_).mergeFrom(value).buildPartial();
    } else {
      emoj_ = value;
    }
  }

  private void clearEmoj() {
    emoj_ = null;
  }

  public static com.torletor.cat.pb.SpeakMsg parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.SpeakMsg parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.SpeakMsg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.SpeakMsg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.SpeakMsg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.SpeakMsg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.SpeakMsg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.SpeakMsg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torletor.cat.pb.SpeakMsg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.SpeakMsg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torletor.cat.pb.SpeakMsg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.SpeakMsg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder newBuilder(com.torletor.cat.pb.SpeakMsg prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.torletor.cat.pb.SpeakMsg DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.torletor.cat.pb.SpeakMsg();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SpeakMsg.class, DEFAULT_INSTANCE);
  }

  public static com.torletor.cat.pb.SpeakMsg getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.torletor.cat.pb.SpeakMsg> PARSER;

  public static com.google.protobuf.Parser<com.torletor.cat.pb.SpeakMsg> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class SpeakMsgBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.torletor.cat.pb.SpeakMsg, com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder> implements EmojiMessageOrBuilder {
    public SpeakMsgBuilder() {
      super(com.torletor.cat.pb.SpeakMsg.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasSender() {
      return instance.hasSender();
    }
    /**
     * <pre>
     *   发表人信息
     * </pre>
     *
     * <code>SocketUser sender = 1;</code>
     */
    @java.lang.Override
    public com.torletor.cat.pb.SocketUser getSender() {
      return instance.getSender();
    }
    /**
     * <pre>
     *   发表人信息
     * </pre>
     *
     * <code>SocketUser sender = 1;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder setSender(com.torletor.cat.pb.SocketUser value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
    }

    /**
     * <pre>
     *   发表人信息
     * </pre>
     *
     * <code>SocketUser sender = 1;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder setSender(
        com.torletor.cat.pb.SocketUser.Builder builderForValue) {
      copyOnWrite();
      instance.setSender(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *   发表人信息
     * </pre>
     *
     * <code>SocketUser sender = 1;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder mergeSender(com.torletor.cat.pb.SocketUser value) {
      copyOnWrite();
      instance.mergeSender(value);
      return this;
    }
    /**
     * <pre>
     *   发表人信息
     * </pre>
     *
     * <code>SocketUser sender = 1;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder clearSender() {
      copyOnWrite();
      instance.clearSender();
      return this;
    }

    @Override
    public boolean hasGetter() {
      return instance.hasGetter();
    }
    /**
     * <pre>
     *   接受者信息
     * </pre>
     *
     * <code>SocketUser getter = 2;</code>
     */
    @java.lang.Override
    public com.torletor.cat.pb.SocketUser getGetter() {
      return instance.getGetter();
    }
    /**
     * <pre>
     *   接受者信息
     * </pre>
     *
     * <code>SocketUser getter = 2;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder setGetter(com.torletor.cat.pb.SocketUser value) {
      copyOnWrite();
      instance.setGetter(value);
      return this;
    }

    /**
     * <pre>
     *   接受者信息
     * </pre>
     *
     * <code>SocketUser getter = 2;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder setGetter(
        com.torletor.cat.pb.SocketUser.Builder builderForValue) {
      copyOnWrite();
      instance.setGetter(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     *   接受者信息
     * </pre>
     *
     * <code>SocketUser getter = 2;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder mergeGetter(com.torletor.cat.pb.SocketUser value) {
      copyOnWrite();
      instance.mergeGetter(value);
      return this;
    }
    /**
     * <pre>
     *   接受者信息
     * </pre>
     *
     * <code>SocketUser getter = 2;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder clearGetter() {
      copyOnWrite();
      instance.clearGetter();
      return this;
    }

    /**
     * <pre>
     *    内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     *    内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     *    内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }

    /**
     * <pre>
     *    内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }
    /**
     * <pre>
     *    内容
     * </pre>
     *
     * <code>string content = 3;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }

    @Override
    public boolean hasEmoj() {
      return instance.hasEmoj();
    }
    /**
     * <pre>
     *     表情品
     * </pre>
     *
     * <code>EmojInfo emoj = 4;</code>
     */
    @java.lang.Override
    public com.torletor.cat.pb.EmojInfo getEmoj() {
      return instance.getEmoj();
    }
    /**
     * <pre>
     *     表情品
     * </pre>
     *
     * <code>EmojInfo emoj = 4;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder setEmoj(com.torletor.cat.pb.EmojInfo value) {
      copyOnWrite();
      instance.setEmoj(value);
      return this;
    }

    /**
     * <pre>
     *     表情品
     * </pre>
     *
     * <code>EmojInfo emoj = 4;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder setEmoj(
        com.torletor.cat.pb.EmojInfo.EmojInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setEmoj(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *     表情品
     * </pre>
     *
     * <code>EmojInfo emoj = 4;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder mergeEmoj(com.torletor.cat.pb.EmojInfo value) {
      copyOnWrite();
      instance.mergeEmoj(value);
      return this;
    }
    /**
     * <pre>
     *     表情品
     * </pre>
     *
     * <code>EmojInfo emoj = 4;</code>
     */
    public com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder clearEmoj() {
      copyOnWrite();
      instance.clearEmoj();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torletor.cat.pb.SpeakMsg();
      }
      case NEW_BUILDER: {
        return new com.torletor.cat.pb.SpeakMsg.SpeakMsgBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sender_",
            "getter_",
            "content_",
            "emoj_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                      "\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torletor.cat.pb.SpeakMsg> parser = PARSER;
        if (parser == null) {
          synchronized (com.torletor.cat.pb.SpeakMsg.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.torletor.cat.pb.SpeakMsg>(
                          DEFAULT_INSTANCE);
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

}
