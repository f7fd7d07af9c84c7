/*
 * Builds analytics parameters. buildStatParams maps a numeric source code to a page-source string
 * from PageSourceConstants and, for some codes, to a JSON parameter made by one of the build*Json
 * helpers. Each helper fills a BuriedPointEntity and serializes it with a new Gson, setting only
 * the fields whose inputs are present; a uid of 0 or an empty string counts as absent.
 * buildTypeJson also turns a digit-string type into a feed-type name through isNumeric and
 * getFeedTypeName. Every method is static and keeps no state.
 */
package app.statistics;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torletor.cat.common.model.entity.BuriedPointEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class BuriedPointHelper {


    /**
     * Sets uid as text when it is non-zero and activity_name when it is non-empty; with uid 0 and
     * an empty name only the entity's defaults are serialized. buildStatParams calls it for codes
     * 7, 8, 27, 28 and 30 with the caller's uid, and for code 17 with 0.
     */
    public static String buildActivityJson(long uid, String activity_name) {
        BuriedPointEntity entity = new BuriedPointEntity();
        if (uid != 0) {
            entity.setUid(uid + "");
        }
        if (!TextUtils.isEmpty(activity_name)) {
            entity.setActivity_name(activity_name);
        }
        Gson gson = new Gson();
        String json = gson.toJson(entity);
        return json;
    }


    /**
     * 获取和组装type json
     */
    public static String buildTypeJson(long uid, String type) {
        BuriedPointEntity entity = new BuriedPointEntity();
        // There are three outcomes. A numeric type sets only the type name and ignores uid.
        // Otherwise a non-zero uid gives uid-only JSON. With neither, the method returns the empty
        // string. TextUtils.isEmpty is tested first, so isNumeric never receives null.
        if (TextUtils.isEmpty(type) || !isNumeric(type)) {
            if (uid != 0) {
                entity.setUid(uid + "");
                Gson gson = new Gson();
                String json = gson.toJson(entity);
                return json;
            }

        } else {
            // isNumeric checks characters, not size, so a digit string beyond int range makes
            // parseInt throw NumberFormatException. Example: "6" gives 6 and the name "video",
            // while "12" gives an empty name.
            int type_id = Integer.parseInt(type);
            entity.setType(getFeedTypeName(type_id));
            Gson gson = new Gson();
            String json = gson.toJson(entity);
            return json;
        }
        // Reached only when type is empty or non-numeric and uid is 0.
        return "";
    }

    /**
     * Writes the id into mid rather than uid; its only caller, code 35, passes a null rank_type,
     * so mid is the only field it can set.
     */
    public static String buildMidJson(long uid, String rank_type) {
        BuriedPointEntity entity = new BuriedPointEntity();
        if (uid != 0) {
            entity.setMid(uid + "");
        }
        if (!TextUtils.isEmpty(rank_type)) {
            entity.setRank_type(rank_type);
        }
        Gson gson = new Gson();
        String json = gson.toJson(entity);
        return json;
    }

    /**
     * Called for codes 5 and 34 with the caller's uid and for code 16 with 0; code 34 passes a
     * null rank_type, giving uid-only JSON.
     */
    public static String buildRankJson(long uid, String rank_type) {
        BuriedPointEntity entity = new BuriedPointEntity();
        if (uid != 0) {
            entity.setUid(uid + "");
        }
        if (!TextUtils.isEmpty(rank_type)) {
            entity.setRank_type(rank_type);
        }
        Gson gson = new Gson();
        String json = gson.toJson(entity);

        return json;
    }

    public static boolean isNumeric(String str) {
        // Matches the whole string against digits only: "123" is true, "-1" and "1.5" are false,
        // and "" is true because * allows zero digits. str must be non-null.
        Pattern pattern = Pattern.compile("[0-9]*");
        if (!pattern.matcher(str).matches()) {
            return false;
        }
        return true;
    }

    /**
     * Codes 0, 1 and 2 give the IU_RECV day, week and month strings; any other code, negative
     * included, gives the empty string.
     */
    public static String getPageSource(int source_code) {
        String source = "";
        if (source_code == 0) {
            source = PageSourceConstants.IU_RECV_DAY;
        } else if (source_code == 1) {
            source = PageSourceConstants.IU_RECV_WEEK;
        } else if (source_code == 2) {
            source = PageSourceConstants.IU_RECV_MONTH;
        }
        return source;
    }

    /**
     * Returns exactly two strings, source first and param second. Codes outside 0 to 35 leave both
     * empty. Codes 6, 9 to 15, 18 to 26, 29 and 31 to 33 call no builder, so their param is empty.
     * uid is a boxed Long that is unboxed only in branches that pass it to a builder, so a null
     * uid throws NullPointerException there but not for code 6.
     */
    public static List<String> buildStatParams(int source_code, String type, Long uid) {
        List<String> result = new ArrayList<>();
        String source = "";
        String param = "";
        // Several codes share a source string: 0, 9 and 14 all give "recommand_user". The source
        // alone therefore does not identify the code.
        if (source_code == 0) {
            source = PageSourceConstants.SOURCE_RECOMMEND_USER_B;
            // Codes 0 to 4 all use buildTypeJson. Example: code 2, uid 42 and type "1" give
            // ["feed_list", JSON with type "fresh"], and the uid is dropped because the type is
            // numeric.
            param = buildTypeJson(uid, type);
        } else if (source_code == 1) {
            source = PageSourceConstants.SOURCE_RECOMMEND_ROOM_LIST;
            param = buildTypeJson(uid, type);
        } else if (source_code == 2) {
            source = PageSourceConstants.SOURCE_FEED_LIST_B;
            param = buildTypeJson(uid, type);
        } else if (source_code == 3) {
            source = PageSourceConstants.SOURCE_USER_DETAIL_B;
            param = buildTypeJson(uid, type);
        } else if (source_code == 4) {
            source = PageSourceConstants.SOURCE_USER_CHAT;
            param = buildTypeJson(uid, type);
        } else if (source_code == 5) {
            source = PageSourceConstants.SOURCE_RANK_LIST_B;
            param = buildRankJson(uid, type);
        } else if (source_code == 6) {
            source = PageSourceConstants.SOURCE_PLAN;
        } else if (source_code == 7) {
            source = PageSourceConstants.SOURCE_ACTIVITY_B;
            param = buildActivityJson(uid, type);
        } else if (source_code == 8) {
            source = PageSourceConstants.SOURCE_NEARBY_C;
            param = buildActivityJson(uid, type);
        } else if (source_code == 9) {
            source = PageSourceConstants.SOURCE_RECOMMEND_USER;
        } else if (source_code == 10) {
            source = PageSourceConstants.SOURCE_ROOM_USER_INROOM_B;
        } else if (source_code == 11) {
            source = PageSourceConstants.SOURCE_FEED_LIST;
        } else if (source_code == 12) {
            source = PageSourceConstants.SOURCE_USER_DETAIL;
        } else if (source_code == 13) {
            source = PageSourceConstants.SOURCE_NEARBY_B;
        } else if (source_code == 14) {
            source = PageSourceConstants.SOURCE_RECOMMEND_USER_C;
        } else if (source_code == 15) {
            source = PageSourceConstants.SOURCE_ROOM_USER_IN_ROOM;
        } else if (source_code == 16) {
            source = PageSourceConstants.SOURCE_RANK_LIST;
            // Here and for code 17, 0 replaces uid, so these branches never report the user id and
            // never unbox uid.
            param = buildRankJson(0, type);
        } else if (source_code == 17) {
            source = PageSourceConstants.SOURCE_ACTIVITY;
            param = buildActivityJson(0, type);
        } else if (source_code == 18) {
            source = PageSourceConstants.SOURCE_NEARBY;
        } else if (source_code == 19) {
            source = PageSourceConstants.SOURCE_TASK;
        } else if (source_code == 20) {
            source = PageSourceConstants.SOURCE_QUICK_MATCHING;
        } else if (source_code == 21) {
            source = PageSourceConstants.SOURCE_PRIVATE_MSG;
        } else if (source_code == 22) {
            source = PageSourceConstants.SOURCE_NOTICE;
        } else if (source_code == 23) {
            source = PageSourceConstants.SOURCE_FEED_LIST_C;
        } else if (source_code == 24) {
            source = PageSourceConstants.SOURCE_FEED_INFO;
        } else if (source_code == 25) {
            source = PageSourceConstants.SOURCE_VISIT;
        } else if (source_code == 26) {
            source = PageSourceConstants.SOURCE_FEED_COMMENT;
        } else if (source_code == 27) {
            source = PageSourceConstants.SOURCE_FEED_DETAIL;
            param = buildActivityJson(uid, type);
        } else if (source_code == 28) {
            source = PageSourceConstants.SOURCE_FEED_COMMENT_B;
            param = buildActivityJson(uid, type);
        } else if (source_code == 29) {
            source = PageSourceConstants.SOURCE_PREPARE_ROOM;
        } else if (source_code == 30) {
            source = PageSourceConstants.SOURCE_USER_CHAT_INVITE;
            param = buildActivityJson(uid, type);
        } else if (source_code == 31) {
            source = PageSourceConstants.SOURCE_OPEN_LIVE;
        } else if (source_code == 32) {
            source = PageSourceConstants.SOURCE_ROOM_MORE_LIST;
        } else if (source_code == 33) {
            source = PageSourceConstants.SOURCE_NEW_USER_GUIDE;
        } else if (source_code == 34) {
            source = PageSourceConstants.STAY_FIRST_TEN_SECONDS;
            param = buildRankJson(uid,null);
        } else if (source_code == 35) {
            source = PageSourceConstants.SOURCE_ROOM_PAGE_QUICK_MATCH;
            param = buildMidJson(uid,null);
        }


        // The source is added even when empty, so the list has two elements in every case.
        result.add(source);
        result.add(param);
        return result;
    }

    /**
     * Names the feed type parsed in buildTypeJson. Values 0 to 7 have names; anything else gives
     * "", which buildTypeJson still sets as the type.
     */
    public static String getFeedTypeName(int source_code) {
        String result = "";
        if (source_code == 0) {
            result = "hot";
        } else if (source_code == 1) {
            result = "fresh";
        } else if (source_code == 2) {
            result = "recommend";
        } else if (source_code == 3) {
            result = "search";
        } else if (source_code == 4) {
            result = "room_tab1";
        } else if (source_code == 5) {
            result = "room_tab2";
        } else if (source_code == 6) {
            result = "video";  //视频Tab
        } else if (source_code == 7) {
            result = "follow";  //关注Tab
        }
        return result;
    }


}
