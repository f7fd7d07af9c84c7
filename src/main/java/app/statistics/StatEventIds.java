/*
 * Defines analytics event ids as String constants. Most are numeric text and some are named words,
 * laid out in rows that tie several ids together. Each numeric constant's name spells its value.
 * Because they are static final fields set from literals, Java treats them as compile-time
 * constants and inlines them into the classes that use them, so a changed value reaches only code
 * that is recompiled.
 */
package app.statistics;

public class StatEventIds {

    /**
     * Ids run in parallel series across the file: a first 20xx id opens each row, a second 20xx
     * series covers 2062 to 2113 without gaps, a 30xx or 300xx series follows, and named ids sit
     * between rows.
     */
    public static final String EVENT_2000 = "2000";
    public static final String EVENT_2001 = "2001";
    public static final String EVENT_2002 = "2002";
    public static final String EVENT_2003 = "2003";
    public static final String EVENT_2004 = "2004";
    public static final String EVENT_2005 = "2005";
    public static final String EVENT_2006 = "2006";
    public static final String EVENT_2080 = "2080";
    public static final String EVENT_3018 = "3018";
    public static final String EVENT_30035 = "30035";

    /**
     * 30035, 30036 and 30037 advance by one across these first three groups, each group starting
     * with its own 20xx ids.
     */
    public static final String EVENT_2028 = "2028";
    public static final String EVENT_2029 = "2029";
    public static final String EVENT_2081 = "2081";
    public static final String EVENT_3019 = "3019";
    public static final String EVENT_30036 = "30036";

    public static final String EVENT_2030 = "2030";
    public static final String EVENT_2082 = "2082";
    public static final String EVENT_3020 = "3020";
    public static final String EVENT_30037 = "30037";

