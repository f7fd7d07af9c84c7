package com.torletor.cat.pb;

import app.pk.KtvSongDetail;

/**
 * Protobuf type {@code RoomKtvSelectedSong}
 */
public final class RoomKtvSelectedSong extends
    com.google.protobuf.GeneratedMessageLite<
        RoomKtvSelectedSong, RoomKtvSelectedSong.Builder> implements
    // @@protoc_insertion_point(message_implements:RoomKtvSelectedSong)
    KtvSongDetail {
  private RoomKtvSelectedSong() {
    name_ = "";
    singer_ = "";
    poster_ = "";
    lyricUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * 歌曲id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * 歌曲id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * 歌曲id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <pre>
   * 歌曲名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 歌曲名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 歌曲名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 歌曲名称
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 歌曲名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int SINGER_FIELD_NUMBER = 3;
  private java.lang.String singer_;
  /**
   * <code>string singer = 3;</code>
   * @return The singer.
   */
  @java.lang.Override
  public java.lang.String getSinger() {
    return singer_;
  }
  /**
   * <code>string singer = 3;</code>
   * @return The bytes for singer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSingerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(singer_);
  }
  /**
   * <code>string singer = 3;</code>
   * @param value The singer to set.
   */
  private void setSinger(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    singer_ = value;
  }
  /**
   * <code>string singer = 3;</code>
   */
  private void clearSinger() {
    
    singer_ = getDefaultInstance().getSinger();
  }
  /**
   * <code>string singer = 3;</code>
   * @param value The bytes for singer to set.
   */
  private void setSingerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    singer_ = value.toStringUtf8();
    
  }

  public static final int POSTER_FIELD_NUMBER = 4;
  private java.lang.String poster_;
  /**
   * <pre>
   * 歌曲封面
   * </pre>
   *
   * <code>string poster = 4;</code>
   * @return The poster.
   */
  @java.lang.Override
  public java.lang.String getPoster() {
    return poster_;
  }
  /**
   * <pre>
   * 歌曲封面
   * </pre>
   *
   * <code>string poster = 4;</code>
   * @return The bytes for poster.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPosterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(poster_);
  }
  /**
   * <pre>
   * 歌曲封面
   * </pre>
   *
   * <code>string poster = 4;</code>
   * @param value The poster to set.
   */
  private void setPoster(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    poster_ = value;
  }
  /**
   * <pre>
   * 歌曲封面
   * </pre>
   *
   * <code>string poster = 4;</code>
   */
  private void clearPoster() {
    
    poster_ = getDefaultInstance().getPoster();
  }
  /**
   * <pre>
   * 歌曲封面
   * </pre>
   *
   * <code>string poster = 4;</code>
   * @param value The bytes for poster to set.
   */
  private void setPosterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    poster_ = value.toStringUtf8();
    
  }

  public static final int LYRIC_URL_FIELD_NUMBER = 5;
  private java.lang.String lyricUrl_;
  /**
   * <pre>
   * 歌曲歌词地址
   * </pre>
   *
   * <code>string lyricUrl = 5;</code>
   * @return The lyricUrl.
   */
  @java.lang.Override
  public java.lang.String getLyricUrl() {
    return lyricUrl_;
  }
  /**
   * <pre>
   * 歌曲歌词地址
   * </pre>
   *
   * <code>string lyricUrl = 5;</code>
   * @return The bytes for lyricUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLyricUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lyricUrl_);
  }
  /**
   * <pre>
   * 歌曲歌词地址
   * </pre>
   *
   * <code>string lyricUrl = 5;</code>
   * @param value The lyricUrl to set.
   */
  private void setLyricUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    lyricUrl_ = value;
  }
  /**
   * <pre>
   * 歌曲歌词地址
   * </pre>
   *
   * <code>string lyricUrl = 5;</code>
   */
  private void clearLyricUrl() {
    
    lyricUrl_ = getDefaultInstance().getLyricUrl();
  }
  /**
   * <pre>
   * 歌曲歌词地址
   * </pre>
   *
   * <code>string lyricUrl = 5;</code>
   * @param value The bytes for lyricUrl to set.
   */
  private void setLyricUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lyricUrl_ = value.toStringUtf8();
    
  }

  public static final int SING_STATUS_FIELD_NUMBER = 6;
  private int singStatus_;
  /**
   * <pre>
   * 歌曲状态
   * </pre>
   *
   * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
   * @return The enum numeric value on the wire for singStatus.
   */
  @java.lang.Override
  public int getSingStatusValue() {
    return singStatus_;
  }
  /**
   * <pre>
   * 歌曲状态
   * </pre>
   *
   * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
   * @return The singStatus.
   */
  @java.lang.Override
  public com.torletor.cat.pb.RoomKtvSongActionsEnum getSingStatus() {
    com.torletor.cat.pb.RoomKtvSongActionsEnum result = com.torletor.cat.pb.RoomKtvSongActionsEnum.forNumber(singStatus_);
    return result == null ? com.torletor.cat.pb.RoomKtvSongActionsEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 歌曲状态
   * </pre>
   *
   * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
   * @param value The enum numeric value on the wire for singStatus to set.
   */
  private void setSingStatusValue(int value) {
      singStatus_ = value;
  }
  /**
   * <pre>
   * 歌曲状态
   * </pre>
   *
   * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
   * @param value The singStatus to set.
   */
  private void setSingStatus(com.torletor.cat.pb.RoomKtvSongActionsEnum value) {
    singStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 歌曲状态
   * </pre>
   *
   * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
   */
  private void clearSingStatus() {
    
    singStatus_ = 0;
  }

  public static final int SELECTED_USER_FIELD_NUMBER = 7;
  private com.torletor.cat.pb.RoomKtvUser selectedUser_;
  /**
   * <pre>
   * 选中的用户
   * </pre>
   *
   * <code>.RoomKtvUser selectedUser = 7;</code>
   */
  @java.lang.Override
  public boolean hasSelectedUser() {
    return selectedUser_ != null;
  }
  /**
   * <pre>
   * 选中的用户
   * </pre>
   *
   * <code>.RoomKtvUser selectedUser = 7;</code>
   * @return The selectedUser.
   */
  @java.lang.Override
  public com.torletor.cat.pb.RoomKtvUser getSelectedUser() {
    return selectedUser_ == null ? com.torletor.cat.pb.RoomKtvUser.getDefaultInstance() : selectedUser_;
  }
  /**
   * <pre>
   * 选中的用户
   * </pre>
   *
   * <code>.RoomKtvUser selectedUser = 7;</code>
   */
  private void setSelectedUser(com.torletor.cat.pb.RoomKtvUser value) {
    value.getClass();
  selectedUser_ = value;
    
    }
  /**
   * <pre>
   * 选中的用户
   * </pre>
   *
   * <code>.RoomKtvUser selectedUser = 7;</code>
   */
  private void clearSelectedUser() {  selectedUser_ = null;
    
  }
  /**
   * <pre>
   * 选中的用户
   * </pre>
   *
   * <code>.RoomKtvUser selectedUser = 7;</code>
   */
  private void mergeSelectedUser(com.torletor.cat.pb.RoomKtvUser value) {
    value.getClass();
  if (selectedUser_ != null &&
        selectedUser_ != com.torletor.cat.pb.RoomKtvUser.getDefaultInstance()) {
      selectedUser_ =
        com.torletor.cat.pb.RoomKtvUser.newBuilder(selectedUser_).mergeFrom(value).buildPartial();
    } else {
      selectedUser_ = value;
    }
    
  }

  public static final int SONG_USER_FIELD_NUMBER = 8;
  private com.torletor.cat.pb.RoomKtvUser songUser_;
  /**
   * <pre>
   * 选中的歌曲绑定的用户
   * </pre>
   *
   * <code>.RoomKtvUser songUser = 8;</code>
   */
  @java.lang.Override
  public boolean hasSongUser() {
    return songUser_ != null;
  }
  /**
   * <pre>
   * 选中的歌曲绑定的用户
   * </pre>
   *
   * <code>.RoomKtvUser songUser = 8;</code>
   * @return The songUser.
   */
  @java.lang.Override
  public com.torletor.cat.pb.RoomKtvUser getSongUser() {
    return songUser_ == null ? com.torletor.cat.pb.RoomKtvUser.getDefaultInstance() : songUser_;
  }
  /**
   * <pre>
   * 选中的歌曲绑定的用户
   * </pre>
   *
   * <code>.RoomKtvUser songUser = 8;</code>
   */
  private void setSongUser(com.torletor.cat.pb.RoomKtvUser value) {
    value.getClass();
  songUser_ = value;
    
    }
  /**
   * <pre>
   * 选中的歌曲绑定的用户
   * </pre>
   *
   * <code>.RoomKtvUser songUser = 8;</code>
   */
  private void clearSongUser() {  songUser_ = null;
    
  }
  /**
   * <pre>
   * 选中的歌曲绑定的用户
   * </pre>
   *
   * <code>.RoomKtvUser songUser = 8;</code>
   */
  private void mergeSongUser(com.torletor.cat.pb.RoomKtvUser value) {
    value.getClass();
  if (songUser_ != null &&
        songUser_ != com.torletor.cat.pb.RoomKtvUser.getDefaultInstance()) {
      songUser_ =
        com.torletor.cat.pb.RoomKtvUser.newBuilder(songUser_).mergeFrom(value).buildPartial();
    } else {
      songUser_ = value;
    }
    
  }

  public static final int TYPE_FIELD_NUMBER = 9;
  private int type_;
  /**
   * <code>int32 type = 9;</code>
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * <code>int32 type = 9;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  /**
   * <code>int32 type = 9;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torletor.cat.pb.RoomKtvSelectedSong parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torletor.cat.pb.RoomKtvSelectedSong prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RoomKtvSelectedSong}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torletor.cat.pb.RoomKtvSelectedSong, Builder> implements
      // @@protoc_insertion_point(builder_implements:RoomKtvSelectedSong)
      KtvSongDetail {
    // Construct using com.torletor.cat.pb.RoomKtvSelectedSong.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 歌曲id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * 歌曲id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * 歌曲id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * 歌曲名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 歌曲名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 歌曲名称
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * <pre>
     * 歌曲名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 歌曲名称
     * </pre>
     *
     * <code>string name = 2;</code>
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
     * <code>string singer = 3;</code>
     * @return The singer.
     */
    @java.lang.Override
    public java.lang.String getSinger() {
      return instance.getSinger();
    }
    /**
     * <code>string singer = 3;</code>
     * @return The bytes for singer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSingerBytes() {
      return instance.getSingerBytes();
    }
    /**
     * <code>string singer = 3;</code>
     * @param value The singer to set.
     * @return This builder for chaining.
     */
    public Builder setSinger(
        java.lang.String value) {
      copyOnWrite();
      instance.setSinger(value);
      return this;
    }
    /**
     * <code>string singer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSinger() {
      copyOnWrite();
      instance.clearSinger();
      return this;
    }
    /**
     * <code>string singer = 3;</code>
     * @param value The bytes for singer to set.
     * @return This builder for chaining.
     */
    public Builder setSingerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSingerBytes(value);
      return this;
    }

    /**
     * <pre>
     * 歌曲封面
     * </pre>
     *
     * <code>string poster = 4;</code>
     * @return The poster.
     */
    @java.lang.Override
    public java.lang.String getPoster() {
      return instance.getPoster();
    }
    /**
     * <pre>
     * 歌曲封面
     * </pre>
     *
     * <code>string poster = 4;</code>
     * @return The bytes for poster.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPosterBytes() {
      return instance.getPosterBytes();
    }
    /**
     * <pre>
     * 歌曲封面
     * </pre>
     *
     * <code>string poster = 4;</code>
     * @param value The poster to set.
     * @return This builder for chaining.
     */
    public Builder setPoster(
        java.lang.String value) {
      copyOnWrite();
      instance.setPoster(value);
      return this;
    }
    /**
     * <pre>
     * 歌曲封面
     * </pre>
     *
     * <code>string poster = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPoster() {
      copyOnWrite();
      instance.clearPoster();
      return this;
    }
    /**
     * <pre>
     * 歌曲封面
     * </pre>
     *
     * <code>string poster = 4;</code>
     * @param value The bytes for poster to set.
     * @return This builder for chaining.
     */
    public Builder setPosterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPosterBytes(value);
      return this;
    }

    /**
     * <pre>
     * 歌曲歌词地址
     * </pre>
     *
     * <code>string lyricUrl = 5;</code>
     * @return The lyricUrl.
     */
    @java.lang.Override
    public java.lang.String getLyricUrl() {
      return instance.getLyricUrl();
    }
    /**
     * <pre>
     * 歌曲歌词地址
     * </pre>
     *
     * <code>string lyricUrl = 5;</code>
     * @return The bytes for lyricUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLyricUrlBytes() {
      return instance.getLyricUrlBytes();
    }
    /**
     * <pre>
     * 歌曲歌词地址
     * </pre>
     *
     * <code>string lyricUrl = 5;</code>
     * @param value The lyricUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLyricUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLyricUrl(value);
      return this;
    }
    /**
     * <pre>
     * 歌曲歌词地址
     * </pre>
     *
     * <code>string lyricUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLyricUrl() {
      copyOnWrite();
      instance.clearLyricUrl();
      return this;
    }
    /**
     * <pre>
     * 歌曲歌词地址
     * </pre>
     *
     * <code>string lyricUrl = 5;</code>
     * @param value The bytes for lyricUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLyricUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLyricUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 歌曲状态
     * </pre>
     *
     * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
     * @return The enum numeric value on the wire for singStatus.
     */
    @java.lang.Override
    public int getSingStatusValue() {
      return instance.getSingStatusValue();
    }
    /**
     * <pre>
     * 歌曲状态
     * </pre>
     *
     * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
     * @param value The enum numeric value on the wire for singStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSingStatusValue(int value) {
      copyOnWrite();
      instance.setSingStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 歌曲状态
     * </pre>
     *
     * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
     * @return The singStatus.
     */
    @java.lang.Override
    public com.torletor.cat.pb.RoomKtvSongActionsEnum getSingStatus() {
      return instance.getSingStatus();
    }
    /**
     * <pre>
     * 歌曲状态
     * </pre>
     *
     * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
     * @param value The singStatus to set.
     * @return This builder for chaining.
     */
    public Builder setSingStatus(com.torletor.cat.pb.RoomKtvSongActionsEnum value) {
      copyOnWrite();
      instance.setSingStatus(value);
      return this;
    }
    /**
     * <pre>
     * 歌曲状态
     * </pre>
     *
     * <code>.RoomKtvSongActionsEnum singStatus = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSingStatus() {
      copyOnWrite();
      instance.clearSingStatus();
      return this;
    }

    /**
     * <pre>
     * 选中的用户
     * </pre>
     *
     * <code>.RoomKtvUser selectedUser = 7;</code>
     */
    @java.lang.Override
    public boolean hasSelectedUser() {
      return instance.hasSelectedUser();
    }
    /**
     * <pre>
     * 选中的用户
     * </pre>
     *
     * <code>.RoomKtvUser selectedUser = 7;</code>
     * @return The selectedUser.
     */
    @java.lang.Override
    public com.torletor.cat.pb.RoomKtvUser getSelectedUser() {
      return instance.getSelectedUser();
    }
    /**
     * <pre>
     * 选中的用户
     * </pre>
     *
     * <code>.RoomKtvUser selectedUser = 7;</code>
     */
    public Builder setSelectedUser(com.torletor.cat.pb.RoomKtvUser.RoomKtvUserBuilder builderForValue) {
      copyOnWrite();
      instance.setSelectedUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 选中的用户
     * </pre>
     *
     * <code>.RoomKtvUser selectedUser = 7;</code>
     */
    public Builder setSelectedUser(com.torletor.cat.pb.RoomKtvUser value) {
      copyOnWrite();
      instance.setSelectedUser(value);
      return this;
      }
    /**
     * <pre>
     * 选中的用户
     * </pre>
     *
     * <code>.RoomKtvUser selectedUser = 7;</code>
     */
    public Builder clearSelectedUser() {  copyOnWrite();
      instance.clearSelectedUser();
      return this;
    }
    /**
     * <pre>
     * 选中的用户
     * </pre>
     *
     * <code>.RoomKtvUser selectedUser = 7;</code>
     */
    public Builder mergeSelectedUser(com.torletor.cat.pb.RoomKtvUser value) {
      copyOnWrite();
      instance.mergeSelectedUser(value);
      return this;
    }

    /**
     * <pre>
     * 选中的歌曲绑定的用户
     * </pre>
     *
     * <code>.RoomKtvUser songUser = 8;</code>
     */
    @java.lang.Override
    public boolean hasSongUser() {
      return instance.hasSongUser();
    }
    /**
     * <pre>
     * 选中的歌曲绑定的用户
     * </pre>
     *
     * <code>.RoomKtvUser songUser = 8;</code>
     * @return The songUser.
     */
    @java.lang.Override
    public com.torletor.cat.pb.RoomKtvUser getSongUser() {
      return instance.getSongUser();
    }
    /**
     * <pre>
     * 选中的歌曲绑定的用户
     * </pre>
     *
     * <code>.RoomKtvUser songUser = 8;</code>
     */
    public Builder setSongUser(com.torletor.cat.pb.RoomKtvUser.RoomKtvUserBuilder builderForValue) {
      copyOnWrite();
      instance.setSongUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 选中的歌曲绑定的用户
     * </pre>
     *
     * <code>.RoomKtvUser songUser = 8;</code>
     */
    public Builder setSongUser(com.torletor.cat.pb.RoomKtvUser value) {
      copyOnWrite();
      instance.setSongUser(value);
      return this;
      }
    /**
     * <pre>
     * 选中的歌曲绑定的用户
     * </pre>
     *
     * <code>.RoomKtvUser songUser = 8;</code>
     */
    public Builder clearSongUser() {  copyOnWrite();
      instance.clearSongUser();
      return this;
    }
    /**
     * <pre>
     * 选中的歌曲绑定的用户
     * </pre>
     *
     * <code>.RoomKtvUser songUser = 8;</code>
     */
    public Builder mergeSongUser(com.torletor.cat.pb.RoomKtvUser value) {
      copyOnWrite();
      instance.mergeSongUser(value);
      return this;
    }

    /**
     * <code>int32 type = 9;</code>
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 9;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RoomKtvSelectedSong)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torletor.cat.pb.RoomKtvSelectedSong();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "singer_",
            "poster_",
            "lyricUrl_",
            "singStatus_",
            "selectedUser_",
            "songUser_",
            "type_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\f\u0007\t\b\t\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torletor.cat.pb.RoomKtvSelectedSong> parser = PARSER;
        if (parser == null) {
          synchronized (com.torletor.cat.pb.RoomKtvSelectedSong.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torletor.cat.pb.RoomKtvSelectedSong>(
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


  // @@protoc_insertion_point(class_scope:RoomKtvSelectedSong)
  private static final com.torletor.cat.pb.RoomKtvSelectedSong DEFAULT_INSTANCE;
  static {
    RoomKtvSelectedSong defaultInstance = new RoomKtvSelectedSong();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RoomKtvSelectedSong.class, defaultInstance);
  }

  public static com.torletor.cat.pb.RoomKtvSelectedSong getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoomKtvSelectedSong> PARSER;

  public static com.google.protobuf.Parser<RoomKtvSelectedSong> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
