/*
 * Defines millisecond durations built up from MILLIS_PER_SECOND, plus zero values and a contiguous
 * set of negative error codes.
 */
package app.constants;

/**
 * 时间相关常量统一管理（毫秒）
 */
public class TimeConstants {

    // 基础单位
    public static final long MILLIS_PER_SECOND = 1000L;
    /**
     * Each unit multiplies the previous one by a long literal, so all the arithmetic is done in
     * long; for example a day is 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    public static final long MILLIS_PER_MINUTE = 60L * MILLIS_PER_SECOND;
    public static final long MILLIS_PER_HOUR = 60L * MILLIS_PER_MINUTE;
    public static final long MILLIS_PER_DAY = 24L * MILLIS_PER_HOUR;
    public static final long MILLIS_PER_HALF_DAY = 12L * MILLIS_PER_HOUR;

    // 常用时间片段
    public static final long FIFTEEN_MINUTES_MILLIS = 15L * MILLIS_PER_MINUTE;
    public static final long HALF_HOUR_MILLIS = 30L * MILLIS_PER_MINUTE;

    public static final long FOUR_MINUTES_MILLIS = 4L * MILLIS_PER_MINUTE;
    public static final long FIVE_MINUTES_MILLIS = 5L * MILLIS_PER_MINUTE;
    public static final long TEN_MINUTES_MILLIS = 10L * MILLIS_PER_MINUTE;

    /**
     * Several names share a value: HALF_HOUR_MILLIS, HALF_HOUR_TIMEOUT_MILLIS and
     * HALF_HOUR_DELAY_MILLIS are each 1,800,000 ms, and FIVE_MINUTES_DELAY_MILLIS equals
     * FIVE_MINUTES_MILLIS at 300,000 ms.
     */
    public static final long HALF_HOUR_TIMEOUT_MILLIS = 30L * MILLIS_PER_MINUTE;
    public static final long TWO_HOURS_MILLIS = 2L * MILLIS_PER_HOUR;
    public static final long HALF_HOUR_DELAY_MILLIS = 30L * MILLIS_PER_MINUTE;
    public static final long FIVE_MINUTES_DELAY_MILLIS = 5L * MILLIS_PER_MINUTE;

    public static final long TEN_SECONDS_MILLIS = 10L * MILLIS_PER_SECOND;
    public static final long FIVE_SECONDS_MILLIS = 5L * MILLIS_PER_SECOND;
    public static final long THREE_HUNDRED_MILLIS = 300L;

    public static final long TEN_MINUTES_TIMEOUT_MILLIS = 10L * MILLIS_PER_MINUTE;

    // 常用整数
    public static final int ZERO_INT = 0;
    /**
     * Because this is a boxed Long, it is not a compile-time constant and is not inlined into
     * callers the way the primitive fields are.
     */
    public static final Long ZERO_LONG = 0L;

    /**
     * 错误码常量
     */
    public interface ErrorCodes {
        /**
         * Codes run from -1 down to -17 with one value each and no duplicates.
         */
        int ERROR_GENERIC = -1;
        int ERROR_NETWORK = -2;
        int ERROR_TIMEOUT = -3;
        int ERROR_AUTH = -4;
        int ERROR_SERVER = -5;
        int ERROR_PARSE = -6;
        int ERROR_CANCELLED = -7;
        int ERROR_PERMISSION = -8;
        int ERROR_NOT_FOUND = -9;
        int ERROR_BUSY = -10;
        int ERROR_INVALID_ARG = -11;
        int ERROR_QUOTA = -12;
        int ERROR_OFFLINE = -13;
        int ERROR_DUPLICATE = -14;
        int ERROR_UNSUPPORTED = -15;
        int ERROR_STATE = -16;
        int ERROR_LIMIT = -17;
    }
}
