/*
 * Maps the numeric wire values of an enter-room source field to enum constants and back for the
 * protobuf lite runtime. Each of the four named constants carries a fixed number from 0 to 3, kept
 * in a final field set by the constructor, and getNumber returns it. Every number-to-constant
 * lookup, including the deprecated valueOf, the value map and the verifier, goes through
 * forNumber. That keeps their results in step when a constant is added.
 */
package com.torletor.cat.pb;

public enum EnterRoomFromTypeEnum
        implements com.google.protobuf.Internal.EnumLite {
    ENTER_ROOM_FROM_TYPE_UNKNOWN(0),
    ENTER_ROOM_FROM_TYPE_INVITE(1),
    ENTER_ROOM_FROM_TYPE_OPEN_LIVE(2),
    ENTER_ROOM_FROM_TYPE_STAY_FIRST_S(3),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it and getNumber refuses it. Code must
     * compare against this constant rather than read its number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ENTER_ROOM_FROM_TYPE_UNKNOWN = 0;</code>
     */
    public static final int ENTER_ROOM_FROM_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>ENTER_ROOM_FROM_TYPE_INVITE = 1;</code>
     */
    public static final int ENTER_ROOM_FROM_TYPE_INVITE_VALUE = 1;
    /**
     * <code>ENTER_ROOM_FROM_TYPE_OPEN_LIVE = 2;</code>
     */
    public static final int ENTER_ROOM_FROM_TYPE_OPEN_LIVE_VALUE = 2;
    /**
     * <code>ENTER_ROOM_FROM_TYPE_STAY_FIRST_S = 3;</code>
     */
    public static final int ENTER_ROOM_FROM_TYPE_STAY_FIRST_S_VALUE = 3;


    public final int getNumber() {
        // Only UNRECOGNIZED throws; for example, ENTER_ROOM_FROM_TYPE_INVITE returns 1.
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
    public static EnterRoomFromTypeEnum valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EnterRoomFromTypeEnum forNumber(int value) {
        // For example, 2 gives ENTER_ROOM_FROM_TYPE_OPEN_LIVE, while -1 or 4 fall to default and
        // give null, not UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return ENTER_ROOM_FROM_TYPE_UNKNOWN;
            case 1:
                return ENTER_ROOM_FROM_TYPE_INVITE;
            case 2:
                return ENTER_ROOM_FROM_TYPE_OPEN_LIVE;
            case 3:
                return ENTER_ROOM_FROM_TYPE_STAY_FIRST_S;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnterRoomFromTypeEnum>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Delegates to forNumber, so an unknown number yields null here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            EnterRoomFromTypeEnum> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EnterRoomFromTypeEnum>() {
                public EnterRoomFromTypeEnum findValueByNumber(int number) {
                    return EnterRoomFromTypeEnum.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return EnterRoomFromTypeEnumVerifier.INSTANCE;
    }

    public static final class EnterRoomFromTypeEnumVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new EnterRoomFromTypeEnumVerifier();

        public boolean isInRange(int number) {
            // True only for 0 through 3, because only those cases return a non-null constant.
            return EnterRoomFromTypeEnum.forNumber(number) != null;
        }
    }

    private final int value;

    private EnterRoomFromTypeEnum(int value) {
        this.value = value;
    }
}
