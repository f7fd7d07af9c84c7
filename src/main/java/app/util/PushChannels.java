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

    public static boolean isChannel16599() {
        return isBrand("xiaomi", "redmi");
    }

    public static boolean isChannel16600() {
        return isBrand("huawei");
    }

    public static boolean isChannel16601() {
        return isBrand("oppo", "realme", "oneplus");
    }

    public static boolean isChannel16602() {
        return isBrand("vivo");
    }

    public static boolean isChannel16603() {
        return isBrand("meizu");
    }

    public static boolean isChannelWithoutBusinessId() {
        return isBrand("honor");
    }
}
