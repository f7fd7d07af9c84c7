/*
 * Collects device, OS, network and app identifiers into one DeviceParams record that callers read
 * through a lazily created shared DeviceInfo. Construction runs initInfo, which fills the
 * hardware, SDK, network, channel and version fields and then tries to add the IMEI through
 * fillImei and the static getImei. deviceUuid, encryptedImei, token and oaid keep their defaults
 * until fillCacheInfo or refreshOaid is called. Those later fillers write a field only when the
 * new value is non-empty, and fillCacheInfo only while the field is still empty.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresPermission;

import app.common.ActivityLifecycleHelper;
import app.common.PermissionChecks;
import app.prefs.UserSettings;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.utils.CommUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class DeviceInfo {
    public DeviceParams info;
    /**
     * Volatile, so a thread in getInstance that sees it non-null also sees the fields the
     * constructor set.
     */
    public volatile static DeviceInfo instance;

    public static final String CHARSET_UTF8 = "UTF-8";

    public DeviceInfo() {
        initInfo();
    }

    /**
     * The unlocked check skips synchronization once the instance exists; the second check inside
     * the lock stops two threads that both saw null from each building one.
     */
    public static DeviceInfo getInstance() {
        if (null == instance) {
            synchronized (DeviceInfo.class) {
                if (null == instance) {
                    instance = new DeviceInfo();
                }
            }
        }
        return instance;
    }

    /**
     * All three fields are filled only while null or empty, so repeated calls keep earlier values.
     * encryptedImei is the MD5 hex of the Android ID, not of an IMEI.
     */
    public void fillCacheInfo() {
        if (TextUtils.isEmpty(info.deviceUuid)) {
            info.deviceUuid = DeviceUtils.getAndroidID();
        }
        if (TextUtils.isEmpty(info.encryptedImei)) {
            info.encryptedImei = EncryptUtils.encryptMD5ToString(DeviceUtils.getAndroidID());
        }

        if (TextUtils.isEmpty(info.token)) {
            // token falls back to the OAID kept in UserSettings; when that is empty too, token
            // keeps its default of null.
            String oaid = UserSettings.getInstance().getOaid();
            if (!TextUtils.isEmpty(oaid)) {
                info.token = oaid;
            }
        }
    }

    /**
     * Leaves oaid unchanged when DeviceUtils.getMacAddress() returns null or empty.
     */
    public void refreshOaid() {
        if (!TextUtils.isEmpty(DeviceUtils.getMacAddress())) {
            info.oaid = DeviceUtils.getMacAddress();
        }
    }

    /**
     * URLEncoder.encode is the only source of the checked exception, and UTF-8 is a charset every
     * Java platform must support. If it did throw, every assignment after networkInfo, fillImei
     * included, would be skipped.
     */
    public final void initInfo() {
        info = new DeviceParams();
        try {
            info.deviceId = DeviceUtils.getModel();
            info.board = Build.BOARD;
            info.sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
            info.networkInfo = URLEncoder.encode(NetworkUtils.getNetworkType().toString(), CHARSET_UTF8);
            info.macAddress = ActivityLifecycleHelper.getMacAddress();
            info.sdkInt = ActivityLifecycleHelper.getSdkInt();
            info.operator = ActivityLifecycleHelper.getOperator();
            info.appChannel = AppGlobalState.channel;
            info.appVersion = AppUtils.getAppVersionName();
            fillImei();
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 获取IMEI
     *
     * @return IMEI
     */
    @SuppressLint("HardwareIds")
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getImei() {
        // From Android 10 (Q) on, TelephonyManager is not queried; the DeviceUtils.getAndroidID() value is returned
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // 安卓10以上，进行判断，不掉起权限
            return DeviceUtils.getAndroidID();
        }
        // Below Q the value comes from TelephonyManager, using getImei on O and later and
        // getDeviceId before O; the result is null when the service is missing. Without
        // READ_PHONE_STATE these calls throw SecurityException, which the caller must catch, as
        // fillImei does.
        String imei = null;
        TelephonyManager tm = (TelephonyManager) CommUtils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            imei = tm != null ? tm.getImei() : null;
        } else {
            // noinspection deprecation
            imei = tm != null ? tm.getDeviceId() : null;
        }
        return imei;
    }

    /**
     * Writes imei only when the phone-state permission is granted and getImei gives a non-empty
     * value; otherwise imei keeps its current value. Any exception is printed and swallowed.
     */
    public void fillImei() {
        if (info == null) {
            return;
        }

        try {
            // getImei runs twice, once for the emptiness test and once for the stored value.
            if ((PermissionChecks.hasPhoneStatePermission(AppGlobalState.appContext)
                    && !TextUtils.isEmpty(DeviceInfo.getImei()))) {
                info.imei = DeviceInfo.getImei();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mutable holder with public fields. model, osName, manufacturer, screenSize, oaid, operator,
     * networkInfo, token, vaid and aaid start as null rather than "", and sdkInt starts at 0.
     */
    public static class DeviceParams {
        public String deviceId = "";
        public String board = "";
        public String sdkVersion = "";
        public String brand = "";
        public String model;
        public String osName;
        public String manufacturer;
        public String screenSize;
        public String encryptedImei = "";
        public String deviceUuid = "";
        public String appVersion = "";
        public String oaid;
        public String macAddress = "";
        public int sdkInt;
        public String appChannel = "";
        public String serialNumber = "";
        public String operator;
        public String networkInfo;
        public String imei = "";
        public String token;
        public String vaid;
        public String aaid;

        public String getDeviceUuid() {
            return deviceUuid;
        }

        public String getOperator() {
            return operator;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public String getAppChannel() {
            return appChannel;
        }

        public String getNetworkInfo() {
            return networkInfo;
        }

        public String getToken() {
            return token;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public String getSdkVersion() {
            return sdkVersion;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getMacAddress() {
            return macAddress;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }
    }
}
