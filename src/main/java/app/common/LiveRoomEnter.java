/*
 * Every overload fills in fixed values for the arguments it does not take: null for the second,
 * true for the fourth, and -100 for the position unless a pos string is given. roomType and
 * statisticsType default to 0, isBuildRoom to false and params to "". openRoom and
 * enterRoomFromIdWithFlags only forward to another entry here.
 */
package app.common;

import android.content.Context;

import app.intent.Navigator;

/**
 * Entry points into the live room. Every one goes through Navigator.enterRoom, the call to the
 * live-room component (cpt_lroom). The String argument after the room id is handed on as the
 * statistics params; currentRoomId, set by the caller just before, goes along as fromUid.
 */
public class LiveRoomEnter {

    /**
     * Static and never cleared here, so a value set for one entry is sent with every later one
     * until the caller sets it again.
     */
    public static long currentRoomId;

    public static void enterRoomFromId(Context context, String rid) {
        Navigator.enterRoom(rid, null, 0, true, -100, false, 0, "", currentRoomId);
    }

    public static void openRoom(Context context, String rid) {
        enterRoomFromId(context, rid);
    }

    public static void enterRoom(Context context, String rid, int statisticsType) {
        Navigator.enterRoom(rid, null, 0, true, -100, false, statisticsType, "", currentRoomId);
    }

    /**
     * from travels in the same params slot as the params arguments of the other overloads.
     */
    public static void enterRoomFrom(Context context, String rid, int statisticsType, String from) {
        Navigator.enterRoom(rid, null, 0, true, -100, false, statisticsType, from, currentRoomId);
    }

    public static void enterRoom(Context context, String rid, int roomType, int statisticsType, String params) {
        Navigator.enterRoom(rid, null, roomType, true, -100, false, statisticsType, params, currentRoomId);
    }

    public static void enterRoom(Context context, String rid, int roomType, boolean isBuildRoom) {
        Navigator.enterRoom(rid, null, roomType, true, -100, isBuildRoom, 0, "", currentRoomId);
    }

    public static void enterRoomWithName(Context context, String rid, String params) {
        Navigator.enterRoom(rid, null, 0, true, -100, false, 0, params, currentRoomId);
    }

    public static void enterRoomWithNameAndTitle(Context context, String rid, String params, String roomType) {
        // Integer.parseInt throws NumberFormatException on a roomType that is not a decimal int,
        // such as "" or "2a", and then no room is opened.
        Navigator.enterRoom(rid, null, Integer.parseInt(roomType), true, -100, false, 0, params, currentRoomId);
    }

    public static void enterRoomFromIdWithTitle(Context context, String rid, int roomType, String params) {
        Navigator.enterRoom(rid, null, roomType, true, -100, false, 0, params, currentRoomId);
    }

    /**
     * pos "-1" means no list position.
     */
    public static void enterRoomWithTitle(Context context, String rid, int roomType, boolean isBuildRoom, String pos, String params) {
        // pos is parsed the same way and fails the same way on a non-numeric string; "-1" becomes
        // -1 here, where the other overloads send -100.
        Navigator.enterRoom(rid, null, roomType, true, Integer.parseInt(pos), isBuildRoom, 0, params, currentRoomId);
    }

    public static void enterRoomFromIdWithFlags(Context context, String rid, int roomType, boolean isBuildRoom, String pos, String params) {
        enterRoomWithTitle(context, rid, roomType, isBuildRoom, pos, params);
    }
}
