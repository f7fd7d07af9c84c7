/*
 * Response body for a recommendation page: a title, a list of room entries and a list of top
 * entries. The top-level lists have getters only, and every field stays null unless parsed data
 * fills it.
 */
package com.torletor.cat.hall.model.entity.response;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;

import java.util.List;

public class AllSubGameRecommendRespData extends BaseRespData {

    private String title;
    private List<HallHomeRoomEntity> data;

    private List<TopEntity> top;

    public List<HallHomeRoomEntity> getData() {
        return data;
    }

    public String getTitle() {
        return title;
    }

    public List<TopEntity> getTop() {
        return top;
    }

    /**
     * Has the same four fields as HallGameRoomListRespData.TopEntity but is a separate type, so a
     * list of one cannot be assigned to the other. jump_url has no setter.
     */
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
}
