package com.torletor.cat.pb;

import app.pk.TeamRankBattle;
import app.pk.WinnerKingResult;

/**
 * <pre>
 * 王者相关
 * </pre>
 */
public final class WinnerKing extends
    com.google.protobuf.GeneratedMessageLite<
        WinnerKing, WinnerKing.Builder> implements
    WinnerKingResult {
  private WinnerKing() {
    failMessage_ = "";
    winnerInfo_ = emptyProtobufList();
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>uint32 status = 1;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>uint32 status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>uint32 status = 1;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int FAIL_MESSAGE_FIELD_NUMBER = 2;
  private String failMessage_;
  /**
   * <code>string fail_message = 2;</code>
   * @return The failMessage.
   */
  @Override
  public String getFailMessage() {
    return failMessage_;
  }
  /**
   * <code>string fail_message = 2;</code>
   * @return The bytes for failMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getFailMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(failMessage_);
  }
  /**
   * <code>string fail_message = 2;</code>
   * @param value The failMessage to set.
   */
  private void setFailMessage(
      String value) {
    value.getClass();
  
    failMessage_ = value;
  }
  /**
   * <code>string fail_message = 2;</code>
   */
  private void clearFailMessage() {
    
    failMessage_ = getDefaultInstance().getFailMessage();
  }
  /**
   * <code>string fail_message = 2;</code>
   * @param value The bytes for failMessage to set.
   */
  private void setFailMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    failMessage_ = value.toStringUtf8();
    
  }

  public static final int START_TIME_FIELD_NUMBER = 3;
  private long startTime_;
  /**
   * <pre>
   * 开始
   * </pre>
   *
   * <code>uint64 start_time = 3;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   * 开始
   * </pre>
   *
   * <code>uint64 start_time = 3;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <pre>
   * 开始
   * </pre>
   *
   * <code>uint64 start_time = 3;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private long endTime_;
  /**
   * <pre>
   * 结束
   * </pre>
   *
   * <code>uint64 end_time = 4;</code>
   * @return The endTime.
   */
  @Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <pre>
   * 结束
   * </pre>
   *
   * <code>uint64 end_time = 4;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {
    
    endTime_ = value;
  }
  /**
   * <pre>
   * 结束
   * </pre>
   *
   * <code>uint64 end_time = 4;</code>
   */
  private void clearEndTime() {
    
    endTime_ = 0L;
  }

  public static final int WINNER_INFO_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<WinnerKingEnd> winnerInfo_;
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  @Override
  public java.util.List<WinnerKingEnd> getWinnerInfoList() {
    return winnerInfo_;
  }
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  public java.util.List<? extends TeamRankBattle>
      getWinnerInfoOrBuilderList() {
    return winnerInfo_;
  }
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  @Override
  public int getWinnerInfoCount() {
    return winnerInfo_.size();
  }
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  @Override
  public WinnerKingEnd getWinnerInfo(int index) {
    return winnerInfo_.get(index);
  }
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  public TeamRankBattle getWinnerInfoOrBuilder(
      int index) {
    return winnerInfo_.get(index);
  }
  private void ensureWinnerInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<WinnerKingEnd> tmp = winnerInfo_;
    if (!tmp.isModifiable()) {
      winnerInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  private void setWinnerInfo(
      int index, WinnerKingEnd value) {
    value.getClass();
    ensureWinnerInfoIsMutable();
    winnerInfo_.set(index, value);
  }
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  private void addWinnerInfo(WinnerKingEnd value) {
    value.getClass();
    ensureWinnerInfoIsMutable();
    winnerInfo_.add(value);
  }
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  private void addWinnerInfo(
      int index, WinnerKingEnd value) {
    value.getClass();
    ensureWinnerInfoIsMutable();
    winnerInfo_.add(index, value);
  }
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  private void addAllWinnerInfo(
      Iterable<? extends WinnerKingEnd> values) {
    ensureWinnerInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, winnerInfo_);
  }
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  private void clearWinnerInfo() {
    winnerInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated WinnerKingEnd winner_info = 5;</code>
   */
  private void removeWinnerInfo(int index) {
    ensureWinnerInfoIsMutable();
    winnerInfo_.remove(index);
  }

  public static WinnerKing parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WinnerKing parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WinnerKing parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WinnerKing parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WinnerKing parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WinnerKing parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WinnerKing parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WinnerKing parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WinnerKing parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WinnerKing parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WinnerKing parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WinnerKing parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WinnerKing prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 王者相关
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WinnerKing, Builder> implements
      WinnerKingResult {
    // Construct using com.torletor.cat.pb.WinnerKing.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint32 status = 1;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>uint32 status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>uint32 status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string fail_message = 2;</code>
     * @return The failMessage.
     */
    @Override
    public String getFailMessage() {
      return instance.getFailMessage();
    }
    /**
     * <code>string fail_message = 2;</code>
     * @return The bytes for failMessage.
     */
    @Override
    public com.google.protobuf.ByteString
        getFailMessageBytes() {
      return instance.getFailMessageBytes();
    }
    /**
     * <code>string fail_message = 2;</code>
     * @param value The failMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFailMessage(
        String value) {
      copyOnWrite();
      instance.setFailMessage(value);
      return this;
    }
    /**
     * <code>string fail_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailMessage() {
      copyOnWrite();
      instance.clearFailMessage();
      return this;
    }
    /**
     * <code>string fail_message = 2;</code>
     * @param value The bytes for failMessage to set.
     * @return This builder for chaining.
     */
    public Builder setFailMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFailMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 开始
     * </pre>
     *
     * <code>uint64 start_time = 3;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     * 开始
     * </pre>
     *
     * <code>uint64 start_time = 3;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     * 开始
     * </pre>
     *
     * <code>uint64 start_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>uint64 end_time = 4;</code>
     * @return The endTime.
     */
    @Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>uint64 end_time = 4;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <pre>
     * 结束
     * </pre>
     *
     * <code>uint64 end_time = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    @Override
    public java.util.List<WinnerKingEnd> getWinnerInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getWinnerInfoList());
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    @Override
    public int getWinnerInfoCount() {
      return instance.getWinnerInfoCount();
    }/**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    @Override
    public WinnerKingEnd getWinnerInfo(int index) {
      return instance.getWinnerInfo(index);
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    public Builder setWinnerInfo(
        int index, WinnerKingEnd value) {
      copyOnWrite();
      instance.setWinnerInfo(index, value);
      return this;
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    public Builder setWinnerInfo(
        int index, WinnerKingEnd.Builder builderForValue) {
      copyOnWrite();
      instance.setWinnerInfo(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    public Builder addWinnerInfo(WinnerKingEnd value) {
      copyOnWrite();
      instance.addWinnerInfo(value);
      return this;
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    public Builder addWinnerInfo(
        int index, WinnerKingEnd value) {
      copyOnWrite();
      instance.addWinnerInfo(index, value);
      return this;
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    public Builder addWinnerInfo(
        WinnerKingEnd.Builder builderForValue) {
      copyOnWrite();
      instance.addWinnerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    public Builder addWinnerInfo(
        int index, WinnerKingEnd.Builder builderForValue) {
      copyOnWrite();
      instance.addWinnerInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    public Builder addAllWinnerInfo(
        Iterable<? extends WinnerKingEnd> values) {
      copyOnWrite();
      instance.addAllWinnerInfo(values);
      return this;
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    public Builder clearWinnerInfo() {
      copyOnWrite();
      instance.clearWinnerInfo();
      return this;
    }
    /**
     * <code>repeated WinnerKingEnd winner_info = 5;</code>
     */
    public Builder removeWinnerInfo(int index) {
      copyOnWrite();
      instance.removeWinnerInfo(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WinnerKing();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
            "failMessage_",
            "startTime_",
            "endTime_",
            "winnerInfo_",
            WinnerKingEnd.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002" +
              "\u0208\u0003\u0003\u0004\u0003\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WinnerKing> parser = PARSER;
        if (parser == null) {
          synchronized (WinnerKing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WinnerKing>(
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


  private static final WinnerKing DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WinnerKing();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WinnerKing.class, DEFAULT_INSTANCE);
  }

  public static WinnerKing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WinnerKing> PARSER;

  public static com.google.protobuf.Parser<WinnerKing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
