/*
 * Maps the wire integers 0 through 5 to enum constants and back: forNumber turns a number into a
 * constant, getNumber returns a constant's number, and both the value map and the verifier go
 * through forNumber, so all lookups agree.
 */
package com.torletor.cat.pb;

import com.google.protobuf.Internal;

public enum MatchMakerSuccessSpecialLevel implements Internal.EnumLite {
    SPECIAL_UNKNOWN(0),
    SPECIAL_ONE(1),
    SPECIAL_TWO(2),
    SPECIAL_THREE(3),
    SPECIAL_FOUR(4),
    SPECIAL_FIVE(5),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it because -1 falls to the null default.
     */
    UNRECOGNIZED(-1);
    
    public static final int SPECIAL_FIVE_VALUE = 5;
    public static final int SPECIAL_FOUR_VALUE = 4;
    public static final int SPECIAL_ONE_VALUE = 1;
    public static final int SPECIAL_THREE_VALUE = 3;
    public static final int SPECIAL_TWO_VALUE = 2;
    public static final int SPECIAL_UNKNOWN_VALUE = 0;
    /**
     * Delegates to forNumber, so numbers outside 0 to 5 map to null here too.
     */
    private static final Internal.EnumLiteMap<MatchMakerSuccessSpecialLevel> internalValueMap = new Internal.EnumLiteMap<MatchMakerSuccessSpecialLevel>() {
        @Override
        public MatchMakerSuccessSpecialLevel findValueByNumber(int number) {
            return MatchMakerSuccessSpecialLevel.forNumber(number);
        }
    };
    private final int value;

    public static final class SpecialLevelVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier VERIFIER = new SpecialLevelVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 to 5; for example, 6 or -1 gives null from forNumber and so is out
            // of range.
            return MatchMakerSuccessSpecialLevel.forNumber(number) != null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number to report, so asking for its -1 throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MatchMakerSuccessSpecialLevel valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 5.
     */
    public static MatchMakerSuccessSpecialLevel forNumber(int value) {
        switch (value) {
            case 0:
                return SPECIAL_UNKNOWN;
            case 1:
                return SPECIAL_ONE;
            case 2:
                return SPECIAL_TWO;
            case 3:
                return SPECIAL_THREE;
            case 4:
                return SPECIAL_FOUR;
            case 5:
                return SPECIAL_FIVE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MatchMakerSuccessSpecialLevel> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SpecialLevelVerifier.VERIFIER;
    }

    private MatchMakerSuccessSpecialLevel(int value) {
        this.value = value;
    }
}
