package com.torletor.cat.pb;

import app.pk.GiftItemInfo;
import app.pk.PlayGameOrBuilder;

public  final class PlayGame extends
        com.google.protobuf.GeneratedMessageLite<
                PlayGame, PlayGame.Builder> implements
        PlayGameOrBuilder {
  private PlayGame() {
    gift_ = emptyProtobufList();
    activityName_ = "";
  }
  public static final int FROM_USER_FIELD_NUMBER = 1;
  private SocketUser fromUser_;
  /**
   * @return whether the fromUser field is set.
   */
  public boolean hasFromUser() {
    return fromUser_ != null;
  }
  /**
   * @return the fromUser.
   */
  public SocketUser getFromUser() {
    return fromUser_ == null ? SocketUser.getDefaultInstance() : fromUser_;
  }
  private void setFromUser(SocketUser value) {
    value.getClass();
  fromUser_ = value;
    
    }
  private void mergeFromUser(SocketUser value) {
    value.getClass();
  if (fromUser_ != null &&
        fromUser_ != SocketUser.getDefaultInstance()) {
      fromUser_ =
        SocketUser.newBuilder(fromUser_).mergeFrom(value).buildPartial();
    } else {
      fromUser_ = value;
    }
    
  }
  private void clearFromUser() {  fromUser_ = null;
    
  }

  public static final int GIFT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<GameGift> gift_;
  public java.util.List<GameGift> getGiftList() {
    return gift_;
  }
  public java.util.List<? extends GiftItemInfo>
      getGiftOrBuilderList() {
    return gift_;
  }
  public int getGiftCount() {
    return gift_.size();
  }
  public GameGift getGift(int index) {
    return gift_.get(index);
  }
  public GiftItemInfo getGiftOrBuilder(
      int index) {
    return gift_.get(index);
  }
  private void ensureGiftIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameGift> tmp = gift_;
    if (!tmp.isModifiable()) {
      gift_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGift(
      int index, GameGift value) {
    value.getClass();
  ensureGiftIsMutable();
    gift_.set(index, value);
  }
  private void addGift(GameGift value) {
    value.getClass();
  ensureGiftIsMutable();
    gift_.add(value);
  }
  private void addGift(
      int index, GameGift value) {
    value.getClass();
  ensureGiftIsMutable();
    gift_.add(index, value);
  }
  private void addAllGift(
      Iterable<? extends GameGift> values) {
    ensureGiftIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gift_);
  }
  private void clearGift() {
    gift_ = emptyProtobufList();
  }
  private void removeGift(int index) {
    ensureGiftIsMutable();
    gift_.remove(index);
  }

  public static final int GAME_FIELD_NUMBER = 3;
  private GameInfo game_;
  /**
   * @return whether the game field is set.
   */
  public boolean hasGame() {
    return game_ != null;
  }
  /**
   * @return the game.
   */
  public GameInfo getGame() {
    return game_ == null ? GameInfo.getDefaultInstance() : game_;
  }
  private void setGame(GameInfo value) {
    value.getClass();
  game_ = value;
    
    }
  private void mergeGame(GameInfo value) {
    value.getClass();
  if (game_ != null &&
        game_ != GameInfo.getDefaultInstance()) {
      game_ =
        GameInfo.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
    
  }
  private void clearGame() {  game_ = null;
    
  }

  public static final int AWARD_FIELD_NUMBER = 4;
  private GameGift award_;
  /**
   * @return whether the award field is set.
   */
  public boolean hasAward() {
    return award_ != null;
  }
  /**
   * @return the award.
   */
  public GameGift getAward() {
    return award_ == null ? GameGift.getDefaultInstance() : award_;
  }
  private void setAward(GameGift value) {
    value.getClass();
  award_ = value;
    
    }
  private void mergeAward(GameGift value) {
    value.getClass();
  if (award_ != null &&
        award_ != GameGift.getDefaultInstance()) {
      award_ =
        GameGift.newBuilder(award_).mergeFrom(value).buildPartial();
    } else {
      award_ = value;
    }
    
  }
  private void clearAward() {  award_ = null;
    
  }

  public static final int ACTIVITY_NAME_FIELD_NUMBER = 5;
  private String activityName_;
  /**
   * @return The activityName.
   */
  public String getActivityName() {
    return activityName_;
  }
  /**
   * @return The bytes for activityName.
   */
  public com.google.protobuf.ByteString
      getActivityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(activityName_);
  }
  /**
   * @param value The activityName to set.
   */
  private void setActivityName(
      String value) {
    value.getClass();
  activityName_ = value;
    
  }
  private void clearActivityName() {
    
    activityName_ = getDefaultInstance().getActivityName();
  }
  /**
   * @param value The bytes for activityName to set.
   */
  private void setActivityNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    activityName_ = value.toStringUtf8();
    
  }

  public static PlayGame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayGame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayGame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayGame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayGame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlayGame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlayGame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayGame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayGame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlayGame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlayGame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlayGame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlayGame prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlayGame, Builder> implements
      PlayGameOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return whether the fromUser field is set.
     */
    public boolean hasFromUser() {
      return instance.hasFromUser();
    }
    /**
     * @return the fromUser.
     */
    public SocketUser getFromUser() {
      return instance.getFromUser();
    }
    public Builder setFromUser(SocketUser value) {
      copyOnWrite();
      instance.setFromUser(value);
      return this;
    }
    public Builder setFromUser(
        SocketUser.Builder builderForValue) {
      copyOnWrite();
      instance.setFromUser(builderForValue.build());
      return this;
    }
    public Builder mergeFromUser(SocketUser value) {
      copyOnWrite();
      instance.mergeFromUser(value);
      return this;
    }
    public Builder clearFromUser() {  copyOnWrite();
      instance.clearFromUser();
      return this;
    }

    public java.util.List<GameGift> getGiftList() {
      return java.util.Collections.unmodifiableList(
          instance.getGiftList());
    }
    public int getGiftCount() {
      return instance.getGiftCount();
    }
    public GameGift getGift(int index) {
      return instance.getGift(index);
    }
    public Builder setGift(
        int index, GameGift value) {
      copyOnWrite();
      instance.setGift(index, value);
      return this;
    }
    public Builder setGift(
        int index, GameGift.Builder builderForValue) {
      copyOnWrite();
      instance.setGift(index,
          builderForValue.build());
      return this;
    }
    public Builder addGift(GameGift value) {
      copyOnWrite();
      instance.addGift(value);
      return this;
    }
    public Builder addGift(
        int index, GameGift value) {
      copyOnWrite();
      instance.addGift(index, value);
      return this;
    }
    public Builder addGift(
        GameGift.Builder builderForValue) {
      copyOnWrite();
      instance.addGift(builderForValue.build());
      return this;
    }
    public Builder addGift(
        int index, GameGift.Builder builderForValue) {
      copyOnWrite();
      instance.addGift(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGift(
        Iterable<? extends GameGift> values) {
      copyOnWrite();
      instance.addAllGift(values);
      return this;
    }
    public Builder clearGift() {
      copyOnWrite();
      instance.clearGift();
      return this;
    }
    public Builder removeGift(int index) {
      copyOnWrite();
      instance.removeGift(index);
      return this;
    }

    /**
     * @return whether the game field is set.
     */
    public boolean hasGame() {
      return instance.hasGame();
    }
    /**
     * @return the game.
     */
    public GameInfo getGame() {
      return instance.getGame();
    }
    public Builder setGame(GameInfo value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
    }
    public Builder setGame(
        GameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    public Builder mergeGame(GameInfo value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    public Builder clearGame() {  copyOnWrite();
      instance.clearGame();
      return this;
    }

    /**
     * @return whether the award field is set.
     */
    public boolean hasAward() {
      return instance.hasAward();
    }
    /**
     * @return the award.
     */
    public GameGift getAward() {
      return instance.getAward();
    }
    public Builder setAward(GameGift value) {
      copyOnWrite();
      instance.setAward(value);
      return this;
    }
    public Builder setAward(
        GameGift.Builder builderForValue) {
      copyOnWrite();
      instance.setAward(builderForValue.build());
      return this;
    }
    public Builder mergeAward(GameGift value) {
      copyOnWrite();
      instance.mergeAward(value);
      return this;
    }
    public Builder clearAward() {  copyOnWrite();
      instance.clearAward();
      return this;
    }

    /**
     * @return The activityName.
     */
    public String getActivityName() {
      return instance.getActivityName();
    }
    /**
     * @return The bytes for activityName.
     */
    public com.google.protobuf.ByteString
        getActivityNameBytes() {
      return instance.getActivityNameBytes();
    }
    /**
     * @param value The activityName to set.
     */
    public Builder setActivityName(
        String value) {
      copyOnWrite();
      instance.setActivityName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActivityName() {
      copyOnWrite();
      instance.clearActivityName();
      return this;
    }
    /**
     * @param value The bytes for activityName to set.
     * @return This builder for chaining.
     */
    public Builder setActivityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActivityNameBytes(value);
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
        return new PlayGame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fromUser_",
            "gift_",
            GameGift.class,
            "game_",
            "award_",
            "activityName_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\t\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlayGame> parser = PARSER;
        if (parser == null) {
          synchronized (PlayGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlayGame>(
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


  private static final PlayGame DEFAULT_INSTANCE;
  static {
    PlayGame defaultInstance = new PlayGame();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayGame.class, defaultInstance);
  }

  public static PlayGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayGame> PARSER;

  public static com.google.protobuf.Parser<PlayGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
