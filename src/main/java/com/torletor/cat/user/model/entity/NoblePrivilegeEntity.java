/*
 * Describes a user's noble privileges: a total privilege count, the user's noble integral and a
 * list of PrivilegeListDTO. Each PrivilegeListDTO gives a privilege's type, name, end date,
 * boolean status flags, bound car and frame values, and a list of InfoDTO sub-entries, each with
 * an id, a name and an is_o flag. The three levels nest as inner classes, so each deeper instance
 * belongs to an instance of the level above. The classes only store and return values.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class NoblePrivilegeEntity extends BaseEntity {

    /**
     * Stored as received and never computed from privilege_list, so it can differ from that list's
     * size.
     */
    private int privilege_all_count;
    /**
     * Kept apart from NobleRenewalEntity's new_user_noble_integral, which is a separate value in a
     * separate class.
     */
    private int user_noble_integral;
    private List<PrivilegeListDTO> privilege_list;

    public int getPrivilege_all_count() {
        return privilege_all_count;
    }

    public List<PrivilegeListDTO> getPrivilege_list() {
        return privilege_list;
    }

    public int getUser_noble_integral() {
        return user_noble_integral;
    }

    public void setPrivilege_all_count(int privilege_all_count) {
        this.privilege_all_count = privilege_all_count;
    }

    public void setPrivilege_list(List<PrivilegeListDTO> privilege_list) {
        this.privilege_list = privilege_list;
    }

    public void setUser_noble_integral(int user_noble_integral) {
        this.user_noble_integral = user_noble_integral;
    }

    /**
     * Inner class, so a PrivilegeListDTO can only be created with an enclosing
     * NoblePrivilegeEntity.
     */
    public class PrivilegeListDTO extends BaseEntity{

        private int type;
        private boolean is_effect;
        private String name;
        private List<InfoDTO> info;
        private String end_date;

        private int bind_p_count;

        private String bind_car;
        /**
         * Held as a String, unlike the boolean is_ flags, so reading it as a flag needs a text
         * comparison.
         */
        private String bind_car_is_special_f;

        /**
         * Float ratio paired with bind_frame. It starts at 0, unlike MineDressBean.frame_ratio,
         * which starts at 1.
         */
        private float bind_frame_ratio;
        private String bind_frame;

        /**
         * The boolean getters carry the is prefix twice (isIs_have, isIs_have_vt, isIs_effect)
         * because the fields already begin with is_.
         */
        private boolean is_have;
        private boolean is_have_vt;

        public String getBind_car() {
            return bind_car;
        }

        public String getBind_car_is_special_f() {
            return bind_car_is_special_f;
        }

        public String getBind_frame() {
            return bind_frame;
        }

        public float getBind_frame_ratio() {
            return bind_frame_ratio;
        }

        public int getBind_p_count() {
            return bind_p_count;
        }

        public String getEnd_date() {
            return end_date;
        }

        public List<InfoDTO> getInfo() {
            return info;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public boolean isIs_effect() {
            return is_effect;
        }

        public boolean isIs_have() {
            return is_have;
        }

        public boolean isIs_have_vt() {
            return is_have_vt;
        }

        public void setBind_car(String bind_car) {
            this.bind_car = bind_car;
        }

        public void setBind_car_is_special_f(String bind_car_is_special_f) {
            this.bind_car_is_special_f = bind_car_is_special_f;
        }

        public void setBind_frame(String bind_frame) {
            this.bind_frame = bind_frame;
        }

        public void setBind_frame_ratio(float bind_frame_ratio) {
            this.bind_frame_ratio = bind_frame_ratio;
        }

        public void setBind_p_count(int bind_p_count) {
            this.bind_p_count = bind_p_count;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        public void setInfo(List<InfoDTO> info) {
            this.info = info;
        }

        public void setIs_effect(boolean is_effect) {
            this.is_effect = is_effect;
        }

        public void setIs_have(boolean is_have) {
            this.is_have = is_have;
        }

        public void setIs_have_vt(boolean is_have_vt) {
            this.is_have_vt = is_have_vt;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Deepest level. Each InfoDTO is tied to the PrivilegeListDTO that encloses it, and is_o
         * reads through isIs_o.
         */
        public class InfoDTO extends BaseEntity{

            private int p_id;
            private String name;
            private boolean is_o;

            public String getName() {
                return name;
            }

            public int getP_id() {
                return p_id;
            }

            public boolean isIs_o() {
                return is_o;
            }

            public void setIs_o(boolean is_o) {
                this.is_o = is_o;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setP_id(int p_id) {
                this.p_id = p_id;
            }
        }
    }
}
