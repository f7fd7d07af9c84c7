package app.util;

import android.os.Build;

/**
 * Which vendor push the device uses, by its brand; each one has its IM offline-push business id:
 * 16599 Xiaomi, 16600 Huawei, 16601 OPPO, 16602 VIVO, 16603 Meizu. Honor registers without one.
 */
public class PushChannels {

    private static boolean isBrand(String... brands) {
        for (String brand : brands) {
            if (brand.equalsIgnoreCase(Build.BRAND) || brand.equalsIgnoreCase(Build.MANUFACTURER)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isXiaomi() {
        return isBrand("xiaomi", "redmi");
    }

    public static boolean isHuawei() {
        return isBrand("huawei");
    }

    public static boolean isOppo() {
        return isBrand("oppo", "realme", "oneplus");
    }

    public static boolean isVivo() {
        return isBrand("vivo");
    }

    public static boolean isMeizu() {
        return isBrand("meizu");
    }

    public static boolean isHonor() {
        return isBrand("honor");
    }
}
