/*
 * Wraps one nested DressEntity that holds a single int, is_have_new. dress is null until set, and
 * DressEntity is an inner class, so building one needs an enclosing instance via outer.new
 * DressEntity().
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

public class HaveNewDressEntity extends BaseEntity {

    private DressEntity dress;

    public DressEntity getDress() {
        return dress;
    }

    public void setDress(DressEntity dress) {
        this.dress = dress;
    }

    public  class DressEntity  extends BaseEntity {
        private int is_have_new;

        public int getIs_have_new() {
            return is_have_new;
        }

        public void setIs_have_new(int is_have_new) {
            this.is_have_new = is_have_new;
        }
    }

}
