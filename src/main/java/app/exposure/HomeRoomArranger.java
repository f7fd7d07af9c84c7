/*
 * Builds the flat home-page room list from a HomeIndexEntity in three sections. The first is an
 * official-featured section and the second a newcomer section, each a title entity followed by up
 * to two rooms. The third is a hot section that lists the recommend rooms not already shown.
 * arrangeRooms drives the steps in a fixed order through shared fields. recommendRooms is computed
 * first, and addFeaturedRooms clears shownRoomIds before the two upper sections fill it;
 * addRecommendRooms then reads it. The fields make the single instance from getInstance stateful
 * between calls.
 */
package app.exposure;

import android.text.TextUtils;

import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;
import com.torletor.cat.hall.model.entity.HomeIndexEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

/**
 * 首页房间排版管理器
 * 负责：
 * 1. 管理当前已展示的房间 ID，防止重复展示
 * 2. 决定展示哪些房间（官方推荐、新人推荐等）
 * 3. 计算每个分区的房间数量
 * 4. 过滤掉已展示的房间
 */
public class HomeRoomArranger {

    /**
     * Created on the first getInstance call and reused after that.
     */
    public static HomeRoomArranger instance;

    /**
     * Room ids placed in the featured and newcomer sections. The long rid is cast to int.
     */
    public final HashSet<Integer> shownRoomIds = new HashSet<>();

    /**
     * Sizes of the source lists from the most recent arrangement.
     */
    public int featuredCount;
    public int newcomerCount;
    public int recommendCount;
    /**
     * Recommend rooms whose ids are in neither the featured nor the newcomer list. Both
     * single-room padding branches read it, so it must be set before the add methods run.
     */
    public List<HallHomeRoomEntity> recommendRooms;

    public static HomeRoomArranger getInstance() {
        if (instance == null) {
            synchronized (HomeRoomArranger.class) {
                if (instance == null) {
                    instance = new HomeRoomArranger();
                }
            }
        }
        return instance;
    }

    public final void addFeaturedRooms(HomeIndexEntity homeEntity, List<HallHomeRoomEntity> homeRoomList) {
        if (shownRoomIds != null && !shownRoomIds.isEmpty()) {
            // Starts each arrangement with no rooms marked as shown.
            shownRoomIds.clear();
        }

        // 官方推荐：只有1个时用推荐列表的首个房间补位，否则取2个（多于2个时随机且不重复）
        featuredCount = homeEntity.getFeaturedRoom().size();

        if (featuredCount > 0) {
            HallHomeRoomEntity title = new HallHomeRoomEntity();
            title.setTypeTitle("官方推荐");
            homeRoomList.add(title);
            // Gives [0,1] for two rooms and two distinct random indices for three or more.
            int[] positions = pickTwoIndices(featuredCount);
            if (featuredCount == 1) {
                homeRoomList.add(homeEntity.getFeaturedRoom().get(0));
                shownRoomIds.add((int) homeEntity.getFeaturedRoom().get(0).getRid());
                // A lone featured room is padded with the first filtered recommend room. By
                // construction, that room is neither a featured nor a newcomer room.
                if (recommendRooms.size() > 0) {
                    homeRoomList.add(recommendRooms.get(0));
                    shownRoomIds.add((int) recommendRooms.get(0).getRid());
                }
            } else {
                homeRoomList.add(homeEntity.getFeaturedRoom().get(positions[0]));
                homeRoomList.add(homeEntity.getFeaturedRoom().get(positions[1]));
                shownRoomIds.add((int) homeEntity.getFeaturedRoom().get(positions[0]).getRid());
                shownRoomIds.add((int) homeEntity.getFeaturedRoom().get(positions[1]).getRid());
            }
        }
    }

    public final void addNewcomerRooms(HomeIndexEntity homeEntity, List<HallHomeRoomEntity> homeRoomList) {
        // 最新入驻：只有1个时用推荐列表中未被官方推荐区占用的房间补位，否则取2个（多于2个时随机且不重复）
        newcomerCount = homeEntity.getNewcomerRoom().size();
        if (newcomerCount > 0) {
            HallHomeRoomEntity title = new HallHomeRoomEntity();
            title.setTypeTitle("最新入驻");
            homeRoomList.add(title);
            int[] newcomerPositions = pickTwoIndices(newcomerCount);
            if (newcomerCount == 1) {
                homeRoomList.add(homeEntity.getNewcomerRoom().get(0));
                // If a lone featured room already took recommendRooms[0], this section pads with
                // [1]; otherwise it pads with [0]. Either way, padding needs at least two filtered
                // rooms. For example, with one featured room F, one newcomer room N and filtered
                // rooms [A,B,C], the output is F,A then N,B.
                if (recommendRooms.size() > 1) {
                    if (homeEntity.getFeaturedRoom().size() == 1) {
                        homeRoomList.add(recommendRooms.get(1));
                        shownRoomIds.add((int) recommendRooms.get(1).getRid());
                    } else {
                        homeRoomList.add(recommendRooms.get(0));
                        shownRoomIds.add((int) recommendRooms.get(0).getRid());
                    }
                }
                shownRoomIds.add((int) homeEntity.getNewcomerRoom().get(0).getRid());
            } else {
                homeRoomList.add(homeEntity.getNewcomerRoom().get(newcomerPositions[0]));
                homeRoomList.add(homeEntity.getNewcomerRoom().get(newcomerPositions[1]));
                shownRoomIds.add((int) homeEntity.getNewcomerRoom().get(newcomerPositions[0]).getRid());
                shownRoomIds.add((int) homeEntity.getNewcomerRoom().get(newcomerPositions[1]).getRid());
            }

        }

    }

