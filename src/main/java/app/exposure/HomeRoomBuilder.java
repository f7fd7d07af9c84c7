/*
 * Converts server responses into flat lists of HallHomeRoomEntity for the hall screens. The code
 * creates synthetic rows and marks each with an item_type: 1 for a module header, 2 for a banner,
 * 3 for a spacer, 4 for a room-group title, 5 for a sub-game title and 6 for a match list. Rooms
 * from the responses are appended as they are. Helpers also build parallel tab title and flag
 * arrays, each with a fixed first slot. Other helpers map a tag to a game type id, map a section
 * title or rank to a statistics code, and read the anchor flag of the current user.
 */
package app.exposure;

import android.text.TextUtils;
import android.util.Log;

import app.stat.IdGenerator;

import com.blankj.utilcode.util.CollectionUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.HomeVpTitleEntity;
import com.torletor.cat.hall.model.entity.BuildRoomInfoEntity;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.response.AllSubGameRecommendRespData;
import com.torletor.cat.hall.model.entity.response.HallGameRoomListRespData;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;

import java.util.ArrayList;
import java.util.List;

public class HomeRoomBuilder {

    /**
     * Generated once, when the class initializes.
     */
    public static final String configKey =  IdGenerator.createShortId();

    public static HallHomeRoomEntity createBannerEntity(List<IuHallHomeRecommendRespData.BannerDTO> banner) {
        HallHomeRoomEntity entity = new HallHomeRoomEntity();
        entity.setItem_count(2);
        entity.setItem_type(2);
        entity.setBanner(banner);
        return entity;
    }

    public static HallHomeRoomEntity createSpacerEntity() {
        HallHomeRoomEntity entity = new HallHomeRoomEntity();
        entity.setItem_count(2);
        entity.setItem_type(3);
        return entity;
    }

    public static HallHomeRoomEntity createModEntity(IuHallHomeRecommendRespData.ModDTO modDTO) {
        HallHomeRoomEntity entity = new HallHomeRoomEntity();
        entity.setItem_count(2);
        entity.setIcon_url(modDTO.getIcon());
        entity.setItem_type(1);
        entity.setTitle_name(modDTO.getTitle());
        return entity;
    }

    public static List<HallHomeRoomEntity> buildHomeRoomList(IuHallHomeRecommendRespData data) {
        List<IuHallHomeRecommendRespData.ModDTO> mod = data.getMod();
        List<HallHomeRoomEntity> homeRoomEntities = new ArrayList<>();
        // A response with no module list yields an empty list.
        if (mod == null) return homeRoomEntities;
        for (int i = 0; i < mod.size(); i++) {
            // A module is added, header and rooms, only when CollectionUtils.isEmpty reports false for its data.
            if (!CollectionUtils.isEmpty(mod.get(i).getData())) {
                IuHallHomeRecommendRespData.ModDTO modDTO = mod.get(i);
                homeRoomEntities.add(createModEntity(modDTO));
                homeRoomEntities.addAll(modDTO.getData());
            }
            // The banner goes after the second module, even when that module was skipped as empty.
            // It is omitted when there are fewer than two modules. For example, modules A (two
            // rooms), B (empty) and C (one room) give header A, A1, A2, banner, header C, C1.
            if (i == 1 && data.getBanner() != null) {
                homeRoomEntities.add(createBannerEntity(data.getBanner()));
            }
        }
        return homeRoomEntities;
    }

    public static HallHomeRoomEntity createMatchEntity(List<HallHomeRoomEntity.MatchEntity> match) {
        HallHomeRoomEntity entity = new HallHomeRoomEntity();
        entity.setItem_type(6);
        entity.setMatch_list(match);
        return entity;
    }

    public static List<HallHomeRoomEntity> buildSubGameRoomList(AllSubGameRecommendRespData data) {
        List<HallHomeRoomEntity> homeRoomEntities = new ArrayList<>();
        if (data == null) return homeRoomEntities;
        // The header row is added only when the title is non-empty; the rooms are added
        // regardless.
        if (!TextUtils.isEmpty(data.getTitle())) {
            HallHomeRoomEntity entity = new HallHomeRoomEntity();
            entity.setTitle_name(data.getTitle());
            entity.setItem_count(2);
            entity.setItem_type(5);
            homeRoomEntities.add(entity);
        }
        if (!CollectionUtils.isEmpty(data.getData())) {
            homeRoomEntities.addAll(data.getData());
        }
        return homeRoomEntities;
    }

