/*
 * Maps the song status numbers 0 to 6, carried in field 6 of RoomKtvSelectedSong, to named
 * constants, plus an UNRECOGNIZED sentinel for numbers outside that set. Every number-to-constant
 * lookup here goes through forNumber: the deprecated valueOf, the value map and the verifier all
 * do, so they agree on which numbers are known. RoomKtvSelectedSong.getSingStatus turns the null
 * that forNumber gives for an unknown number into UNRECOGNIZED, while getSingStatusValue still
 * exposes the raw stored number.
 */
package com.torletor.cat.pb;

/**
 * <pre>
 * KTV歌曲状态
 * </pre>
 *
 * Protobuf enum {@code RoomKtvSongActionsEnum}
 */
public enum RoomKtvSongActionsEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ROOM_KTV_SONG_ACTION_UNKNOWN = 0;</code>
   */
  ROOM_KTV_SONG_ACTION_UNKNOWN(0),
  /**
   * <code>ROOM_KTV_SONG_ACTION_BEGIN = 1;</code>
   */
  ROOM_KTV_SONG_ACTION_BEGIN(1),
  /**
   * <code>ROOM_KTV_SONG_ACTION_SUSPEND = 2;</code>
   */
  ROOM_KTV_SONG_ACTION_SUSPEND(2),
  /**
   * <code>ROOM_KTV_SONG_ACTION_CONTINUE = 3;</code>
   */
  ROOM_KTV_SONG_ACTION_CONTINUE(3),
  /**
   * <code>ROOM_KTV_SONG_ACTION_OVER = 4;</code>
   */
  ROOM_KTV_SONG_ACTION_OVER(4),
  /**
   * <pre>
   * 原唱
   * </pre>
   *
   * <code>ROOM_KTV_SONG_ORIGINAL_SONG = 5;</code>
   */
  ROOM_KTV_SONG_ORIGINAL_SONG(5),
  /**
   * <pre>
   * 伴唱
   * </pre>
   *
   * <code>ROOM_KTV_SONG_ACCOMPANIMENT = 6;</code>
   */
  ROOM_KTV_SONG_ACCOMPANIMENT(6),
  /**
   * Holds -1 only as a placeholder that forNumber never returns, so it stands for a stored number
   * with no matching constant, for example 9.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ROOM_KTV_SONG_ACTION_UNKNOWN = 0;</code>
   */
  public static final int ROOM_KTV_SONG_ACTION_UNKNOWN_VALUE = 0;
  /**
   * <code>ROOM_KTV_SONG_ACTION_BEGIN = 1;</code>
   */
  public static final int ROOM_KTV_SONG_ACTION_BEGIN_VALUE = 1;
  /**
   * <code>ROOM_KTV_SONG_ACTION_SUSPEND = 2;</code>
   */
  public static final int ROOM_KTV_SONG_ACTION_SUSPEND_VALUE = 2;
  /**
   * <code>ROOM_KTV_SONG_ACTION_CONTINUE = 3;</code>
   */
  public static final int ROOM_KTV_SONG_ACTION_CONTINUE_VALUE = 3;
  /**
   * <code>ROOM_KTV_SONG_ACTION_OVER = 4;</code>
   */
  public static final int ROOM_KTV_SONG_ACTION_OVER_VALUE = 4;
  /**
   * <pre>
   * 原唱
   * </pre>
   *
   * <code>ROOM_KTV_SONG_ORIGINAL_SONG = 5;</code>
   */
  public static final int ROOM_KTV_SONG_ORIGINAL_SONG_VALUE = 5;
  /**
   * <pre>
   * 伴唱
   * </pre>
   *
   * <code>ROOM_KTV_SONG_ACCOMPANIMENT = 6;</code>
   */
  public static final int ROOM_KTV_SONG_ACCOMPANIMENT_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1;
    // setSingStatus in RoomKtvSelectedSong calls getNumber and would throw if given this constant.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RoomKtvSongActionsEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for numbers outside 0 to 6, such as 7 or -1, so callers
   * must handle the null themselves.
   */
  public static RoomKtvSongActionsEnum forNumber(int value) {
    switch (value) {
      case 0: return ROOM_KTV_SONG_ACTION_UNKNOWN;
      case 1: return ROOM_KTV_SONG_ACTION_BEGIN;
      case 2: return ROOM_KTV_SONG_ACTION_SUSPEND;
      case 3: return ROOM_KTV_SONG_ACTION_CONTINUE;
      case 4: return ROOM_KTV_SONG_ACTION_OVER;
      case 5: return ROOM_KTV_SONG_ORIGINAL_SONG;
      case 6: return ROOM_KTV_SONG_ACCOMPANIMENT;
      // -1 also lands here, so UNRECOGNIZED can never be looked up by its own placeholder number.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoomKtvSongActionsEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoomKtvSongActionsEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoomKtvSongActionsEnum>() {
          @java.lang.Override
          public RoomKtvSongActionsEnum findValueByNumber(int number) {
            return RoomKtvSongActionsEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SongActionVerifier.VERIFIER;
  }

  public static final class SongActionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier           VERIFIER = new SongActionVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      // A number counts as in range exactly when forNumber knows it, so 6 is in range and 7 is
      // not.
      return RoomKtvSongActionsEnum.forNumber(number) != null;
    }
  };

  /**
   * Wire number for each constant, or -1 for UNRECOGNIZED, which getNumber refuses to return.
   */
  private final int value;

  private RoomKtvSongActionsEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:RoomKtvSongActionsEnum)
}
