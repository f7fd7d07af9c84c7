/*
 * Holds an app update description as deserialized by Gson: app name, download address, integer
 * version code and a nested PackageInfo with the package's name, icon, package id, version string,
 * checksum, file address and size. Every field has a plain getter and setter with no checks.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class UpdateInfo {

    public String appName;
    public PackageInfo packageInfo;
    public String downloadUrl;
    /**
     * versionCode is an int while PackageInfo.version is a String; nothing here links or compares
     * the two.
     */
    public int versionCode;

    public String getAppName() {
        return appName;
    }

    public PackageInfo getPackageInfo(){
        return packageInfo;
    }
    public String getDownloadUrl(){
        return downloadUrl;
    }
    public int getVersionCode(){
        return versionCode;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public static class PackageInfo{
        public String name;
        public String iconUrl;
        /**
         * The JSON key is package, a Java keyword, so the field takes another name and the
         * annotation maps it back; being private, it is reached only through its getter and
         * setter.
         */
        @SerializedName(value = "package")
        private String packageName;
        public String version;
        public String checksum;
        public String fileUrl;
        /**
         * fileSize is kept as a String, so callers must parse it before doing arithmetic.
         */
        public String fileSize;

        public String getName() {
            return name;
        }

        public String getIconUrl(){
            return iconUrl;
        }
        public String getPackageName(){
            return packageName;
        }
        public String getVersion(){
            return version;
        }
        public String getChecksum(){
            return checksum;
        }
        public String getFileUrl(){
            return fileUrl;
        }
        public String getFileSize(){
            return fileSize;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public void setChecksum(String checksum) {
            this.checksum = checksum;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public void setFileSize(String fileSize) {
            this.fileSize = fileSize;
        }
    }
}