    public static int gameTypeId(String tag) {
        // Any other tag, including null, maps to 0.
        if ("heartgame".equals(tag)) {
            return 1;
        } else if ("teamgame".equals(tag)) {
            return 2;
        }
        return 0;
    }

    public static List<HallHomeRoomEntity> buildGameRoomList(HallGameRoomListRespData data) {
        List<HallHomeRoomEntity> homeRoomEntities = new ArrayList<>();
        if (data == null) return homeRoomEntities;
        if (!CollectionUtils.isEmpty(data.getRooms())) {
            List<HallGameRoomListRespData.RoomsEntity> rooms = data.getRooms();
            for (int i = 0; i < rooms.size(); i++) {
                // A group without a title contributes only its rooms.
                if (!TextUtils.isEmpty(rooms.get(i).getTitle())) {
                    HallHomeRoomEntity entity = new HallHomeRoomEntity();
                    entity.setTitle_name(rooms.get(i).getTitle());
                    entity.setItem_count(2);
                    entity.setItem_type(4);
                    homeRoomEntities.add(entity);
                }
                if (!CollectionUtils.isEmpty(rooms.get(i).getData())) {
                    homeRoomEntities.addAll(rooms.get(i).getData());
                }
            }
        }
        return homeRoomEntities;
    }

    public static List<HallHomeRoomEntity> buildThirdModList(IuHallHomeRecommendRespData data) {
        List<HallHomeRoomEntity> homeRoomEntities = new ArrayList<>();
        HallHomeRoomEntity entity = new HallHomeRoomEntity();
        // Requires at least three modules. Unlike buildHomeRoomList, this does not check the
        // module's data for emptiness.
        IuHallHomeRecommendRespData.ModDTO modDTO = data.getMod().get(2);
        entity.setIcon_url(modDTO.getIcon());
        entity.setItem_count(2);
        entity.setItem_type(1);
        entity.setTitle_name(modDTO.getTitle());
        homeRoomEntities.add(entity);
        homeRoomEntities.addAll(modDTO.getData());
        return homeRoomEntities;
    }

    public static HallHomeRoomEntity createBuildRoomEntity(BuildRoomInfoEntity data) {
        HallHomeRoomEntity entity = new HallHomeRoomEntity();
        entity.setBuildRoom(true);
        entity.setGameId(gameTypeId(data.getTag()));
        // A rid that is not numeric throws NumberFormatException.
        entity.setRid(Long.parseLong(data.getRid()));
        entity.setStatus(data.getStatus());
        return entity;
    }

    public static String[] tabTitles(List<HomeVpTitleEntity> tabData) {
        // Slot 0 is the fixed "关注" tab, so tab i of the input lands at i + 1. For example, two
        // tabs give ["关注", name0, name1].
        String[] mTitles = new String[tabData.size() + 1];
        mTitles[0] = "关注";
        for (int i = 0; i < tabData.size(); i++) {
            mTitles[i + 1] = tabData.get(i).getClass_name();
        }
        return mTitles;
    }

    public static Integer[] tabSpecialFlags(List<HomeVpTitleEntity> tabData) {
        Integer[] specialFlags = new Integer[tabData.size() + 1];
        // The fixed first tab gets flag 0, which keeps this array aligned index by index with
        // tabTitles.
        specialFlags[0] = 0;
        for (int i = 0; i < tabData.size(); i++) {
            specialFlags[i + 1] = tabData.get(i).getIs_special_open();
        }
        return specialFlags;
    }

    public static String buildStatParam(String title, int rank, String gameStage) {

        Log.e("返回统计参数1", title + " ---: " + gameStage + "  ===: " + rank);

        // Conditions are tested in order, and a title match or a rank match returns at once. For
        // example, title "新人推荐" with rank 4 gives "2" from the first test.
        if ("今日推荐".equals(title) || rank == 4) return "2";
        if ("新人推荐".equals(title) || rank == 5) return "1";
        if ("热门推荐".equals(title) || rank == 6) return "0";
        if (rank == 7) {
            // Rank 7 splits on the stage: "1" gives "4", and any other value, including null,
            // gives "5".
            return "1".equals(gameStage) ? "4" : "5";
        }
        if (rank == 3) return "6";
        if (rank == 0) return "7";

        // Anything unmatched falls back to "2", the same value as the first rule.
        return "2";
    }

    public static boolean isAnchor() {
        // True only when is_anchor equals 1.
        return AppGlobalState.getCurrentUser().getIs_anchor() == 1;
    }

}
