/*
 * Six int request codes, numbered consecutively from 11 to 16, so each is distinct within this
 * set.
 */
package app.media;

public class RequestCodes {
    public static final int REQUEST_CODE_ONE = 11;
    public static final int REQUEST_CODE_TWO = 12;
    public static final int REQUEST_CODE_THREE = 13;
    public static final int REQUEST_CODE_FOUR = 14;
    public static final int REQUEST_CODE_FIVE = 15;
    public static final int REQUEST_CODE_SIX = 16;
}
