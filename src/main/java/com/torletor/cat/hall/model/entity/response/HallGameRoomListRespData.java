/*
 * Response body for a room-list screen, grouping several independently filled lists: plain room
 * entries, banners, titled room groups, module blocks and top entries. Banners reuse the BannerDTO
 * type from IuHallHomeRecommendRespData. Module blocks carry puzzle items plus an optional
 * MoreGamesEntity, and the nested types only hold data. Every list field starts null and stays so
 * unless set or parsed, so each must be checked before use.
 */
package com.torletor.cat.hall.model.entity.response;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.hall.model.entity.HallGamePuzzleItemEntity;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;

import java.util.List;

public class HallGameRoomListRespData extends BaseRespData {

    /**
     * Only a getter exists, so this list cannot be replaced through this class.
     */
    private List<HallHomeRoomEntity> list;

    /**
     * Typed with IuHallHomeRecommendRespData.BannerDTO, so changes to that class change what this
     * response can hold.
     */
    private List<IuHallHomeRecommendRespData.BannerDTO> banner;
    /**
     * Each group holds its own room list in RoomsEntity.data, separate from list above.
     */
    private List<RoomsEntity> rooms;
    private List<ModEntity> mod;


    /**
     * Uses this class's own TopEntity, not the one in AllSubGameRecommendRespData, even though the
     * fields match.
     */
    private List<TopEntity> top;

    public List<HallHomeRoomEntity> getList() {
        return list;
    }


    public List<IuHallHomeRecommendRespData.BannerDTO> getBanner() {
        return banner;
    }

    public void setBanner(List<IuHallHomeRecommendRespData.BannerDTO> banner) {
        this.banner = banner;
    }

    public List<RoomsEntity> getRooms() {
        return rooms;
    }

    public List<ModEntity> getMod() {
        return mod;
    }

    public void setMod(List<ModEntity> mod) {
        this.mod = mod;
    }


    public List<TopEntity> getTop() {
        return top;
    }


    public void setTop(List<TopEntity> top) {
        this.top = top;
    }

    public static class TopEntity extends BaseEntity {
        private String icon;
        private String name;
        private String title;
        private String jump_url;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getJump_url() {
            return jump_url;
        }
    }

    public static class RoomsEntity extends BaseEntity {
        private String icon;
        private String name;
        private String title;
        /**
         * Only readable here; there is no setter for it.
         */
        private List<HallHomeRoomEntity> data;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public List<HallHomeRoomEntity> getData() {
            return data;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

    }

    public static class ModEntity extends BaseEntity {
        private String icon;
        private String title;


        private String name;
        /**
         * Items are HallGamePuzzleItemEntity rather than room entries, unlike the other lists in
         * this response; no setter is provided.
         */
        private List<HallGamePuzzleItemEntity> data;

        /**
         * Null unless present, so the result of getMore_games needs a null check before its URLs
         * are read.
         */
        private MoreGamesEntity more_games;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public MoreGamesEntity getMore_games() {
            return more_games;
        }

        public void setMore_games(MoreGamesEntity more_games) {
            this.more_games = more_games;
        }


        public List<HallGamePuzzleItemEntity> getData() {
            return data;
        }

        /**
         * Holds two image URLs only. Because it is nested in ModEntity, other code refers to it as
         * ModEntity.MoreGamesEntity.
         */
        public static class MoreGamesEntity extends BaseEntity {

            private String icon_url;
            private String title_img_url;

            public String getIcon_url() {
                return icon_url;
            }

            public void setIcon_url(String icon_url) {
                this.icon_url = icon_url;
            }

            public String getTitle_img_url() {
                return title_img_url;
            }

            public void setTitle_img_url(String title_img_url) {
                this.title_img_url = title_img_url;
            }
        }
    }


}
