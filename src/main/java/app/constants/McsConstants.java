/*
 * Groups constants as nested interfaces: setting key prefixes and a buffer size, numeric codes,
 * and keys used for statistics and a sort array.
 */
package app.constants;

/**
 * MCS相关常量统一管理
 */
public class McsConstants {

    /**
     * MCS配置相关常量
     */
    public interface McsSettings {
        /**
         * MCS标识前缀
         */
        String MCS_PREFIX = "mcs.";
        
        /**
         * MCS启用配置前缀
         */
        String MCS_ENABLE_PREFIX = "mcs.enable.";
        
        int BUFFER_SIZE = 4096;
    }

    /**
     * Each code's value equals the number in its name, so changing a value means renaming the
     * constant as well.
     */
    public interface McsCodes {
        int CODE_20 = 20;
        int CODE_23 = 23;
        int CODE_24 = 24;
        int CODE_26 = 26;
        int CODE_30 = 30;
    }

    /**
     * MCS统计相关常量
     */
    public interface StatisticKeys {
        /**
         * MCS标识键
         */
        String KEY_IS_MCS = "isMcs";
        
        /**
         * 统计数据键
         */
        String KEY_CLIENT_STATISTIC_DATA = "clientStatisticData";
        
        /**
         * 排序数组键
         */
        String KEY_SORT_ARRAY = "SORT_ARRAY";
        
        int SORT_ARRAY_MODE = 3;
    }
}
