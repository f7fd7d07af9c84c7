/*
 * Holds a list of change_log entries. Each is a ChangeLogDTO with an integer type, its type_name,
 * and the integral amount and created_at as strings.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.util.List;

public class NobleIntegralEntity extends BaseEntity {

    private List<ChangeLogDTO> change_log;

    public List<ChangeLogDTO> getChange_log() {
        return change_log;
    }

    /**
     * Inner, not static, so each entry needs an enclosing NobleIntegralEntity. integral is a
     * String, so any sum over entries must parse it first.
     */
    public class ChangeLogDTO extends BaseEntity{

        private int type;
        private String type_name;
        private String integral;
        private String created_at;

        public String getCreated_at() {
            return created_at;
        }

        public String getIntegral() {
            return integral;
        }

        public int getType() {
            return type;
        }

        public String getType_name() {
            return type_name;
        }

        public void setCreated_at(String created_at) {
            this.created_at = created_at;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }
    }

    public void setChange_log(List<ChangeLogDTO> change_log) {
        this.change_log = change_log;
    }
}
