/*
 * Maps a config response through Gson's SerializedName keys: "config" fills configData and
 * "my_count" fills myCount. The nested ConfigData maps free_count, consume_number, consume_type
 * and consume_type_text the same way. getConfig and setConfig read and write the public configData
 * field, which can also be changed directly. The two toString methods print configData and the
 * consume fields, and neither myCount nor freeCount appears in either string.
 */
package com.torletor.cat.hall.model.entity;

import com.google.gson.annotations.SerializedName;
import com.torletor.cat.common.model.entity.BaseEntity;

public class MeowConfigEntity extends BaseEntity {

    @SerializedName("config")
    public ConfigData configData;
    @SerializedName("my_count")
    private String myCount;

    public void setConfig(ConfigData configData) {
        this.configData = configData;
    }

    public void setMyCount(String myCount) {
        this.myCount = myCount;
    }

    public ConfigData getConfig() {
        return configData;
    }

    public String getMyCount() {
        return myCount;
    }

    @Override
    public String toString() {
        return "MeowConfigEntity{" +
                "config=" + configData +
                '}';
    }

    public static class ConfigData extends BaseEntity {
        @SerializedName("free_count")
        private String freeCount;      // 剩余次数
        @SerializedName("consume_number")
        private int consumeNumber;  // 消耗数值
        @SerializedName("consume_type")
        private int consumeType; // 消耗类型
        @SerializedName("consume_type_text")
        private String consumeTypeText;

        public void setConsumeNumber(int consumeNumber) {
            this.consumeNumber = consumeNumber;
        }

        public void setConsumeType(int consumeType) {
            this.consumeType = consumeType;
        }

        public void setConsumeTypeText(String consumeTypeText) {
            this.consumeTypeText = consumeTypeText;
        }

        public void setFreeCount(String freeCount) {
            this.freeCount = freeCount;
        }

        public int getConsumeNumber() {
            return consumeNumber;
        }

        public int getConsumeType() {
            return consumeType;
        }

        public String getConsumeTypeText() {
            return consumeTypeText;
        }

        public String getFreeCount() {
            return freeCount;
        }

        @Override
        public String toString() {
            return "ConfigData{" +
                    "consumeNumber=" + consumeNumber +
                    ", consumeType=" + consumeType +
                    ", consumeTypeText='" + consumeTypeText + '\'' +
                    '}';
        }
    }
}
