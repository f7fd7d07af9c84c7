package app.net;

import kotlin.Metadata;

@Metadata(
        bv = {},
        d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\u0002\u00a8\u0006\u0003"},
        d2 = {"Lx3/d;", "", "a", "l_common_release"},
        k = 1,
        mv = {1, 5, 1}
)
public interface HeaderNames {
    @mb.d_2
    String OS_TYPE_VALUE = "1";
    @mb.d_2
    String HEADER_OS  = "X-os"; // 代表Android
    @mb.d_2
    String HEADER_IMEI = "X-imei"; //设备唯一识别id
    @mb.d_2
    String HEADER_OAID  = "X-oaid"; //OAID
    @mb.d_2
    String HEADER_ANDROID_ID  = "X-androidid"; //Android ID
    @mb.d_2
    String HEADER_APP_VERSION  = "X-appver"; //客户端版本号
    @mb.d_2
    String HEADER_MODEL  = "X-model"; //手机Model
    @mb.d_2
    String HEADER_VENDOR  = "X-vendor"; //生产厂商
    @mb.d_2
    String HEADER_DEVICE_VERSION  = "X-deviceversion"; //操作系统版本号
    @mb.d_2
    String HEADER_BUNDLE_ID  = "X-bundleid"; //包bundleid
    @mb.d_2
    String HEADER_MAC  = "X-mac"; //mac地址
    @mb.d_2
    String HEADER_NET_MARKET  = "X-netmarket"; //网络运营商
    @mb.d_2
    String HEADER_NETWORK_TYPE  = "X-networktype"; //网络类型
    @mb.d_2
    String HEADER_APP_ID  = "X-appid"; //客户端id
    @mb.d_2
    String HEADER_TOKEN  = "X-token"; //取之于登录的token
    @mb.d_2
    String HEADER_UNIQUE  = "X-unique"; //用于接口校验
    @mb.d_2
    String HEADER_SHUMEI_ID  = "X-shumeiid"; //设备ID
    @mb.d_2
    String HEADER_TIME  = "X-time"; //系统时间
    @mb.d_2
    String HEADER_UID  = "X-uid"; //当前用户ID
    @mb.d_2
    String HEADER_PKG_CHANNEL  = "X-pkg-channel"; //包的渠道号
    @mb.d_2
    String HEADER_SCREEN_PX  = "X-screen-px"; //屏幕分辨率
    @mb.d_2
    String HEADER_SEX  = "X-sex"; //用户性别
    @mb.d_2
    String HEADER_MSU  = "X-msu"; //用于生产设备唯一标识的参数
    @mb.d_2
    String HEADER_VAID  = "X-vaid"; //vaid
    @mb.d_2
    String HEADER_AAID  = "X-aaid"; //aaid
    @mb.d_2
    String HEADER_USER_AGENT  = "X-ua"; //User-Agent
    @mb.d_2
    public static final Companion INSTANCE = Companion.INSTANCE;

    @Metadata(
            bv = {},
            d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004"},
            d2 = {"Lx3/d$a;", "", "<init>", "()V", "l_common_release"},
            k = 1,
            mv = {1, 5, 1}
    )
    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        @mb.d_2
        public static final String OS_TYPE_VALUE = "1";
        @mb.d_2
        public static final String HEADER_OS  = "X-os"; // 代表Android
        @mb.d_2
        public static final String HEADER_IMEI = "X-imei"; //设备唯一识别id
        @mb.d_2
        public static final String HEADER_OAID  = "X-oaid"; //OAID
        @mb.d_2
        public static final String HEADER_ANDROID_ID  = "X-androidid"; //Android ID
        @mb.d_2
        public static final String HEADER_APP_VERSION  = "X-appver"; //客户端版本号
        @mb.d_2
        public static final String HEADER_MODEL  = "X-model"; //手机Model
        @mb.d_2
        public static final String HEADER_VENDOR  = "X-vendor"; //生产厂商
        @mb.d_2
        public static final String HEADER_DEVICE_VERSION  = "X-deviceversion"; //操作系统版本号
        @mb.d_2
        public static final String HEADER_BUNDLE_ID  = "X-bundleid"; //包bundleid
        @mb.d_2
        public static final String HEADER_MAC  = "X-mac"; //mac地址
        @mb.d_2
        public static final String HEADER_NET_MARKET  = "X-netmarket"; //网络运营商
        @mb.d_2
        public static final String HEADER_NETWORK_TYPE  = "X-networktype"; //网络类型
        @mb.d_2
        public static final String HEADER_APP_ID  = "X-appid"; //客户端id
        @mb.d_2
        public static final String HEADER_TOKEN  = "X-token"; //取之于登录的token
        @mb.d_2
        public static final String HEADER_UNIQUE  = "X-unique"; //用于接口校验
        @mb.d_2
        public static final String HEADER_SHUMEI_ID  = "X-shumeiid"; //设备ID
        @mb.d_2
        public static final String HEADER_TIME  = "X-time"; //系统时间
        @mb.d_2
        public static final String HEADER_UID  = "X-uid"; //当前用户ID
        @mb.d_2
        public static final String HEADER_PKG_CHANNEL  = "X-pkg-channel"; //包的渠道号
        @mb.d_2
        public static final String HEADER_SCREEN_PX  = "X-screen-px"; //屏幕分辨率
        @mb.d_2
        public static final String HEADER_SEX  = "X-sex"; //用户性别
        @mb.d_2
        public static final String HEADER_MSU  = "X-msu"; //用于生产设备唯一标识的参数
        @mb.d_2
        public static final String HEADER_VAID  = "X-vaid"; //vaid
        @mb.d_2
        public static final String HEADER_AAID  = "X-aaid"; //aaid
        @mb.d_2
        public static final String HEADER_USER_AGENT  = "X-ua"; //User-Agent

        private Companion() {
        }
    }
}
