package com.torletor.cat.pb;

import com.google.protobuf.GeneratedMessageLite;

import app.pk.UserHeadOrBuilder;

public final class VipWaitUserInfo extends
        GeneratedMessageLite<VipWaitUserInfo, VipWaitUserInfo.VipWaitUserInfoBuilder> implements
        UserHeadOrBuilder {
  private VipWaitUserInfo() {
    nickname_ = "";
    headimage_ = "";
  }

  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;
  /**
   * <pre>
   *  用户id
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  @java.lang.Override
  public long getUid() {
    return uid_;
  }
  /**
   * <pre>
   *  用户id
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <pre>
   *  用户id
   * </pre>
   *
   * <code>uint64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private java.lang.String nickname_;
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   *
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();
  
    nickname_ = value;
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   * 用户昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   *
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
  }

  public static final int HEADIMAGE_FIELD_NUMBER = 3;
  private java.lang.String headimage_;
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string headimage = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getHeadimage() {
    return headimage_;
  }
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string headimage = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadimageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headimage_);
  }
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string headimage = 3;</code>
   *
   * @param value The headimage to set.
   */
  private void setHeadimage(
      java.lang.String value) {
    value.getClass();
  
    headimage_ = value;
  }
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string headimage = 3;</code>
   */
  private void clearHeadimage() {
    
    headimage_ = getDefaultInstance().getHeadimage();
  }
  /**
   * <pre>
   * 用户头像
   * </pre>
   *
   * <code>string headimage = 3;</code>
   *
   * @param value The bytes for headimage to set.
   */
  private void setHeadimageBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headimage_ = value.toStringUtf8();
  }

  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torletor.cat.pb.VipWaitUserInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.VipWaitUserInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VipWaitUserInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static VipWaitUserInfoBuilder newBuilder(com.torletor.cat.pb.VipWaitUserInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class VipWaitUserInfoBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torletor.cat.pb.VipWaitUserInfo, VipWaitUserInfoBuilder>
      implements
      UserHeadOrBuilder {
    // Construct using com.torletor.cat.pb.VipWaitUserInfo.newBuilder()
    public VipWaitUserInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *  用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    @java.lang.Override
    public long getUid() {
      return instance.getUid();
    }
    /**
     * <pre>
     *  用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public VipWaitUserInfoBuilder setUid(long value) {
      copyOnWrite();
      instance.setUid(value);
      return this;
    }
    /**
     * <pre>
     *  用户id
     * </pre>
     *
     * <code>uint64 uid = 1;</code>
     */
    public VipWaitUserInfoBuilder clearUid() {
      copyOnWrite();
      instance.clearUid();
      return this;
    }

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     *
     * @param value The nickname to set.
     */
    public VipWaitUserInfoBuilder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    public VipWaitUserInfoBuilder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     *
     * @param value The bytes for nickname to set.
     */
    public VipWaitUserInfoBuilder setNicknameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string headimage = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getHeadimage() {
      return instance.getHeadimage();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string headimage = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadimageBytes() {
      return instance.getHeadimageBytes();
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string headimage = 3;</code>
     *
     * @param value The headimage to set.
     */
    public VipWaitUserInfoBuilder setHeadimage(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadimage(value);
      return this;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string headimage = 3;</code>
     */
    public VipWaitUserInfoBuilder clearHeadimage() {
      copyOnWrite();
      instance.clearHeadimage();
      return this;
    }
    /**
     * <pre>
     * 用户头像
     * </pre>
     *
     * <code>string headimage = 3;</code>
     *
     * @param value The bytes for headimage to set.
     */
    public VipWaitUserInfoBuilder setHeadimageBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadimageBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torletor.cat.pb.VipWaitUserInfo();
      }
      case NEW_BUILDER: {
        return new VipWaitUserInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uid_",
            "nickname_",
            "headimage_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torletor.cat.pb.VipWaitUserInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.torletor.cat.pb.VipWaitUserInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torletor.cat.pb.VipWaitUserInfo>(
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


  private static final com.torletor.cat.pb.VipWaitUserInfo DEFAULT_INSTANCE;
  static {
    VipWaitUserInfo defaultInstance = new VipWaitUserInfo();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(VipWaitUserInfo.class, defaultInstance);
  }

  public static com.torletor.cat.pb.VipWaitUserInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VipWaitUserInfo> PARSER;

  public static com.google.protobuf.Parser<VipWaitUserInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
