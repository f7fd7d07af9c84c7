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
    @org.jetbrains.annotations.NotNull
    String OS_TYPE_VALUE = "1";
    @org.jetbrains.annotations.NotNull
    String HEADER_OS  = "X-os"; // 代表Android
    @org.jetbrains.annotations.NotNull
    String HEADER_IMEI = "X-imei"; //设备唯一识别id
    @org.jetbrains.annotations.NotNull
    String HEADER_OAID  = "X-oaid"; //OAID
    @org.jetbrains.annotations.NotNull
    String HEADER_ANDROID_ID  = "X-androidid"; //Android ID
    @org.jetbrains.annotations.NotNull
    String HEADER_APP_VERSION  = "X-appver"; //客户端版本号
    @org.jetbrains.annotations.NotNull
    String HEADER_MODEL  = "X-model"; //手机Model
    @org.jetbrains.annotations.NotNull
    String HEADER_VENDOR  = "X-vendor"; //生产厂商
    @org.jetbrains.annotations.NotNull
    String HEADER_DEVICE_VERSION  = "X-deviceversion"; //操作系统版本号
    @org.jetbrains.annotations.NotNull
    String HEADER_BUNDLE_ID  = "X-bundleid"; //包bundleid
    @org.jetbrains.annotations.NotNull
    String HEADER_MAC  = "X-mac"; //mac地址
    @org.jetbrains.annotations.NotNull
    String HEADER_NET_MARKET  = "X-netmarket"; //网络运营商
    @org.jetbrains.annotations.NotNull
    String HEADER_NETWORK_TYPE  = "X-networktype"; //网络类型
    @org.jetbrains.annotations.NotNull
    String HEADER_APP_ID  = "X-appid"; //客户端id
    @org.jetbrains.annotations.NotNull
    String HEADER_TOKEN  = "X-token"; //取之于登录的token
    @org.jetbrains.annotations.NotNull
    String HEADER_UNIQUE  = "X-unique"; //用于接口校验
    @org.jetbrains.annotations.NotNull
    String HEADER_SHUMEI_ID  = "X-shumeiid"; //设备ID
    @org.jetbrains.annotations.NotNull
    String HEADER_TIME  = "X-time"; //系统时间
    @org.jetbrains.annotations.NotNull
    String HEADER_UID  = "X-uid"; //当前用户ID
    @org.jetbrains.annotations.NotNull
    String HEADER_PKG_CHANNEL  = "X-pkg-channel"; //包的渠道号
    @org.jetbrains.annotations.NotNull
    String HEADER_SCREEN_PX  = "X-screen-px"; //屏幕分辨率
    @org.jetbrains.annotations.NotNull
    String HEADER_SEX  = "X-sex"; //用户性别
    @org.jetbrains.annotations.NotNull
    String HEADER_MSU  = "X-msu"; //用于生产设备唯一标识的参数
    @org.jetbrains.annotations.NotNull
    String HEADER_VAID  = "X-vaid"; //vaid
    @org.jetbrains.annotations.NotNull
    String HEADER_AAID  = "X-aaid"; //aaid
    @org.jetbrains.annotations.NotNull
    String HEADER_USER_AGENT  = "X-ua"; //User-Agent
    @org.jetbrains.annotations.NotNull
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
        @org.jetbrains.annotations.NotNull
        public static final String OS_TYPE_VALUE = "1";
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_OS  = "X-os"; // 代表Android
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_IMEI = "X-imei"; //设备唯一识别id
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_OAID  = "X-oaid"; //OAID
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_ANDROID_ID  = "X-androidid"; //Android ID
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_APP_VERSION  = "X-appver"; //客户端版本号
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_MODEL  = "X-model"; //手机Model
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_VENDOR  = "X-vendor"; //生产厂商
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_DEVICE_VERSION  = "X-deviceversion"; //操作系统版本号
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_BUNDLE_ID  = "X-bundleid"; //包bundleid
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_MAC  = "X-mac"; //mac地址
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_NET_MARKET  = "X-netmarket"; //网络运营商
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_NETWORK_TYPE  = "X-networktype"; //网络类型
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_APP_ID  = "X-appid"; //客户端id
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_TOKEN  = "X-token"; //取之于登录的token
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_UNIQUE  = "X-unique"; //用于接口校验
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_SHUMEI_ID  = "X-shumeiid"; //设备ID
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_TIME  = "X-time"; //系统时间
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_UID  = "X-uid"; //当前用户ID
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_PKG_CHANNEL  = "X-pkg-channel"; //包的渠道号
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_SCREEN_PX  = "X-screen-px"; //屏幕分辨率
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_SEX  = "X-sex"; //用户性别
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_MSU  = "X-msu"; //用于生产设备唯一标识的参数
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_VAID  = "X-vaid"; //vaid
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_AAID  = "X-aaid"; //aaid
        @org.jetbrains.annotations.NotNull
        public static final String HEADER_USER_AGENT  = "X-ua"; //User-Agent

        private Companion() {
        }
    }
}
