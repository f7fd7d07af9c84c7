/*
 * Fixed strings and one int shared across the app: cache subdirectories, the APK and log file
 * names, a certificate string, a chat channel name, an SDK type and a signing secret. Every cache
 * path except dynamicCacheDir starts with "/", so it can be appended straight to a base directory;
 * dynamicCacheDir, logsDir and agoraLogFileName have no leading slash. giftPicCacheDir is built
 * from picCacheDir and resolves to "/u_cache/pic/gift", while carPicCacheDir spells out the same
 * parent as a literal. gfzipDir ends in "/", so a file name can follow it directly.
 */
package app.common;

/**
 * 项目的一些常量
 */

public class AppConstants {
    /**
     * 动态缓存目录
     */
    public static final String dynamicCacheDir = "u_cache/dynamic";
    /**
     * 项目图片缓存目录
     */
    public static final String picCacheDir = "/u_cache/pic";
    /**
     * 礼物图片缓存目录
     */
    public static final String giftPicCacheDir = picCacheDir + "/gift";
    /**
     * 座驾mp4缓存目录
     */
    public static final String carMp4CacheDir = "/u_cache/mp4/car";
    /**
     * 座驾image缓存目录
     */
    public static final String carPicCacheDir = "/u_cache/pic/car";
    /**
     * 礼物mp4缓存目录
     */
    public static final String giftMp4CacheDir = "/u_cache/mp4/gift";
    /**
     * 进场特效缓存目录
     */
    public static final String entranceSvgaCacheDir = "/u_cache/svga/entrance";
    /**
     * 花样svga缓存目录
     */
    public static final String patternSvgaCacheDir = "/u_cache/svga/pattern";
    /**
     * 聊天气泡缓存目录
     */
    public static final String bubbleCacheDir = "/u_cache/bubble";
    /**
     * 屏幕缓存目录
     */
    public static final String screenCacheDir = "/u_cache/screen";
    /**
     * ktv音乐缓存目录
     */
    public static final String ktvCacheDir = "/u_cache/ktv";
    /**
     * gfzip文件目录
     */
    public static final String gfzipDir = "/gfzip/";

    /**
     * apk文件名
     */
    public static final String apkFileName = "/iu.apk";
    /**
     * 日志存储目录
     */
    public static final String logsDir = "logs";
    /**
     * agora日志存储文件名
     */
    public static final String agoraLogFileName = "agora-rtc.log";

    /**
     * 签名证书
     */
    public static final String certificate = "MIIDLzCCAhegAwIBAgIBMDANBgkqhkiG9w0BAQUFADAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wHhcNMjEwMzA4MDM1MDA2WhcNNDEwMzAzMDM1MDA2WjAyMQswCQYDVQQGEwJDTjELMAkGA1UECwwCU00xFjAUBgNVBAMMDWUuaXNodW1laS5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCPWwtKpaOrY/HtdHTQRTWR+tWRVCPjDqUHD6RTMgt53lywX9/S0erHk5Lg5uAfWDJU+16I1JBqhRStJwZM0LR1hmQceFXYFaRXekt7msfv3w5paqySBbLvELkKuLuV7t7QOhwjWxkRM2K9RtISJmf/cwugNEc4mr1VnRekcS9SLQNCUstPf5vu0JxCaOzkyqIPZYssLDdKofa577jZEdk4OkYKcBQH3FB/b16D41JPH/queo/3QJHXMM2MQ94XM0CIcsL1AfICqFoBT5rpdZYVz/UOwQItb2r/E5a/v/bgWgZCrago8KLk7fwWhPjNm50o16wPR9oJy5Kd1FkH+4yzAgMBAAGjUDBOMB0GA1UdDgQWBBTO7kEJVBXIzDhO+WnDemWUMBBsyTAfBgNVHSMEGDAWgBTO7kEJVBXIzDhO+WnDemWUMBBsyTAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQBlH3+64+tUYpBNi2AMOc1Cto5WQZ8AzUKqUIJCnLbN13B6nGK4zgaan/Va/jX1OAE4GICY3GewNHq5KoFASs6FFUyP7WFJJtAycaLjmo73/CK1DV74gyxWzhMmEMU7zKYxuxSEooMiyKAA+r3Uh92lKT75lL5h/ijyhSOmoWyk0FeGgJaqFwYoFRNCvNSOAGhi7Df8hJ2lSZtO7hUdxTGrHIc8tlcTzIaMolgW7oiDYOH6d4fdYKlpvIl59lpoPqLenTLKWWbNEC0jswi0Lcvo1TRIeYQQ7Jw4bU83TbJhgnjM0F3Yb2jsIhvHdEa1t21q49r418XjA/qRo71dqCtI";

    /**
     * 微信APPID
     */
    public static final String wechatAppId = "YOUR_WECHAT_APP_ID";

    public static final String chatChannelName = "grapHat";

    public   static  final int sdkType =1;

    public static final  String signingSecret = "YOUR_SIGNING_SECRET";

}
