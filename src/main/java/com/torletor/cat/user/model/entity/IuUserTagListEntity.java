/*
 * Holds a user's tag list: a uid and ListDTO entries with tag_id, tag_name and pid. The outer
 * toString embeds the list's toString, which prints each entry through ListDTO.toString, showing
 * tag_id and tag_name but not pid.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class IuUserTagListEntity extends BaseEntity{
    private long uid;
    private List<ListDTO> list;

    public static class ListDTO extends BaseEntity {
        private int tag_id;
        private String tag_name;
        private String pid;

		public String getPid() {
			return pid;
		}

		public int getTag_id() {
			return tag_id;
		}

		public String getTag_name() {
			return tag_name;
		}

		public void setTag_id(int tag_id) {
			this.tag_id = tag_id;
		}

		public void setTag_name(String tag_name) {
			this.tag_name = tag_name;
		}

		@Override
        public String toString() {
            // A null tag_name prints as 'null', e.g. ListDTO{tag_id=3, tag_name='null'}.
            return "ListDTO{" +
                    "tag_id=" + tag_id +
                    ", tag_name='" + tag_name + '\'' +
                    '}';
        }
    }

	public List<ListDTO> getList() {
		return list;
	}

	public long getUid() {
		return uid;
	}

	public void setList(List<ListDTO> list) {
		this.list = list;
	}

	public void setUid(long uid) {
		this.uid = uid;
	}

	@Override
    public String toString() {
        // uid appears in quotes, e.g. uid='42', and a null list prints as list=null.
        return "IuUserTageListEntity{" +
                "uid='" + uid + '\'' +
                ", list=" + list +
                '}';
    }
}