    public final void addRecommendRooms(HomeIndexEntity homeEntity, List<HallHomeRoomEntity> homeRoomList) {
        // 热门列表：按原排序展示，剔除已展示的房间
        recommendCount = homeEntity.getRecommendRoom().size();
        if (recommendCount > 0) {
            HallHomeRoomEntity title = new HallHomeRoomEntity();
            title.setTypeTitle("热门");
            homeRoomList.add(title);
            for (int i = 0; i < recommendCount; i++) {
                // Iterates the unfiltered recommend list and skips only rooms marked as shown. A
                // featured room that was listed but not picked can therefore still appear here.
                if (!shownRoomIds.contains((int) homeEntity.getRecommendRoom().get(i).getRid())) {
                    homeRoomList.add(homeEntity.getRecommendRoom().get(i));
                }
            }
        }
    }

    public final List<HallHomeRoomEntity> filterRecommendRooms(HomeIndexEntity homeEntity) {
        List<HallHomeRoomEntity> preflightRooms = new ArrayList<>();
        List<HallHomeRoomEntity> filteredRecommendRooms = new ArrayList<>();

        HashSet<Integer> ridArray = new HashSet<>();

        // Builds the id set from every featured and newcomer room, not just the ones that will be
        // shown.
        if (homeEntity.getFeaturedRoom().size() > 0) {
            preflightRooms.addAll(homeEntity.getFeaturedRoom());
        }
        if (homeEntity.getNewcomerRoom().size() > 0) {
            preflightRooms.addAll(homeEntity.getNewcomerRoom());
        }

        for (HallHomeRoomEntity roomEntity : preflightRooms) {
            ridArray.add((int) roomEntity.getRid());
        }
        for (HallHomeRoomEntity roomEntity : homeEntity.getRecommendRoom()) {
            if (!ridArray.contains((int) roomEntity.getRid())) {
                filteredRecommendRooms.add(roomEntity);
            }
        }

        return filteredRecommendRooms;
    }

    /**
     * 核心方法：执行完整排版
     */
    public List<HallHomeRoomEntity> arrangeRooms(HomeIndexEntity homeEntity) {
        // Must come first, because the featured and newcomer padding read recommendRooms.
        recommendRooms = filterRecommendRooms(homeEntity);

        List<HallHomeRoomEntity> homeRoomList = new ArrayList<>();

        addFeaturedRooms(homeEntity, homeRoomList);
        addNewcomerRooms(homeEntity, homeRoomList);
        addRecommendRooms(homeEntity, homeRoomList);

        return homeRoomList;
    }

    public final int[] pickTwoIndices(int size) {
        int[] indices = new int[2];
        // For size 1, indices[0] = 0, giving [0,0]. For size 2, indices[1] = 1 and indices[0]
        // keeps its default of 0, giving [0,1]. Size 0 would index -1; the callers only pass sizes
        // above zero.
        if (size <= 2) {
            indices[size - 1] = size - 1;
            return indices;
        }

        Random random = new Random();
        int first = random.nextInt(size);
        int second = random.nextInt(size);
        // Redraws until the second index differs from the first.
        while (first == second) {
            second = random.nextInt(size);
        }
        indices[0] = first;
        indices[1] = second;

        return indices;
    }

    public HallHomeRoomEntity getRoomAt(int position, List<HallHomeRoomEntity> homeRoomList, boolean hasFeaturedRoom) {
        if (homeRoomList == null || homeRoomList.isEmpty()) {
            return null;
        }
        // When hasFeaturedRoom is true, every position shifts down by one, so position 3 reads
        // index 2. An out-of-range position throws.
        return hasFeaturedRoom ? homeRoomList.get(position - 1) : homeRoomList.get(position);
    }

    public boolean hasRoomTitle(int position, List<HallHomeRoomEntity> homeRoomList, boolean hasFeaturedRoom) {
        HallHomeRoomEntity roomEntity = getRoomAt(position, homeRoomList, hasFeaturedRoom);
        if (roomEntity == null) {
            return false;
        }
        // True only when an entity exists and its title_name is non-empty.
        return !TextUtils.isEmpty(roomEntity.getTitle_name());
    }
}
