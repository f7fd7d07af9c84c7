package com.torletor.cat.pb;

/**
 * <pre>
 * 房间当前模式
 * </pre>
 */
public enum VoiceRoomMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * 普通
   * </pre>
   *
   * <code>NORMAL = 1;</code>
   */
  NORMAL(1),
  /**
   * <pre>
   * 游戏
   * </pre>
   *
   * <code>IN_GAME = 2;</code>
   */
  IN_GAME(2),
  /**
   * <pre>
   * 匹配
   * </pre>
   *
   * <code>MATCH_MAKER = 3;</code>
   */
  MATCH_MAKER(3),
  /**
   * <pre>
   * Voice PK
   * </pre>
   *
   * <code>VOICE_PK = 4;</code>
   */
  VOICE_PK(4),
  /**
   * <pre>
   * KTV
   * </pre>
   *
   * <code>KTV = 5;</code>
   */
  KTV(5),
  /**
   * UNRECOGNIZED has no wire number of its own; the -1 is never returned by getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 普通
   * </pre>
   *
   * <code>NORMAL = 1;</code>
   */
  public static final int NORMAL_VALUE = 1;
  /**
   * <pre>
   * 游戏
   * </pre>
   *
   * <code>IN_GAME = 2;</code>
   */
  public static final int IN_GAME_VALUE = 2;
  /**
   * <pre>
   * 匹配
   * </pre>
   *
   * <code>MATCH_MAKER = 3;</code>
   */
  public static final int MATCH_MAKER_VALUE = 3;
  /**
   * <pre>
   * Voice PK
   * </pre>
   *
   * <code>VOICE_PK = 4;</code>
   */
  public static final int VOICE_PK_VALUE = 4;
  /**
   * <pre>
   * KTV
   * </pre>
   *
   * <code>KTV = 5;</code>
   */
  public static final int KTV_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws instead of leaking -1 as if it were a real value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VoiceRoomMode valueOf(int value) {
    // Same result as forNumber, null for unlisted numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VoiceRoomMode forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NORMAL;
      case 2: return IN_GAME;
      case 3: return MATCH_MAKER;
      case 4: return VOICE_PK;
      case 5: return KTV;
      // Any number other than 0 to 5 gives null, negative numbers included, so callers must handle
      // null rather than expect UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VoiceRoomMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VoiceRoomMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VoiceRoomMode>() {
          @java.lang.Override
          public VoiceRoomMode findValueByNumber(int number) {
            // Delegates so map lookups agree exactly with forNumber, null included.
            return VoiceRoomMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RangeVerifier.INSTANCE;
  }

  public static final class RangeVerifier
      implements com.google.protobuf.Internal.EnumVerifier { 
   public static final com.google.protobuf.Internal.EnumVerifier
       INSTANCE = new RangeVerifier();
   @java.lang.Override
   public boolean isInRange(int number) {
      // True only for 0 to 5, so -1 counts as out of range; new entries must be added to forNumber
      // to pass.
      return VoiceRoomMode.forNumber(number) != null;
    }
  };

  private final int value;

  private VoiceRoomMode(int value) {
    this.value = value;
  }
}
