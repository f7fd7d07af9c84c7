/*
 * Declares integer constants whose names spell out their own values. They are listed in no numeric
 * order and span -101 to 200005, including three negative values.
 */
package app.codes;

/**
 * Numeric status code constants.
 */
public interface StatusCodes {
    
    /**
     * Interface fields are implicitly public, static and final compile-time constants, so their
     * values are copied into every class that uses them, and a change needs those classes
     * recompiled.
     */
    int CODE_26 = 26;
    int CODE_27 = 27;
    int CODE_28 = 28;
    int CODE_34 = 34;
    int CODE_29 = 29;
    int CODE_1110 = 1110;
    int CODE_30 = 30;
    int CODE_31 = 31;
    /**
     * Each name states its value, so changing a value here without renaming leaves the name
     * contradicting it.
     */
    int CODE_NEG_99 = -99;
    int CODE_1109 = 1109;
    int CODE_136 = 136;
    int CODE_74 = 74;
    int CODE_90 = 90;
    int CODE_78 = 78;
    int CODE_86 = 86;
    int CODE_32 = 32;
    int CODE_33 = 33;
    /**
     * The 30001 to 30011 run is declared out of order, with 30009 before 30008.
     */
    int CODE_30001 = 30001;
    int CODE_30002 = 30002;
    int CODE_30003 = 30003;
    int CODE_30004 = 30004;
    int CODE_30005 = 30005;
    int CODE_200005 = 200005;
    int CODE_36 = 36;
    int CODE_2022 = 2022;
    int CODE_NEG_101 = -101;
    int CODE_37 = 37;
    int CODE_NEG_33 = -33;
    int CODE_38 = 38;
    int CODE_18 = 18;
    int CODE_39 = 39;
    int CODE_19 = 19;
    int CODE_40 = 40;
    int CODE_1 = 1;
    int CODE_41 = 41;
    int CODE_2 = 2;
    int CODE_42 = 42;
    int CODE_3 = 3;
    int CODE_30006 = 30006;
    int CODE_4 = 4;
    int CODE_30007 = 30007;
    int CODE_5 = 5;
    int CODE_30009 = 30009;
    int CODE_6 = 6;
    int CODE_30008 = 30008;
    int CODE_7 = 7;
    int CODE_30010 = 30010;
    int CODE_8 = 8;
    int CODE_30011 = 30011;
    int CODE_9 = 9;
    int CODE_44 = 44;
    int CODE_10 = 10;
    int CODE_48 = 48;
    int CODE_11 = 11;
    int CODE_47 = 47;
    int CODE_17 = 17;
    int CODE_49 = 49;
    int CODE_12 = 12;
    int CODE_50 = 50;
    int CODE_13 = 13;
    int CODE_52 = 52;
    int CODE_14 = 14;
    int CODE_53 = 53;
    int CODE_15 = 15;
    int CODE_54 = 54;
    int CODE_16 = 16;
    int CODE_43 = 43;
    int CODE_20 = 20;
    int CODE_51 = 51;
    int CODE_21 = 21;
    int CODE_61 = 61;
    int CODE_22 = 22;
    int CODE_62 = 62;
    int CODE_23 = 23;
    int CODE_59 = 59;
    int CODE_24 = 24;
    int CODE_60 = 60;
    int CODE_57 = 57;
}
