/*
 * Carries app version data: a nested Version with download URL, version string, force-update flag
 * and release text, plus a separate integer version_code.
 */
package com.torletor.cat.user.model.entity;

import com.torletor.cat.common.model.entity.BaseEntity;

import java.io.Serializable;

public class AppInfoEntity extends BaseEntity {

    private Version version;
    private int version_code;

    /**
     * Version is a non-static inner class, so creating one needs an enclosing AppInfoEntity
     * instance. It implements Serializable itself.
     */
    public class Version implements Serializable {
        private String app_download_url;
        private String app_version;
        /**
         * Kept as a raw int, and nothing here turns it into a boolean, so callers decide which
         * values mean a forced update.
         */
        private int is_force_update;
        private String version_info;

        public String getApp_download_url() {
            return app_download_url;
        }

        public String getApp_version() {
            return app_version;
        }

        public int getIs_force_update() {
            return is_force_update;
        }

        public String getVersion_info() {
            return version_info;
        }

        public void setApp_download_url(String app_download_url) {
            this.app_download_url = app_download_url;
        }

        public void setApp_version(String app_version) {
            this.app_version = app_version;
        }

        public void setIs_force_update(int is_force_update) {
            this.is_force_update = is_force_update;
        }

        public void setVersion_info(String version_info) {
            this.version_info = version_info;
        }

    }


    public Version getVersion() {
        return version;
    }

    public void setVersion(Version version) {
        this.version = version;
    }
}
