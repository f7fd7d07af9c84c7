/*
 * Describes a parent label with its child labels, and every value is kept as a String.
 * ChildrenBean repeats the parent's fields and adds isCheck, a local selection flag that starts
 * false. In LabelListEntity, getChildren is the one getter with logic: it never returns null, and
 * creates and stores an empty list when none is held.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

public class LabelListEntity extends BaseEntity{

    private String id;
    private String pid;
    private String label_name;
    private String add_time;
    private String status;
    private String use_num;
    private List<LabelListEntity.ChildrenBean> children;

	public String getAdd_time() {
		return add_time;
	}

	public List<ChildrenBean> getChildren() {
		// The new list is stored, so items added through the returned reference stay on the
		// entity; after setChildren(null), the next call creates a fresh empty list.
		if(children == null)
			children = new ArrayList<>();
		return children;
	}

	public String getId() {
		return id;
	}

	public String getLabel_name() {
		return label_name;
	}

	public String getPid() {
		return pid;
	}

	public String getStatus() {
		return status;
	}

	public String getUse_num() {
		return use_num;
	}

	public void setAdd_time(String add_time) {
		this.add_time = add_time;
	}

	/**
	 * Stores the reference as given, null included; getChildren turns a null into an empty list
	 * later.
	 */
	public void setChildren(List<ChildrenBean> children) {
		this.children = children;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLabel_name(String label_name) {
		this.label_name = label_name;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setUse_num(String use_num) {
		this.use_num = use_num;
	}

	public static class ChildrenBean extends BaseEntity{

        private String id;
        private String pid;
        private String label_name;
        private String add_time;
        private String status;
        private String use_num;
        /**
         * Defaults to false, and within this class only setCheck changes it.
         */
        private boolean isCheck = false;

		public String getAdd_time() {
			return add_time;
		}

		public String getId() {
			return id;
		}

		public String getLabel_name() {
			return label_name;
		}

		public String getPid() {
			return pid;
		}

		public String getStatus() {
			return status;
		}

		public String getUse_num() {
			return use_num;
		}

		public boolean isCheck() {
			return isCheck;
		}

		public void setAdd_time(String add_time) {
			this.add_time = add_time;
		}

		public void setCheck(boolean check) {
			isCheck = check;
		}

		public void setId(String id) {
			this.id = id;
		}

		public void setLabel_name(String label_name) {
			this.label_name = label_name;
		}

		public void setPid(String pid) {
			this.pid = pid;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public void setUse_num(String use_num) {
			this.use_num = use_num;
		}
    }
}
