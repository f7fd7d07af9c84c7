/*
 * Response body for the hall home recommendation feed, holding banners, match entries, module
 * blocks and three alternative room lists. getList merges one of those lists into list once per
 * fill, tracked by the transient listFilled flag, and setList clears that flag so the next getList
 * fills again. ModDTO.getData stamps its block title onto each room as it returns them, so reading
 * it changes the shared room objects.
 */
package com.torletor.cat.hall.model.entity.response;

import com.torletor.cat.common.model.entity.BaseEntity;
import com.torletor.cat.common.model.entity.BaseRespData;
import com.torletor.cat.hall.model.entity.HallHomeRoomEntity;

import java.util.ArrayList;
import java.util.List;

public class IuHallHomeRecommendRespData extends BaseRespData {
    private List<BannerDTO> banner;

    private List<HallHomeRoomEntity> match_list;
    private List<ModDTO> mod;

    /**
     * fresh, recommend and hot are alternatives for getList. Only the first non-null one, in the
     * order recommend, fresh, hot, is used, so an empty recommend list still wins over a populated
     * fresh list.
     */
    private List<HallHomeRoomEntity> fresh;
    private List<HallHomeRoomEntity> recommend;

    private List<HallHomeRoomEntity> hot;

    private List<HallHomeRoomEntity> list;
    /**
     * transient keeps this field out of Java serialization and, by default, out of Gson. A parsed
     * object therefore starts with false, and its first getList performs the fill.
     */
    private transient boolean listFilled;
    private String request_id;

    public List<BannerDTO> getBanner() {
        return banner;
    }

    public void setBanner(List<BannerDTO> banner) {
        this.banner = banner;
    }

    public List<ModDTO> getMod() {
        return mod;
    }

    public void setMod(List<ModDTO> mod) {
        this.mod = mod;
    }

    /**
     * Appends the first non-null of recommend, fresh and hot to the list.
     */
    public List<HallHomeRoomEntity> getList() {
        // A missing list is replaced by an empty one, so getList never returns null.
        if (list == null) {
            list = new ArrayList<HallHomeRoomEntity>();
        }
        // Keeps the same rooms from being added again. Without it, each call would append the
        // chosen source once more, so two calls with 5 recommended rooms would give 10 entries.
        if (listFilled) {
            return list;
        }
        // Set before the copy, so the fill counts as done even when all three sources are null and
        // nothing is added.
        listFilled = true;
        if (recommend != null) {
            // Rooms are appended after whatever list already holds, so 2 existing entries plus 3
            // recommended rooms yield 5, in that order.
            list.addAll(recommend);
        } else if (fresh != null) {
            list.addAll(fresh);
        } else if (hot != null) {
            list.addAll(hot);
        }


        return list;
    }

    /**
     * The given list is kept, not copied, and the next getList appends into it, so the caller's
     * own list changes. Passing null makes the next getList start from a new empty list.
     */
    public void setList(List<HallHomeRoomEntity> list) {
        this.list = list;
        this.listFilled = false;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public List<HallHomeRoomEntity> getMatch_list() {
        return match_list;
    }

    public void setMatch_list(List<HallHomeRoomEntity> match_list) {
        this.match_list = match_list;
    }

    public static class BannerDTO extends BaseEntity {

        private String desc;
        private String end_time;
        private String link_url;
        private String pic_url;
        private int position;
        private int rid;
        private RoomDTO room;
        private String start_time;
        private int status;
        private String thumb_url;
        private String title;
        private int type;

        public String getDesc() {
            return desc;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getLink_url() {
            return link_url;
        }

        public String getPic_url() {
            return pic_url;
        }

        public int getPosition() {
            return position;
        }

        public int getRid() {
            return rid;
        }

        public RoomDTO getRoom() {
            return room;
        }

        public String getStart_time() {
            return start_time;
        }

        public int getStatus() {
            return status;
        }

        public String getThumb_url() {
            return thumb_url;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public void setLink_url(String link_url) {
            this.link_url = link_url;
        }

        public void setPic_url(String pic_url) {
            this.pic_url = pic_url;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setRid(int rid) {
            this.rid = rid;
        }

        public void setRoom(RoomDTO room) {
            this.room = room;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setThumb_url(String thumb_url) {
            this.thumb_url = thumb_url;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public static class RoomDTO extends BaseEntity {

            private int rid;
            private int type;

            public int getRid() {
                return rid;
            }

            public int getType() {
                return type;
            }

            public void setRid(int rid) {
                this.rid = rid;
            }

            public void setType(int type) {
                this.type = type;
            }
        }
    }

    public static class ModDTO extends BaseEntity {

        private String icon;
        private String title;
        private List<HallHomeRoomEntity> data;

        public List<HallHomeRoomEntity> getData() {
            // Expects data to be non-null, since the loop dereferences it directly.
            for (HallHomeRoomEntity room : data) {
                // Writes this block's title into every room on each call, so a room held by
                // several blocks carries the title of the last block that returned it.
                room.setTitle_name(title);
            }
            return data;
        }

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }

        public void setData(List<HallHomeRoomEntity> data) {
            this.data = data;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
