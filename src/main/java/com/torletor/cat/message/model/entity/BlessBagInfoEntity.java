/*
 * Holds a list of special bag entries, each with a count, gb_type, gid, name and uoq; both classes
 * expose getters only.
 */
package com.torletor.cat.message.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class BlessBagInfoEntity extends BaseEntity {
    private List<SpecialBagEntity> special_bag;

    /**
     * No setter exists, so special_bag can only be filled by code that writes the private field
     * directly, such as reflection-based deserialization; until then this returns null.
     */
    public List<SpecialBagEntity> getSpecialBag() {
        return special_bag;
    }
    public static class SpecialBagEntity extends BaseEntity{

        private int count;
        private int gb_type;
        private long gid;
        private String name;
        private String uoq;

        public int getCount() {
            return count;
        }

        public int getGbType() {
            return gb_type;
        }

        public long getGid() {
            return gid;
        }

        public String getName() {
            return name;
        }

        public String getUoq() {
            return uoq;
        }
    }
}