    /**
     * From 2031 each row is a triple whose second id is the first plus 52, as in 2031 and 2083.
     * The third id climbs by one per row: 3021 to 3031 except for the show_radar row, then 30004
     * to 30012, then named video and voice ids.
     */
    public static final String EVENT_2031 = "2031";
    public static final String EVENT_2083 = "2083";
    public static final String EVENT_3021 = "3021";
    public static final String EVENT_2032 = "2032";
    public static final String EVENT_2084 = "2084";
    public static final String EVENT_3022 = "3022";
    public static final String EVENT_2033 = "2033";
    public static final String EVENT_2085 = "2085";
    public static final String EVENT_3023 = "3023";
    public static final String EVENT_2034 = "2034";
    public static final String EVENT_2086 = "2086";
    public static final String EVENT_3024 = "3024";
    public static final String EVENT_2035 = "2035";
    public static final String EVENT_2087 = "2087";
    public static final String EVENT_3025 = "3025";
    public static final String EVENT_2036 = "2036";
    public static final String EVENT_2088 = "2088";
    public static final String EVENT_3026 = "3026";
    public static final String EVENT_2037 = "2037";
    public static final String EVENT_2089 = "2089";
    public static final String EVENT_3027 = "3027";
    public static final String EVENT_2038 = "2038";
    public static final String EVENT_2090 = "2090";
    public static final String EVENT_SHOW_RADAR = "show_radar";
    public static final String EVENT_2039 = "2039";
    public static final String EVENT_2091 = "2091";
    public static final String EVENT_3029 = "3029";
    public static final String EVENT_2040 = "2040";
    public static final String EVENT_2092 = "2092";
    public static final String EVENT_3030 = "3030";
    public static final String EVENT_2041 = "2041";
    public static final String EVENT_2093 = "2093";
    public static final String EVENT_3031 = "3031";
    public static final String EVENT_2042 = "2042";
    public static final String EVENT_2094 = "2094";
    public static final String EVENT_30004 = "30004";
    public static final String EVENT_2043 = "2043";
    public static final String EVENT_2095 = "2095";
    public static final String EVENT_30005 = "30005";
    public static final String EVENT_2044 = "2044";
    public static final String EVENT_2096 = "2096";
    public static final String EVENT_30006 = "30006";
    public static final String EVENT_2045 = "2045";
    public static final String EVENT_2097 = "2097";
    public static final String EVENT_30007 = "30007";
    public static final String EVENT_2046 = "2046";
    public static final String EVENT_2098 = "2098";
    public static final String EVENT_30008 = "30008";
    public static final String EVENT_2047 = "2047";
    public static final String EVENT_2099 = "2099";
    public static final String EVENT_30009 = "30009";
    public static final String EVENT_2048 = "2048";
    public static final String EVENT_2100 = "2100";
    public static final String EVENT_30010 = "30010";
    public static final String EVENT_2049 = "2049";
    public static final String EVENT_2101 = "2101";
    public static final String EVENT_30011 = "30011";
    public static final String EVENT_2050 = "2050";
    public static final String EVENT_2102 = "2102";
    public static final String EVENT_30012 = "30012";
    public static final String EVENT_2051 = "2051";
    public static final String EVENT_2103 = "2103";
    public static final String EVENT_VIDEO_USER = "video_user";
    public static final String EVENT_2052 = "2052";
    public static final String EVENT_2104 = "2104";
    public static final String EVENT_VIDEO_MORE_CLICK = "video_more_click";
    public static final String EVENT_2053 = "2053";
    public static final String EVENT_2105 = "2105";
    public static final String EVENT_VIDEO_LEAD_SHOW = "video_lead_show";
    public static final String EVENT_2054 = "2054";
    public static final String EVENT_2106 = "2106";
    public static final String EVENT_VIDEO_LEAD_CLOSE = "video_lead_close";
    public static final String EVENT_2055 = "2055";
    public static final String EVENT_2107 = "2107";
    public static final String EVENT_VIDEO_LEAD_SHARE = "video_lead_share";
    public static final String EVENT_2056 = "2056";
    public static final String EVENT_2108 = "2108";
    public static final String EVENT_VIDEO_LEAD_USER = "video_lead_user";
    public static final String EVENT_2057 = "2057";
    public static final String EVENT_2109 = "2109";
    public static final String EVENT_VIDEO_LEAD_ROOM = "video_lead_room";
    public static final String EVENT_2058 = "2058";
    public static final String EVENT_2110 = "2110";
    public static final String EVENT_VOICE_USER = "voice_user";
    public static final String EVENT_2059 = "2059";
    public static final String EVENT_2111 = "2111";
    public static final String EVENT_VOICE_MORE_CLICK = "voice_more_click";
    public static final String EVENT_2060 = "2060";
    public static final String EVENT_2112 = "2112";
    public static final String EVENT_VOICE_LEAD_SHOW = "voice_lead_show";
    /**
     * 2021 stands alone here, out of numeric order, between the 2060 and 2061 rows.
     */
    public static final String EVENT_2021 = "2021";
    public static final String EVENT_2061 = "2061";
    public static final String EVENT_2113 = "2113";
    public static final String EVENT_VOICE_LEAD_MINI = "voice_lead_mini";
    /**
     * From 2007 the pattern changes. 2007 to 2018 pair with 2062 to 2073 in step, the 30xx id
     * climbs from 3000 to 3003 and then falls from 3014 to 3004 as the first id rises, and each
     * row up to 2025 is followed by a named id.
     */
    public static final String EVENT_2007 = "2007";
    public static final String EVENT_2062 = "2062";
    public static final String EVENT_3000 = "3000";
    public static final String EVENT_VOICE_LEAD_CLOSE = "voice_lead_close";
    public static final String EVENT_2008 = "2008";
    public static final String EVENT_2063 = "2063";
    public static final String EVENT_3001 = "3001";
    public static final String EVENT_VOICE_LEAD_SHARE = "voice_lead_share";
    public static final String EVENT_2009 = "2009";
    public static final String EVENT_2064 = "2064";
    public static final String EVENT_3002 = "3002";
    public static final String EVENT_VOICE_LEAD_USER = "voice_lead_user";
    public static final String EVENT_2010 = "2010";
    public static final String EVENT_2065 = "2065";
    public static final String EVENT_3003 = "3003";
    public static final String EVENT_VOICE_LEAD_ROOM = "voice_lead_room";
    public static final String EVENT_2011 = "2011";
    public static final String EVENT_2066 = "2066";
    public static final String EVENT_3014 = "3014";
    public static final String EVENT_REFINE_PAGE1_SHOW = "refine_page1_show";

