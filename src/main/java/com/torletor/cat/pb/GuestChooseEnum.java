package com.torletor.cat.pb;

import com.google.protobuf.Internal;

/**
 * Each entry's number must match its _VALUE constant and its case in forNumber.
 */
public enum GuestChooseEnum implements Internal.EnumLite {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>GUEST_CHOOSE_UNKNOWN = 0;</code>
     */
    GUEST_CHOOSE_UNKNOWN(0),
    /**
     * <pre>
     *同意
     * </pre>
     *
     * <code>ACCEPT = 1;</code>
     */
    ACCEPT(1),
    /**
     * <pre>
     *拒绝
     * </pre>
     *
     * <code>REFUSE = 2;</code>
     */
    REFUSE(2),
    /**
     * Stands for any wire number not listed here; it has no number of its own, so getNumber throws
     * for it and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>GUEST_CHOOSE_UNKNOWN = 0;</code>
     */
    public static final int GUEST_CHOOSE_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     *同意
     * </pre>
     *
     * <code>ACCEPT = 1;</code>
     */
    public static final int ACCEPT_VALUE = 1;
    /**
     * <pre>
     *拒绝
     * </pre>
     *
     * <code>REFUSE = 2;</code>
     */
    public static final int REFUSE_VALUE = 2;


    @Override
    public final int getNumber() {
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
    @Deprecated
    public static GuestChooseEnum valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GuestChooseEnum forNumber(int value) {
        // Returns null for any number other than 0, 1 or 2, including -1; getChooseResult turns
        // that null into UNRECOGNIZED.
        switch (value) {
            case 0: return GUEST_CHOOSE_UNKNOWN;
            case 1: return ACCEPT;
            case 2: return REFUSE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<GuestChooseEnum>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            GuestChooseEnum> internalValueMap =
            new Internal.EnumLiteMap<GuestChooseEnum>() {
                @Override
                public GuestChooseEnum findValueByNumber(int number) {
                    return GuestChooseEnum.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return GuestChooseEnumVerifier.INSTANCE;
    }

    public static final class GuestChooseEnumVerifier implements
            Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE =
                new GuestChooseEnumVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so -1 is rejected.
            return GuestChooseEnum.forNumber(number) != null;
        }
    };

    private final int value;

    private GuestChooseEnum(int value) {
        this.value = value;
    }

}
