package com.torletor.cat.pb;

import com.google.protobuf.GeneratedMessageLite;

import app.pk.MatchChooseMessageOrBuilder;

public final class VipChoosGuest extends
        GeneratedMessageLite<VipChoosGuest, VipChoosGuest.VipChoosGuestBuilder> implements
        MatchChooseMessageOrBuilder {
  private VipChoosGuest() {
    chooseMessage_ = "";
  }

  public static final int RID_FIELD_NUMBER = 1;
  private long rid_;
  /**
   * <code>uint64 rid = 1;</code>
   */
  @java.lang.Override
  public long getRid() {
    return rid_;
  }
  /**
   * <code>uint64 rid = 1;</code>
   */
  private void setRid(long value) {
    
    rid_ = value;
  }
  /**
   * <code>uint64 rid = 1;</code>
   */
  private void clearRid() {
    
    rid_ = 0L;
  }

  public static final int VIP_UID_FIELD_NUMBER = 2;
  private long vipUid_;
  /**
   * <pre>
   *vip 用户的id
   * </pre>
   *
   * <code>uint64 vip_uid = 2;</code>
   */
  @java.lang.Override
  public long getVipUid() {
    return vipUid_;
  }
  /**
   *vip 用户的id
   *
   * @param value The vipUid to set.
   */
  private void setVipUid(long value) {
    
    vipUid_ = value;
  }
  /**
   * <pre>
   *vip 用户的id
   * </pre>
   *
   * <code>uint64 vip_uid = 2;</code>
   */
  private void clearVipUid() {
    
    vipUid_ = 0L;
  }

  public static final int GUEST_UID_FIELD_NUMBER = 3;
  private long guestUid_;
  /**
   * <code>uint64 guest_uid = 3;</code>
   */
  @java.lang.Override
  public long getGuestUid() {
    return guestUid_;
  }
  /**
   * @param value The guestUid to set.
   */
  private void setGuestUid(long value) {
    
    guestUid_ = value;
  }
  /**
   * <code>uint64 guest_uid = 3;</code>
   */
  private void clearGuestUid() {
    
    guestUid_ = 0L;
  }

  public static final int CHOOSE_MESSAGE_FIELD_NUMBER = 4;
  private java.lang.String chooseMessage_;
  /**
   * <code>string choose_message = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getChooseMessage() {
    return chooseMessage_;
  }
  /**
   * @param value The chooseMessage to set.
   */
  private void setChooseMessage(
      java.lang.String value) {
    value.getClass();
  
    chooseMessage_ = value;
  }
  /**
   * <code>string choose_message = 4;</code>
   */
  private void clearChooseMessage() {
    
    chooseMessage_ = getDefaultInstance().getChooseMessage();
  }
  /**
   * <code>string choose_message = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChooseMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(chooseMessage_);
  }
  /**
   * <code>string choose_message = 4;</code>
   *
   * @param value The bytes for chooseMessage to set.
   */
  private void setChooseMessageBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    chooseMessage_ = value.toStringUtf8();
  }

  public static final int VIP_USER_FIELD_NUMBER = 5;
  private com.torletor.cat.pb.ChooseCardUserInfo vipUser_;
  /**
   * <code>ChooseCardUserInfo vip_user = 5;</code>
   */
  @java.lang.Override
  public boolean hasVipUser() {
    return vipUser_ != null;
  }
  /**
   * <code>ChooseCardUserInfo vip_user = 5;</code>
   */
  @java.lang.Override
  public com.torletor.cat.pb.ChooseCardUserInfo getVipUser() {
    return vipUser_ == null ? com.torletor.cat.pb.ChooseCardUserInfo.getDefaultInstance() : vipUser_;
  }
  /**
   * <code>ChooseCardUserInfo vip_user = 5;</code>
   */
  private void setVipUser(com.torletor.cat.pb.ChooseCardUserInfo value) {
    value.getClass();
  vipUser_ = value;
    
    }
  /**
   * <code>ChooseCardUserInfo vip_user = 5;</code>
   */
  private void mergeVipUser(com.torletor.cat.pb.ChooseCardUserInfo value) {
    value.getClass();
  if (vipUser_ != null &&
        vipUser_ != com.torletor.cat.pb.ChooseCardUserInfo.getDefaultInstance()) {
      vipUser_ =
        com.torletor.cat.pb.ChooseCardUserInfo.newBuilder(vipUser_).mergeFrom(value).buildPartial();
    } else {
      vipUser_ = value;
    }
    
  }
  private void clearVipUser() {  vipUser_ = null;
    
  }

  public static final int GUEST_USER_FIELD_NUMBER = 6;
  private com.torletor.cat.pb.ChooseCardUserInfo guestUser_;
  /**
   * <code>ChooseCardUserInfo guest_user = 6;</code>
   */
  @java.lang.Override
  public boolean hasGuestUser() {
    return guestUser_ != null;
  }
  /**
   * <code>ChooseCardUserInfo guest_user = 6;</code>
   */
  @java.lang.Override
  public com.torletor.cat.pb.ChooseCardUserInfo getGuestUser() {
    return guestUser_ == null ? com.torletor.cat.pb.ChooseCardUserInfo.getDefaultInstance() : guestUser_;
  }
  /**
   * <code>ChooseCardUserInfo guest_user = 6;</code>
   */
  private void setGuestUser(com.torletor.cat.pb.ChooseCardUserInfo value) {
    value.getClass();
  guestUser_ = value;
    
    }
  /**
   * <code>ChooseCardUserInfo guest_user = 6;</code>
   */
  private void mergeGuestUser(com.torletor.cat.pb.ChooseCardUserInfo value) {
    value.getClass();
  if (guestUser_ != null &&
        guestUser_ != com.torletor.cat.pb.ChooseCardUserInfo.getDefaultInstance()) {
      guestUser_ =
        com.torletor.cat.pb.ChooseCardUserInfo.newBuilder(guestUser_).mergeFrom(value).buildPartial();
    } else {
      guestUser_ = value;
    }
    
  }
  private void clearGuestUser() {  guestUser_ = null;
    
  }

  public static com.torletor.cat.pb.VipChoosGuest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.torletor.cat.pb.VipChoosGuest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.VipChoosGuest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VipChoosGuestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static VipChoosGuestBuilder newBuilder(com.torletor.cat.pb.VipChoosGuest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class VipChoosGuestBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torletor.cat.pb.VipChoosGuest, VipChoosGuestBuilder>
      implements
      MatchChooseMessageOrBuilder {
    // Construct using com.torletor.cat.pb.VipChoosGuest.newBuilder()
    public VipChoosGuestBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 rid = 1;</code>
     */
    @java.lang.Override
    public long getRid() {
      return instance.getRid();
    }
    /**
     * <code>uint64 rid = 1;</code>
     */
    public VipChoosGuestBuilder setRid(long value) {
      copyOnWrite();
      instance.setRid(value);
      return this;
    }
    /**
     * <code>uint64 rid = 1;</code>
     */
    public VipChoosGuestBuilder clearRid() {
      copyOnWrite();
      instance.clearRid();
      return this;
    }

    /**
     * <pre>
     *vip 用户的id
     * </pre>
     *
     * <code>uint64 vip_uid = 2;</code>
     */
    @java.lang.Override
    public long getVipUid() {
      return instance.getVipUid();
    }
    /**
     * <pre>
     *vip 用户的id
     * </pre>
     *
     * <code>uint64 vip_uid = 2;</code>
     */
    public VipChoosGuestBuilder setVipUid(long value) {
      copyOnWrite();
      instance.setVipUid(value);
      return this;
    }
    /**
     * <pre>
     *vip 用户的id
     * </pre>
     *
     * <code>uint64 vip_uid = 2;</code>
     */
    public VipChoosGuestBuilder clearVipUid() {
      copyOnWrite();
      instance.clearVipUid();
      return this;
    }

    /**
     * <code>uint64 guest_uid = 3;</code>
     */
    @java.lang.Override
    public long getGuestUid() {
      return instance.getGuestUid();
    }
    /**
     * <code>uint64 guest_uid = 3;</code>
     */
    public VipChoosGuestBuilder setGuestUid(long value) {
      copyOnWrite();
      instance.setGuestUid(value);
      return this;
    }
    /**
     * <code>uint64 guest_uid = 3;</code>
     */
    public VipChoosGuestBuilder clearGuestUid() {
      copyOnWrite();
      instance.clearGuestUid();
      return this;
    }

    /**
     * <code>string choose_message = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getChooseMessage() {
      return instance.getChooseMessage();
    }
    /**
     * <code>string choose_message = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChooseMessageBytes() {
      return instance.getChooseMessageBytes();
    }
    /**
     * <code>string choose_message = 4;</code>
     */
    public VipChoosGuestBuilder setChooseMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setChooseMessage(value);
      return this;
    }
    /**
     * <code>string choose_message = 4;</code>
     */
    public VipChoosGuestBuilder clearChooseMessage() {
      copyOnWrite();
      instance.clearChooseMessage();
      return this;
    }
    /**
     * <code>string choose_message = 4;</code>
     */
    public VipChoosGuestBuilder setChooseMessageBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChooseMessageBytes(value);
      return this;
    }

    /**
     * <code>ChooseCardUserInfo vip_user = 5;</code>
     */
    @java.lang.Override
    public boolean hasVipUser() {
      return instance.hasVipUser();
    }
    /**
     * <code>ChooseCardUserInfo vip_user = 5;</code>
     */
    @java.lang.Override
    public com.torletor.cat.pb.ChooseCardUserInfo getVipUser() {
      return instance.getVipUser();
    }
    /**
     * <code>ChooseCardUserInfo vip_user = 5;</code>
     */
    public VipChoosGuestBuilder setVipUser(com.torletor.cat.pb.ChooseCardUserInfo value) {
      copyOnWrite();
      instance.setVipUser(value);
      return this;
      }
    /**
     * <code>ChooseCardUserInfo vip_user = 5;</code>
     */
    public VipChoosGuestBuilder setVipUser(
        com.torletor.cat.pb.ChooseCardUserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVipUser(builderForValue.build());
      return this;
    }
    /**
     * <code>ChooseCardUserInfo vip_user = 5;</code>
     */
    public VipChoosGuestBuilder mergeVipUser(com.torletor.cat.pb.ChooseCardUserInfo value) {
      copyOnWrite();
      instance.mergeVipUser(value);
      return this;
    }
    /**
     * <code>ChooseCardUserInfo vip_user = 5;</code>
     */
    public VipChoosGuestBuilder clearVipUser() {  copyOnWrite();
      instance.clearVipUser();
      return this;
    }

    /**
     * <code>ChooseCardUserInfo guest_user = 6;</code>
     */
    @java.lang.Override
    public boolean hasGuestUser() {
      return instance.hasGuestUser();
    }
    /**
     * <code>ChooseCardUserInfo guest_user = 6;</code>
     */
    @java.lang.Override
    public com.torletor.cat.pb.ChooseCardUserInfo getGuestUser() {
      return instance.getGuestUser();
    }
    /**
     * <code>ChooseCardUserInfo guest_user = 6;</code>
     */
    public VipChoosGuestBuilder setGuestUser(com.torletor.cat.pb.ChooseCardUserInfo value) {
      copyOnWrite();
      instance.setGuestUser(value);
      return this;
      }
    /**
     * <code>ChooseCardUserInfo guest_user = 6;</code>
     */
    public VipChoosGuestBuilder setGuestUser(
        com.torletor.cat.pb.ChooseCardUserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGuestUser(builderForValue.build());
      return this;
    }
    /**
     * <code>ChooseCardUserInfo guest_user = 6;</code>
     */
    public VipChoosGuestBuilder mergeGuestUser(com.torletor.cat.pb.ChooseCardUserInfo value) {
      copyOnWrite();
      instance.mergeGuestUser(value);
      return this;
    }
    /**
     * <code>ChooseCardUserInfo guest_user = 6;</code>
     */
    public VipChoosGuestBuilder clearGuestUser() {  copyOnWrite();
      instance.clearGuestUser();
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
        return new com.torletor.cat.pb.VipChoosGuest();
      }
      case NEW_BUILDER: {
        return new VipChoosGuestBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rid_",
            "vipUid_",
            "guestUid_",
            "chooseMessage_",
            "vipUser_",
            "guestUser_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003" +
              "\u0003\u0003\u0004\u0208\u0005\t\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torletor.cat.pb.VipChoosGuest> parser = PARSER;
        if (parser == null) {
          synchronized (com.torletor.cat.pb.VipChoosGuest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torletor.cat.pb.VipChoosGuest>(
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


  private static final com.torletor.cat.pb.VipChoosGuest DEFAULT_INSTANCE;
  static {
    VipChoosGuest defaultInstance = new VipChoosGuest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(VipChoosGuest.class, defaultInstance);
  }

  public static com.torletor.cat.pb.VipChoosGuest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VipChoosGuest> PARSER;

  public static com.google.protobuf.Parser<VipChoosGuest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