    public static final String EVENT_2012 = "2012";
    public static final String EVENT_2067 = "2067";
    public static final String EVENT_3013 = "3013";
    public static final String EVENT_REFINE_PAGE1_PASS_CLICK = "refine_page1_pass_click";

    public static final String EVENT_2013 = "2013";
    public static final String EVENT_2068 = "2068";
    public static final String EVENT_3012 = "3012";
    public static final String EVENT_REFINE_PAGE1_START_CLICK = "refine_page1_start_click";

    public static final String EVENT_2014 = "2014";
    public static final String EVENT_2069 = "2069";
    public static final String EVENT_3011 = "3011";
    public static final String EVENT_REFINE_PAGE2_SHOW = "refine_page2_show";

    public static final String EVENT_2015 = "2015";
    public static final String EVENT_2070 = "2070";
    public static final String EVENT_3010 = "3010";
    public static final String EVENT_REFINE_PAGE2_PASS_CLICK = "refine_page2_pass_click";

    public static final String EVENT_2016 = "2016";
    public static final String EVENT_2071 = "2071";
    public static final String EVENT_3009 = "3009";
    public static final String EVENT_REFINE_PAGE2_START_CLICK = "refine_page2_start_click";

    public static final String EVENT_2017 = "2017";
    public static final String EVENT_2072 = "2072";
    public static final String EVENT_3008 = "3008";
    public static final String EVENT_REFINE_PAGE2_HEAD_CLICK = "refine_page2_head_click";
    public static final String EVENT_2018 = "2018";
    public static final String EVENT_2073 = "2073";
    public static final String EVENT_3007 = "3007";

    public static final String EVENT_SEX_PAGE_SHOW = "sex_page_show";
    public static final String EVENT_2020 = "2020";
    public static final String EVENT_2074 = "2074";
    public static final String EVENT_3006 = "3006";

    public static final String EVENT_SEX_PAGE_BACK_CLICK = "sex_page_back_click";

    public static final String EVENT_2022 = "2022";
    public static final String EVENT_2075 = "2075";
    public static final String EVENT_3005 = "3005";

    public static final String EVENT_SEX_PAGE_OK_CLICK = "sex_page_ok_click";

    public static final String EVENT_2023 = "2023";
    public static final String EVENT_2076 = "2076";
    public static final String EVENT_3004 = "3004";

    public static final String EVENT_RANDOM_NICKNAME_REPEAT_TIPS = "random_nickname_repeat_tips";

    /**
     * After 3004 the 30xx ids turn upward again, 3015 to 3017, which leads into 3018 in the first
     * group.
     */
    public static final String EVENT_2025 = "2025";
    public static final String EVENT_2077 = "2077";
    public static final String EVENT_3015 = "3015";

    public static final String EVENT_NICKNAME_REPEAT_TIPS = "nickname_repeat_tips";

    public static final String EVENT_2026 = "2026";
    public static final String EVENT_2078 = "2078";
    public static final String EVENT_3016 = "3016";
    /**
     * The last two rows carry a fourth id each, 30033 and 30034, which lead into 30035 in the
     * first group.
     */
    public static final String EVENT_30033 = "30033";
    public static final String EVENT_2027 = "2027";
    public static final String EVENT_2079 = "2079";
    public static final String EVENT_3017 = "3017";
    public static final String EVENT_30034 = "30034";


}
