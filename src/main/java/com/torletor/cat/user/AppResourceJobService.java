/*
 * Downloads and caches app resources: badge images, gift PNG and MP4 files, car PNG and MP4 files,
 * and chat bubble and skin zip archives. Each static enqueue helper packs a task name and ids into
 * an Intent and queues it on this job service. onHandleWork dispatches on the task name. It either
 * asks the server for a resource list and hands the JSON to a sync thread, or starts a single-file
 * download on the shared thread pool. The sync threads compare server versions with those stored
 * in SpHelper, queue per-item downloads, then store the new list and version. Every download runs
 * through OkHttp asynchronously, writes the body to a file and reports results over
 * EventBusManager; zip archives are extracted afterwards. onCreate must run before any task
 * because it sets the cache directories and the executor.
 */
package com.torletor.cat.user;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.SafeJobIntentService;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.reflect.TypeToken;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.model.entity.CarResourceEntity;
import com.torletor.cat.user.model.entity.VideoGiftResourceEntity;

import app.api2.ApiPaths;
import app.common.ResourceKeys;
import app.common.StoragePaths;
import app.crypto.LogUtil;
import app.net.HeaderInterceptor;
import app.net.UrlConfig;
import app.prefs.SpHelper;
import app.stat.EventBusManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppResourceJobService extends SafeJobIntentService {
    private static final String TAG = "AppResourceJobService";

    /**
     * Every enqueue helper passes this one id; JobIntentService requires the same job id for all
     * work queued to the same service class.
     */
    private static final int JOB_ID = 1000;

    public static final String BASE_GIFT_URL = UrlConfig.giftBaseUrl;
    /**
     * Filled with an int id and a suffix, for example 12 and "_s" give giftBaseUrl followed by
     * "12_s"; single-gift tasks use "_s" for the PNG and "_art" for the MP4.
     */
    public static final String BASE_GIFT_URL_FORMAT = UrlConfig.giftBaseUrl + "%d%s";
    public static final String BASE_CAR_URL = "http://img.example/car/carpath/%d.%s";
    public static final String BASE_CAR_IMG_URL = "http://img.example/car/carimg/s_%d.%s";

    /**
     * The bubble, skin and car formats below follow the same id-plus-suffix pattern; bubble and
     * skin get ".zip" and car gets "_s" or "_art".
     */
    public static final String BASE_BUBBLE_URL_FORMAT = UrlConfig.sratBaseUrl + "private_chat_bubble/%d%s";
    public static final String BASE_SKIN_URL_FORMAT = UrlConfig.sratBaseUrl + "public_chat_skin/%d%s";
    public static final String BASE_CAR_MP4_URL = UrlConfig.sratBaseUrl + "car/%d%s";
    /**
     * Plain prefix, joined to a badge id and "_b" by the format in BadgeSyncThread.
     */
    public static final String BASE_BADGE_URL = UrlConfig.sratBaseUrl + "badge/";

    private static final int MAX_DOWN_LEVEL = 99;
    /**
     * One client per service instance; it carries the list requests and every file download, and
     * all its calls are asynchronous.
     */
    private final OkHttpClient okHttpClient = new OkHttpClient();

    /**
     * All seven directories are assigned in onCreate; the badge folder lives under the app cache
     * dir, the others come from StoragePaths.
     */
    private File fileCacheDir;// 徽章文件夹
    private File zuojiaCacheDir; //座驾资源
    private File videoGiftCacheDir; //video礼物存放位置
    private File pngGiftCacheDir; //png礼物存放位置
    private File pngGiftCarCacheDir; //png座驾存放位置
    private File bubbleCacheDir; //气泡存放位置
    private File screenCacheDir; //换肤存放位置

    /**
     * Set by the single-badge task before the badge list request starts, and read later by
     * BadgeSyncThread on its own thread.
     */
    private String reloadBadgeId;

    private Executor resourceExecutor; //线程池控制

    /**
     * Static, so every service instance hands downloads to the same 20 threads, and queued work
     * keeps running after the instance that queued it is gone.
     */
    private static final Executor SHARED_RESOURCE_EXECUTOR = Executors.newFixedThreadPool(20);

    /**
     * Its value chooses the branch taken in onHandleWork.
     */
    public static final String KEY_TASK = "KEY_TASK";

    public static final String KEY_BADGE_ID = "KEY_BADGE_ID";
    public static final String KEY_CAR_ID = "KEY_BADGE_ID";
    public static final String KEY_LOCAL_VERSION = "KEY_LOCAL_VERSION";//徽章版本

    public static final String KEY_LOCAL_PIC_GIFT_VERSION = "KEY_LOCAL_PIC_GIFT_VERSION";//图片礼物版本
    public static final String KEY_LOCAL_PIC_GIFT_LIST_DATA = "KEY_LOCAL_PIC_GIFT_LIST_DATA";//图片礼物列表数据
    public static final String KEY_LOCAL_VIDEO_GIFT_VERSION = "KEY_LOCAL_VIDEO_GIFT_VERSION";//视频礼物版本
    public static final String KEY_LOCAL_VIDEO_GIFT_LIST_DATA = "KEY_LOCAL_VIDEO_GIFT_LIST_DATA";//视频礼物列表数据

    /**
     * Written by VideoGiftSyncThread: false at the start of each sync that gets past the version
     * checks, true once no lower download batch remains.
     */
    public static final String KEY_LOCAL_GIFT_CURRENT_DOWN_OVER = "KEY_LOCAL_GIFT_CURRENT_DOWN_OVER";//当前批次是否下载完成
    /**
     * Holds the down_level of the last video-gift batch queued; -1 (the read default) means no
     * batch has been recorded yet.
     */
    public static final String KEY_LOCAL_GIFT_CURRENT_DOWN_LEVEL = "KEY_LOCAL_GIFT_DOWN_LEVEL";//当前下载批次

    public static final String KEY_LOCAL_CAR_VERSION = "KEY_LOCAL_CAR_VERSION";//座驾版本
    public static final String KEY_LOCAL_CAR_LIST_DATA = "KEY_LOCAL_CAR_LIST_DATA";//座驾数据

    public static final String KEY_GIFT_ID = "KEY_GIFT_ID";
    public static final String KEY_CAR_MP4_ID = "KEY_CAR_MP4_ID";
    public static final String KEY_GIFT_ISSPECIALF = "KEY_GIFT_ISSPECIALF";
    public static final String KEY_CAR_ISSPECIALF = "KEY_CAR_ISSPECIALF";
    public static final String KEY_IS_RELOAD_IMG = "KEY_IS_RELOAD_IMG";

    public static final String TASK_DOWNLOAD_BADGE = "TASK_DOWNLOAD_BADGE";
    public static final String TASK_DOWNLOAD_SINGLE_BADGE = "TASK_DOWNLOAD_SINGLE_BADGE";
    public static final String TASK_DOWNLOAD_SINGLE_GIFT = "TASK_DOWNLOAD_SINGLE_GIFT";
    public static final String TASK_DOWNLOAD_SINGLE_PIC_GIFT = "TASK_DOWNLOAD_SINGLE_PIC_GIFT";//下载单个png礼物
    public static final String TASK_DOWNLOAD_SINGLE_CAR = "TASK_DOWNLOAD_SINGLE_CAR";
    public static final String TASK_DOWNLOAD_SINGLE_CARS = "TASK_DOWNLOAD_SINGLE_CARS";
    public static final String TASK_DOWNLOAD_ZUO_JIA = "TASK_DOWNLOAD_ZUO_JIA";
    public static final String TASK_DOWNLOAD_PIC_GIFT = "TASK_DOWNLOAD_PIC_GIFT";//下载png礼物
    public static final String TASK_DOWNLOAD_VIDEO_GIFT = "TASK_DOWNLOAD_VIDEO_GIFT";//下载video礼物
    public static final String TASK_RE_DOWNLOAD_SINGLE_GIFT = "TASK_RE_DOWNLOAD_SINGLE_GIFT";//重新下载video礼物
    public static final String TASK_RE_DOWNLOAD_BUBBLE = "TASK_RE_DOWNLOAD_BUBBLE";//气泡
    public static final String TASK_RE_DOWNLOAD_SCREEN = "TASK_RE_DOWNLOAD_SCREEN";//换肤

    /**
     * Queues a full badge sync; badges are downloaded only when the server badge version is above
     * the stored one.
     */
    public static void enqueueWork(Context context) {
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_DOWNLOAD_BADGE);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    /**
     * Same as the full badge sync, except this badge id is downloaded first regardless of
     * versions.
     */
    public static void enqueueReloadWork(Context context, String badgeId) {
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_DOWNLOAD_SINGLE_BADGE);
        work.putExtra(KEY_BADGE_ID, badgeId);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    /**
     * The id goes in as an int and is read back with getIntExtra; the resulting download posts no
     * result events.
     */
    public static void enqueueLoadGiftWork(Context context, int id) {
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_DOWNLOAD_SINGLE_GIFT);
        work.putExtra(KEY_GIFT_ID, id);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    /**
     * Like the single gift download, but the result is posted as an event and isspecialf is echoed
     * back in the success payload.
     */
    public static void enqueueReloadGiftWork(Context context, int id, int isspecialf) {
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_RE_DOWNLOAD_SINGLE_GIFT);
        work.putExtra(KEY_GIFT_ID, id);
        work.putExtra(KEY_GIFT_ISSPECIALF, isspecialf);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    /**
     * The id is stored as a long and must be read back with getLongExtra, as the bubble branch
     * does; a typed Intent extra read under another type returns the default.
     */
    public static void enqueueBubbleWork(Context context, long id) {
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_RE_DOWNLOAD_BUBBLE);
        work.putExtra(KEY_GIFT_ID, id);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    public static void enqueueScreenWork(Context context, long id) {
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_RE_DOWNLOAD_SCREEN);
        work.putExtra(KEY_GIFT_ID, id);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    /**
     * 重新下载礼物png
     */
    public static void enqueueReloadGiftPicWork(Context context, String id) {
        // Integer.valueOf throws NumberFormatException on the caller's thread if the id is not a
        // decimal integer; the boxed value is stored as an int extra.
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_DOWNLOAD_SINGLE_PIC_GIFT);
        work.putExtra(KEY_GIFT_ID, Integer.valueOf(id));
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    /**
     * 重新下载座驾
     */
    public static void enqueueReloadCarWork(Context context, long id, boolean isReload) {
        // isReload chooses the file: true fetches the car PNG, false fetches the car MP4. This
        // task carries no isspecialf, so the handler reads 0.
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_DOWNLOAD_SINGLE_CAR);
        work.putExtra(KEY_CAR_MP4_ID, id);
        work.putExtra(KEY_IS_RELOAD_IMG, isReload);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    /**
     * 重新下载座驾（mp4/png资源）
     */
    public static void enqueueReloadCarsWork(Context context, long id, boolean isReload, int isspecialf) {
        // Same download as enqueueReloadCarWork, plus an isspecialf value that is echoed in the
        // car success event.
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_DOWNLOAD_SINGLE_CARS);
        work.putExtra(KEY_CAR_MP4_ID, id);
        work.putExtra(KEY_IS_RELOAD_IMG, isReload);
        work.putExtra(KEY_CAR_ISSPECIALF, isspecialf);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    public static void enqueueZuoJiaWork(Context context) {
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_DOWNLOAD_ZUO_JIA);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    /**
     * 同步png礼物
     */
    public static void enqueuePicGiftWork(Context context) {
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_DOWNLOAD_PIC_GIFT);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    /**
     * 同步video礼物
     */
    public static void enqueueVideoGiftWork(Context context) {
        Intent work = new Intent();
        work.putExtra(KEY_TASK, TASK_DOWNLOAD_VIDEO_GIFT);
        AppResourceJobService.enqueueWork(context, AppResourceJobService.class, JOB_ID, work);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onHandleWork(@NonNull Intent intent) {
        // The handler only starts work: list syncs fire an async request and return, and single
        // downloads are handed to the executor. Each branch returns before its file is written.
        String task = intent.getStringExtra(KEY_TASK);
        switch (task) {
            case TASK_DOWNLOAD_BADGE:
                getBadgeResource();
                break;
            case TASK_DOWNLOAD_SINGLE_BADGE:
                // Stored in the field before the request starts, because BadgeSyncThread reads it
                // only after the badge list arrives.
                reloadBadgeId = intent.getStringExtra(KEY_BADGE_ID);
                getBadgeResource();
                break;
            case TASK_DOWNLOAD_SINGLE_PIC_GIFT: {
                // 0 is the default when the extra is missing, so it is treated as nothing to
                // download.
                int gid = intent.getIntExtra(KEY_GIFT_ID, 0);
                if (gid == 0) {
                    return;
                }
                resourceExecutor.execute(() -> {
                    // For gid 7 this saves 7.png from giftBaseUrl followed by "7_s". The
                    // three-argument overload sends no events.
                    downloadFile(pngGiftCacheDir, gid + ".png", String.format(BASE_GIFT_URL_FORMAT, gid, "_s"));
                });
                break;
            }
            case TASK_DOWNLOAD_PIC_GIFT: {
                getPicGiftResource();
                break;
            }
            case TASK_DOWNLOAD_VIDEO_GIFT: {
                getVideoGiftResource();
                break;
            }
            case TASK_DOWNLOAD_SINGLE_GIFT: {
                int gid = intent.getIntExtra(KEY_GIFT_ID, 0);
                if (gid == 0) {
                    return;
                }
                resourceExecutor.execute(() -> {
                    // isSpecialf is false here, so neither success nor failure is announced.
                    downloadFile(videoGiftCacheDir, gid + ".mp4", String.format(BASE_GIFT_URL_FORMAT, gid, "_art"), false, gid, 0, false, 0L);
                });
                break;
            }
            case TASK_RE_DOWNLOAD_SINGLE_GIFT: {
                int gid = intent.getIntExtra(KEY_GIFT_ID, 0);
                int isspecialf = intent.getIntExtra(KEY_GIFT_ISSPECIALF, 0);
                if (gid == 0) {
                    return;
                }
                resourceExecutor.execute(() -> {
                    // isSpecialf is true and isReload_img is false, so the result goes out under
                    // the video gift keys with payload "gid,isspecialf".
                    downloadFile(videoGiftCacheDir, gid + ".mp4", String.format(BASE_GIFT_URL_FORMAT, gid, "_art"), true, gid, isspecialf, false, 0L);
                });
                break;
            }
            case TASK_RE_DOWNLOAD_BUBBLE: {
                long gid = intent.getLongExtra(KEY_GIFT_ID, 0);
                if (gid == 0) {
                    return;
                }
                resourceExecutor.execute(() -> {
                    // For id 5 this downloads private_chat_bubble/5.zip into 5_s.zip. bubble is
                    // true, so fail and finish events carry "0,5".
                    downloadFileZip(bubbleCacheDir, gid + "_s.zip", String.format(BASE_BUBBLE_URL_FORMAT, gid, ".zip"), true, false, gid);
                });
                break;
            }
            case TASK_RE_DOWNLOAD_SCREEN: {
                long gid = intent.getLongExtra(KEY_GIFT_ID, 0);
                if (gid == 0) {
                    return;
                }
                resourceExecutor.execute(() -> {
                    // bubble is false and screen is true, so the zip is extracted to the skin
                    // folder and events carry "1,<id>".
                    downloadFileZip(screenCacheDir, gid + "_s.zip", String.format(BASE_SKIN_URL_FORMAT, gid, ".zip"), false, true, gid);
                });
                break;
            }
            case TASK_DOWNLOAD_SINGLE_CAR:
            case TASK_DOWNLOAD_SINGLE_CARS: {
                // Both car tasks share this branch; only the reload-cars helper puts
                // KEY_CAR_ISSPECIALF.
                long carId = intent.getLongExtra(KEY_CAR_MP4_ID, 0);
                if (carId == 0) {
                    return;
                }
                boolean isReload = intent.getBooleanExtra(KEY_IS_RELOAD_IMG, false);
                int isspecialf = intent.getIntExtra(KEY_CAR_ISSPECIALF, 0);
                resourceExecutor.execute(() -> {
                    // Uses the seven-argument overload with isCar true and isReloadImg equal to
                    // isReload. The PNG path therefore sends no events. The MP4 path writes
                    // temp_<id>.mp4, renames it to <id>.mp4 and posts the car success or fail
                    // event with the id.
                    if (isReload) {
                        //下载png
                        downloadFile(pngGiftCarCacheDir, carId + ".png", String.format(BASE_CAR_MP4_URL, carId, "_s"), true, isReload, isspecialf, carId);
                    } else {
                        //下载mp4
                        downloadFile(zuojiaCacheDir, "temp_" + carId + ".mp4", String.format(BASE_CAR_MP4_URL, carId, "_art"), true, isReload, isspecialf, carId);
                    }
                });
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 创建本地缓存文件夹
        String cachePath = getCacheDir().getAbsolutePath();
        // Badge PNGs are kept under the app's private cache dir in a "badgeResource" folder.
        fileCacheDir = new File(cachePath, "badgeResource/");
        if (!fileCacheDir.exists()) {
            fileCacheDir.mkdirs();
        }

        // 座驾mp4文件夹
        zuojiaCacheDir = new File(StoragePaths.getCarMp4Path(this));
        // 礼物mp4文件夹
        videoGiftCacheDir = new File(StoragePaths.getGiftMp4Path(this));
        // 礼物png文件夹
        pngGiftCacheDir = new File(StoragePaths.getGiftPicDir(this));
        // 座驾png文件夹
        pngGiftCarCacheDir = new File(StoragePaths.getCarPicDir(this));
        // 气泡保存文件夹
        bubbleCacheDir = new File(StoragePaths.getBubbleDir(this));
        // 换肤保存文件夹
        screenCacheDir = new File(StoragePaths.getScreenDir(this));

        if (!zuojiaCacheDir.exists()) {
            zuojiaCacheDir.mkdirs();
        }
        if (!videoGiftCacheDir.exists()) {
            videoGiftCacheDir.mkdirs();
        }
        if (!pngGiftCacheDir.exists()) {
            pngGiftCacheDir.mkdirs();
        }
        if (!pngGiftCarCacheDir.exists()) {
            pngGiftCarCacheDir.mkdirs();
        }
        // Must be set before onHandleWork runs, since every single-download branch and every sync
        // thread submits to it.
        resourceExecutor = SHARED_RESOURCE_EXECUTOR;

        LogUtil.verboseWithTag(TAG, fileCacheDir.getAbsolutePath());
        LogUtil.verboseWithTag(TAG, pngGiftCacheDir.getAbsolutePath());
        LogUtil.verboseWithTag(TAG, videoGiftCacheDir.getAbsolutePath());
    }

    /**
     * A failed request is ignored. On a response, the body is read as a string on the OkHttp
     * callback thread, and parsing and downloading move to a new BadgeSyncThread.
     */
    private void getBadgeResource() {
        String url = ApiPaths.SIGN_PATH + "v1/resource/badge";
        Request r = getResDownloadRequest(url);
        okHttpClient.newCall(r).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.body() == null) {
                    return;
                }
                String json = response.body().string();
                BadgeSyncThread edit = new BadgeSyncThread(json);
                edit.start();
            }
        });
    }

    /**
     * Hits the same gift endpoint as getVideoGiftResource; PicGiftSyncThread uses the version and
     * per-gift versions in the reply for the PNG copies.
     */
    public void getPicGiftResource() {
        String url = ApiPaths.SIGN_PATH + "v1/resource/gift";
        Request r = getResDownloadRequest(url);
        okHttpClient.newCall(r).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.body() == null) {
                    return;
                }
                String json = response.body().string();
                LogUtil.verboseWithTag(TAG, json);
                PicGiftSyncThread edit = new PicGiftSyncThread(json);
                edit.start();
            }
        });
    }

    /**
     * Reads the same gift list as the PNG sync, but VideoGiftSyncThread keeps its own stored
     * version and list and downloads in down_level batches.
     */
    public void getVideoGiftResource() {
        String url = ApiPaths.SIGN_PATH + "v1/resource/gift";
        Request r = getResDownloadRequest(url);
        okHttpClient.newCall(r).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                if (response.body() == null) {
                    return;
                }
                String json = response.body().string();
                LogUtil.verboseWithTag(TAG, json);
                VideoGiftSyncThread edit = new VideoGiftSyncThread(json);
                edit.start();
            }
        });
    }

    /**
     * 礼物png同步线程
     */
    public class PicGiftSyncThread extends Thread {
        public final String json;

        /**
         * With BASE_GIFT_URL and gid "12", the URL becomes giftBaseUrl followed by "12_s" and the
         * file name becomes "12.png".
         */
        public String urlFormat = "%s%s_s";    //图片地址
        public String fileNameFormat = "%s.png";   //文件名称

        public PicGiftSyncThread(String json) {
            this.json = json;
        }

        @Override
        public void run() {
            try {
                JSONObject jsonObj = new JSONObject(json);
                JSONObject dataObj = jsonObj.optJSONObject("data");
                if (dataObj == null) {
                    return;
                }
                // opt returns an Object, and the cast unboxes it as an Integer. A missing or
                // differently typed version throws, and the catch below ends the sync without
                // storing anything.
                int version = (int) dataObj.opt("version"); //接口版本
                // -1 when nothing is stored yet, so any non-negative server version starts a sync.
                int localversion = SpHelper.getInt(KEY_LOCAL_PIC_GIFT_VERSION, -1);//本地版本

                LogUtil.verboseWithTag(TAG, "pic localversion:" + localversion);
                LogUtil.verboseWithTag(TAG, "pic version:" + version);

                JSONArray jsonArray = dataObj.getJSONArray("gift_list");    //接口礼物列表
                // Equal versions also stop here; for example, local 3 and server 3 download
                // nothing and leave the stored list as it is.
                if (localversion >= version) {  //本地版本不低于接口版本 不需要更新
                    return;
                }
                String localPicGiftList = SpHelper.getString(KEY_LOCAL_PIC_GIFT_LIST_DATA);     //本地礼物列表数据
                LogUtil.verboseWithTag(TAG, "pic :localPicGiftList" + localPicGiftList);

                // Stays null when no list has been stored. findVideoGiftResource then returns null
                // for every gift, so all gifts are downloaded.
                List<VideoGiftResourceEntity> resourceBeanList = null;
                if (!TextUtils.isEmpty(localPicGiftList)) {
                    resourceBeanList = GsonUtils.fromJson(localPicGiftList, new TypeToken<List<VideoGiftResourceEntity>>() {
                    }.getType());
                }
                LogUtil.verboseWithTag(TAG, "pic:resourceBeanList" + resourceBeanList);


                for (int i = 0; i < jsonArray.length(); i++) {

                    JSONObject giftObject = jsonArray.getJSONObject(i);
                    String gid = giftObject.getString("gid");
                    int gid_version = giftObject.getInt("version");
                    giftObject.getInt("restype");
                    //判断本地列表中是否有该礼物
                    VideoGiftResourceEntity entity = findVideoGiftResource(gid, resourceBeanList);
                    // A gift is fetched when the stored list lacks its gid or the stored per-gift
                    // version differs. Whether the file exists on disk is not checked in this
                    // sync.
                    if (entity == null || entity.getVersion() != gid_version) {
                        //不存在或者版本修改 就重新下载
                        LogUtil.verboseWithTag(TAG, "data:不存在，或者需要更新");
                        String url = String.format(urlFormat, BASE_GIFT_URL, gid);
                        String fileName = String.format(fileNameFormat, gid);

                        // Each download runs on the shared pool, and the list and version below
                        // are stored as soon as the loop has queued them, before any file
                        // finishes.
                        resourceExecutor.execute(() -> {
                            downloadPicGift(fileName, url);
                        });
                    } else { //存在
                        LogUtil.verboseWithTag(TAG, "data:没有修改，继续遍历下一个");
                    }
                }
                //存储本地资源列表
                SpHelper.putString(KEY_LOCAL_PIC_GIFT_LIST_DATA, jsonArray.toString());
                //存储version
                SpHelper.putInt(KEY_LOCAL_PIC_GIFT_VERSION, version);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void downloadPicGift(String filename, String url) {
            downloadFile(pngGiftCacheDir, filename, url);
        }
    }

    /**
     * 礼物video同步线程
     */
    public class VideoGiftSyncThread extends Thread {
        public final String json;

        /**
         * With BASE_GIFT_URL and gid "12", the URL becomes giftBaseUrl followed by "12_art" and
         * the file name becomes "12.mp4".
         */
        public String urlFormat = "%s%s_art";    //视频地址
        public String fileNameFormat = "%s.mp4";   //文件名称

        public VideoGiftSyncThread(String json) {
            this.json = json;
        }

        @Override
        public void run() {
            try {
                JSONObject jsonObj = new JSONObject(json);
                JSONObject dataObj = jsonObj.optJSONObject("data");
                if (dataObj == null) {
                    return;
                }
                // Same Integer unboxing as the PNG sync; a missing or non-Integer version throws,
                // and the sync ends in the catch.
                int version = (int) dataObj.opt("version"); //接口版本
                int localVersion = SpHelper.getInt(KEY_LOCAL_VIDEO_GIFT_VERSION, -1);//本地版本

                LogUtil.verboseWithTag(TAG, "video localversion:" + localVersion);
                LogUtil.verboseWithTag(TAG, "video version:" + version);

                JSONArray jsonArray = dataObj.getJSONArray("gift_list");    //接口礼物列表
                // Unlike the PNG sync, equal versions continue, so one server version is fetched
                // over several syncs. The early return for equal versions comes only after the
                // last batch has been marked done.
                if (localVersion > version) {  //本地版本更高
                    return;
                } else if (localVersion == version  //版本相同并且分批次下载已完成
                        && SpHelper.getBoolean(KEY_LOCAL_GIFT_CURRENT_DOWN_OVER, false)) {
                    LogUtil.verboseWithTag(TAG, "video：分批次下载已完成  提前拦截");
                    return;
                }

                // Reset before any work, so the flag becomes true only in the branch that finds no
                // lower batch.
                SpHelper.putBoolean(KEY_LOCAL_GIFT_CURRENT_DOWN_OVER, false); //本地存储当前分批次是否完成下载

                String localGiftList = SpHelper.getString(KEY_LOCAL_VIDEO_GIFT_LIST_DATA);     //本地礼物列表数据
                LogUtil.verboseWithTag(TAG, "video :localVideoGiftList" + localGiftList);

                List<VideoGiftResourceEntity> resourceBeanList = null;
                if (!TextUtils.isEmpty(localGiftList)) {
                    resourceBeanList = GsonUtils.fromJson(localGiftList, new TypeToken<List<VideoGiftResourceEntity>>() {
                    }.getType());
                }

                // Batches are ordered by down_level, highest first. With levels {3,2,1}, the first
                // sync queues level 3, later syncs at the same version queue 2 and then 1, and the
                // sync after that sets the done flag.
                if (localVersion == -1) { //第一次下载
                    List<VideoGiftResourceEntity> newGiftList = GsonUtils.fromJson(jsonArray.toString(), new TypeToken<List<VideoGiftResourceEntity>>() {}.getType());
                    //先下载down_level最大的一批
                    int maxLevel = findMaxDownLevel(newGiftList);
                    LogUtil.verboseWithTag(TAG, "video：第一次下载  maxDownLevel = " + maxLevel);
                    if (maxLevel > 0) {
                        for (int i = 0; i < jsonArray.length(); i++) { //遍历所有礼物
                            JSONObject object = jsonArray.getJSONObject(i);
                            if (object.getInt("down_level") != maxLevel) {
                                continue;
                            }
                            String gid = object.getString("gid");
                            int restype = object.getInt("restype");
                            // Only restype 2 entries are downloaded as MP4; other entries in the
                            // batch are skipped.
                            if (restype == 2) {//video
                                String url = String.format(urlFormat, BASE_GIFT_URL, gid);
                                String fileName = String.format(fileNameFormat, gid);
                                LogUtil.verboseWithTag(TAG, "video:开始下载 giftName = " + fileName);
                                resourceExecutor.execute(() -> {
                                    downloadVideoGiftFirst(fileName, url);
                                });
                            }
                        }
                        // Records the batch just queued, so the next sync at the same version
                        // starts below it.
                        SpHelper.putInt(KEY_LOCAL_GIFT_CURRENT_DOWN_LEVEL, maxLevel);
                    }
                } else if (localVersion == version){ //版本相同 继续分批次下载
                    int nextDownLevel;
                    // Levels come from the list stored by the previous sync, which holds the
                    // server array as it was then.
                    int maxLevel = findMaxDownLevel(resourceBeanList);
                    LogUtil.verboseWithTag(TAG, "video：分批次下载  maxDownLevel = " + maxLevel);
                    if (maxLevel > 0) {
                        nextDownLevel = maxLevel;
                        int localDownLevel = SpHelper.getInt(KEY_LOCAL_GIFT_CURRENT_DOWN_LEVEL, -1);
                        // Without a recorded level the batch starts at the maximum; otherwise it
                        // is the highest positive level below the recorded one, for example 2
                        // after 3.
                        if (localDownLevel != -1) {//下载到一半
                            nextDownLevel = findNextDownLevel(resourceBeanList, localDownLevel);
                        }
                        LogUtil.verboseWithTag(TAG, "video：分批次下载  nextDownLevel = " + nextDownLevel);
                        // 0 means no positive level lies below the recorded one, so the version is
                        // complete and later syncs at this version return early.
                        if (nextDownLevel <= 0) {
                            LogUtil.verboseWithTag(TAG, "video：分批次下载已完成  end");
                            SpHelper.putBoolean(KEY_LOCAL_GIFT_CURRENT_DOWN_OVER, true);
                        } else {
                            for (int i = 0; i < jsonArray.length(); i++) { //遍历所有礼物
                                JSONObject object = jsonArray.getJSONObject(i);
                                if (object.getInt("down_level") != nextDownLevel) {
                                    continue;
                                }
                                String gid = object.getString("gid");
                                int restype = object.getInt("restype");
                                int gid_version = object.getInt("version");

                                //判断本地资源是否还存在
                                VideoGiftResourceEntity entity = findVideoGiftResource(gid, resourceBeanList);
                                // The download is skipped when the stored entry has the same
                                // version and the MP4 on disk is longer than 8 bytes. Otherwise a
                                // missing or truncated file is fetched again.
                                if (entity != null && entity.getVersion() == gid_version
                                        && isExistsVideoGiftFile(fileNameFormat, gid)) { //版本相同并且文件存在
                                    LogUtil.verboseWithTag(TAG, "video:更新没有修改，继续遍历下一个");
                                    continue;
                                }
                                if (restype == 2) {//video
                                    String url = String.format(urlFormat, BASE_GIFT_URL, gid);
                                    String fileName = String.format(fileNameFormat, gid);
                                    LogUtil.verboseWithTag(TAG, "video:开始下载 giftName = " + fileName);
                                    resourceExecutor.execute(() -> {
                                        downloadVideoGiftChanged(fileName, url);
                                    });
                                }
                            }
                            SpHelper.putInt(KEY_LOCAL_GIFT_CURRENT_DOWN_LEVEL, nextDownLevel);
                        }
                    }
                } else {    //版本不相同
                    // When the version changes, every item at or above the last recorded level is
                    // checked again, while lower levels wait for later batches. For example, with
                    // level 2 recorded, level 3 and 2 items are checked and level 1 items are not.
                    // With no recorded level (-1), nothing is queued here, though the new list and
                    // version are still stored.
                    int downLevel = SpHelper.getInt(KEY_LOCAL_GIFT_CURRENT_DOWN_LEVEL, -1);
                    if (downLevel != -1) {
                        for (int i = 0; i < jsonArray.length(); i++) { //遍历所有礼物
                            JSONObject object = jsonArray.getJSONObject(i);
                            if (object.getInt("down_level") < downLevel) {
                                continue;
                            }
                            String gid = object.getString("gid");
                            int gid_version = object.getInt("version");
                            int restype = object.getInt("restype");

                            //判断本地资源是否还存在
                            VideoGiftResourceEntity entity = findVideoGiftResource(gid, resourceBeanList);
                            if (entity != null && entity.getVersion() == gid_version
                                    && isExistsVideoGiftFile(fileNameFormat, gid)) { //版本相同并且文件存在
                                LogUtil.verboseWithTag(TAG, "video:更新没有修改，继续遍历下一个");
                                continue;
                            }

                            if (restype == 2) {//video
                                LogUtil.verboseWithTag(TAG, "video:更新有增加或者修改，增量下载更新");
                                String url = String.format(urlFormat, BASE_GIFT_URL, gid);
                                String fileName = String.format(fileNameFormat, gid);
                                LogUtil.verboseWithTag(TAG, "video:开始下载 giftName = " + fileName);
                                resourceExecutor.execute(() -> {
                                    downloadVideoGiftUpdated(fileName, url);
                                });
                            }
                        }
                    }
                }
                //存储本地资源列表
                SpHelper.putString(KEY_LOCAL_VIDEO_GIFT_LIST_DATA, jsonArray.toString());
                //存储网络版本号
                SpHelper.putInt(KEY_LOCAL_VIDEO_GIFT_VERSION, version);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        private void downloadVideoGiftFirst(String filename, String url) {
            downloadFile(videoGiftCacheDir, filename, url);
        }

        private void downloadVideoGiftChanged(String filename, String url) {
            downloadFile(videoGiftCacheDir, filename, url);
        }

        private void downloadVideoGiftUpdated(String filename, String url) {
            downloadFile(videoGiftCacheDir, filename, url);
        }
    }

    /**
     * 查找最大的down_level
     */
    private int findMaxDownLevel(List<VideoGiftResourceEntity> giftList) {
        int maxDownLevel = 0;
        if (CollectionUtils.isEmpty(giftList)) {
            return maxDownLevel;
        }
        for (int i = 0; i < giftList.size(); i++) {
            int downLevel = giftList.get(i).getDownLevel();
            if (downLevel > maxDownLevel) {
                maxDownLevel = giftList.get(i).getDownLevel();
            }
        }
        return maxDownLevel;
    }

    /**
     * 查找小于level的最大down_level，即下一批次
     */
    private int findNextDownLevel(List<VideoGiftResourceEntity> giftList, int level) {
        int nextDownLevel = 0;
        if (CollectionUtils.isEmpty(giftList)) {
            return nextDownLevel;
        }
        boolean hasSet = false;
        for (int i = 0; i < giftList.size(); i++) {
            int downLevel = giftList.get(i).getDownLevel();
            if (!hasSet) {
                if (downLevel > 0 && downLevel < level) {
                    nextDownLevel = downLevel;
                    hasSet = true;
                }
            } else {
                if (downLevel > nextDownLevel && downLevel < level) {
                    nextDownLevel = downLevel;
                }
            }
        }
        return nextDownLevel;
    }

    /**
     * 判断本地礼物video文件是否存在
     */
    public static boolean isExistsVideoGiftFile(String fileNameFormat, String gid) {
        // Static, so it reads the MP4 folder through AppGlobalState.application rather than a
        // service instance. A file of 8 bytes or less counts as missing, and any exception gives
        // false.
        try {
            File cacheDir = new File(StoragePaths.getGiftMp4Path(AppGlobalState.application), "");
            if (!cacheDir.exists()) {
                return false;
            }
            File file = new File(cacheDir, String.format(fileNameFormat, gid));
            if (!file.exists() || file.length() <= 8) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 徽章同步线程
     */
    public class BadgeSyncThread extends Thread {
        public final String json;
        /**
         * With BASE_BADGE_URL and badge id "9", the URL becomes the badge prefix followed by "9_b"
         * and the file name becomes "9.png".
         */
        public final String badgeUrlFormat = "%s%s_b";
        public final String badgeFileNameFormat = "%s.png";

        public BadgeSyncThread(String json) {
            this.json = json;
        }

        @Override
        public void run() {
            try {
                JSONObject jsonObj = new JSONObject(json);
                JSONObject dataObj = jsonObj.optJSONObject("data");
                if (dataObj == null) {
                    return;
                }
                int version = (int) dataObj.opt("version");
                int localversion = SpHelper.getInt(KEY_LOCAL_VERSION, -1);

                // The requested badge is fetched before the version check, so it is downloaded
                // even when the badge list is already current.
                if (!TextUtils.isEmpty(reloadBadgeId)) {
                    String url = String.format(badgeUrlFormat, BASE_BADGE_URL, reloadBadgeId);
                    String fileName = String.format(badgeFileNameFormat, reloadBadgeId);
                    LogUtil.verboseWithTag(TAG, "重新下载Badge:=" + reloadBadgeId);
                    // downloadFile only queues an OkHttp call, so this and the loop below return
                    // at once, without using the executor, while the writes happen on OkHttp
                    // threads.
                    downloadFile(fileCacheDir, fileName, url);
                }
                JSONArray jsonArray = dataObj.getJSONArray("badge_list");
                // The server list is parsed first, so a response without badge_list throws before
                // this check.
                if (localversion >= version) { //本地版本不低于接口版本,不需要更新
                    return;
                }
                // Every badge in the list is fetched again, not only changed ones, and each
                // existing file is replaced.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = jsonArray.getJSONObject(i);
                    String badgeId = object.getString("dress_id");
                    String url = String.format(badgeUrlFormat, BASE_BADGE_URL, badgeId);
                    String fileName = String.format(badgeFileNameFormat, badgeId);
                    downloadFile(fileCacheDir, fileName, url);
                }
                //存储本地版本
                SpHelper.putInt(KEY_LOCAL_VERSION, version);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 构建下载请求
     */
    private Request getResDownloadRequest(String url) {
        // Used only for the list requests; file downloads build their own request with just an
        // Accept-Encoding header.
        Request.Builder builder = new Request.Builder();
        builder.url(url);
        // The current time in milliseconds is passed in when building the headers. Each name is
        // trimmed and each value goes through escapeUnicode before being added, and an empty map
        // adds no headers.
        Map<String, String> headers = HeaderInterceptor.buildHeaders(String.valueOf(System.currentTimeMillis()));
        if (!headers.isEmpty()) {
            Set<String> headerNames = headers.keySet();
            for (String headerName : headerNames) {
                builder.addHeader(headerName.trim(), HeaderInterceptor.escapeUnicode(headers.get(headerName)));
            }
        }
        return builder.build();
    }

    /**
     * okhttp下载
     */
    public void downloadFile(File fileCacheDir, String fileName, String downloadUrl) {
        // Zero ids and false flags mean no event is sent on success or failure.
        downloadFile(fileCacheDir, fileName, downloadUrl, false, 0, 0, false, 0);
    }

    /**
     * Content length of the last zip that downloaded fully, written under the service lock.
     * unzipFile divides it by 10 to space progress events, and while it is still 0 every chunk
     * posts progress.
     */
    private long total;

    /**
     * okhttp下载
     * @param fileCacheDir 文件保存目录
     * @param fileName     保存文件名称
     * @param urlString    文件下载地址
     * @param isSpecialf   是否发送下载结果消息
     */
    public void downloadFile(File fileCacheDir, String fileName, String urlString, final boolean isSpecialf, final int gid, final int isReload, final boolean isReload_img, final long cid) {
        // An existing file is deleted and an empty one created before the request, so an old copy
        // is gone as soon as a new download starts. If createNewFile throws, for example because
        // the folder is missing, the error is only printed and no event is sent.
        if (fileCacheDir == null) {
            return;
        }
        File file = new File(fileCacheDir, fileName);
        if (!file.exists()) {
            try {
                file.createNewFile();
                downloadResourceWrite2File(file, urlString, isSpecialf, gid, isReload, isReload_img, cid);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            try {
                file.delete();
                file.createNewFile();
                downloadResourceWrite2File(file, urlString, isSpecialf, gid, isReload, isReload_img, cid);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * okhttp下载，isReloadImg为true时不发送下载结果消息
     */
    public void downloadFile(File fileCacheDir, String fileName, String urlString, boolean isCar, boolean isReloadImg, int isspecialf, long cid) {
        // isCar becomes isReload_img and isspecialf becomes isReload; gid is the car's id cid on
        // this path.
        if (isReloadImg) {
            // The narrowing cast keeps the low 32 bits of the car id, and that value is what the
            // car events carry.
            downloadFile(fileCacheDir, fileName, urlString, false, (int) cid, isspecialf, isCar, cid);
        } else {
            downloadFile(fileCacheDir, fileName, urlString, true, (int) cid, isspecialf, isCar, cid);
        }
    }

    /**
     * okhttp下载，isReloadImg为true时不发送下载结果消息
     */
    public void downloadFile(File fileCacheDir, String fileName, String urlString, boolean isCar, boolean isReloadImg, int isspecialf) {
        if (isReloadImg) {
            downloadFile(fileCacheDir, fileName, urlString, false, 0, isspecialf, isCar, 0L);
        } else {
            downloadFile(fileCacheDir, fileName, urlString, true, 0, isspecialf, isCar, 0L);
        }
    }

    /**
     * 重新下载气泡和换肤文件
     */
    public void downloadFileZip(File fileCacheDir, String fileName, String downloadUrl, boolean bubble, boolean screen, long cid) {
        // Pure delegation; the bubble and skin branches call this name.
        downloadFilezip(fileCacheDir, fileName, downloadUrl, bubble, screen, cid);
    }

    /**
     * 获取气泡/换肤zip并且解压保存
     */
    public void downloadFilezip(File fileCacheDir, String fileName, String downloadUrl, boolean bubble, boolean screen, long cid) {
        if (fileCacheDir == null) {
            return;
        }
        // Same file preparation as downloadFile: any previous zip is replaced by an empty file
        // before the request starts.
        File file = new File(fileCacheDir, fileName);
        Log.e("AppResourceJobService", file.getAbsolutePath());
        if (!file.exists()) {
            try {
                file.createNewFile();
                downloadResourceWrite2Filezip(file, downloadUrl, bubble, screen, cid);
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            try {
                file.delete();
                file.createNewFile();
                downloadResourceWrite2Filezip(file, downloadUrl, bubble, screen, cid);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 下载文件
     */
    public void downloadResourceWrite2File(final File targetFile, final String sourceUrl,
                                           final boolean isSpecialf, final int gid, final int isReload, final boolean isReload_img, final long cid) {

        LogUtil.verboseWithTag(TAG, "开始下载:" + sourceUrl);


        // Asking for identity encoding keeps OkHttp from adding gzip on its own. OkHttp strips
        // Content-Length when it decompresses, and the length check below needs that header.
        Request request = new Request.Builder().addHeader("Accept-Encoding", "identity").url(sourceUrl).build();
        //异步请求
        okHttpClient.newCall(request).enqueue(new Callback() {
            /**
             * 请求失败调用
             */
            @Override
            public void onFailure(Call call, IOException e) {
                // The empty placeholder created earlier is removed; an event is sent only when the
                // caller asked for result events.
                Log.e(TAG, "onFailure: " + e.getMessage());
                if (targetFile != null) {
                    targetFile.delete();
                }
                if (isSpecialf) {
                    sendReloadVideoGiftFailMsg(gid, isReload_img);
                }
            }

            /**
             * 请求成功被调用 在子线程回调
             */
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] buf = new byte[2048];
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    // This local hides the field of the same name. OkHttp returns -1 when the
                    // length is unknown, so the check below also rejects such responses.
                    long total = response.body().contentLength();
                    //文件长度
                    LogUtil.verboseWithTag(TAG, "文件长度：" + total);
                    is = response.body().byteStream();

                    //文件长度小于某值 删除文件
                    if (!response.isSuccessful() || total <= 30) {
                        LogUtil.verboseWithTag(TAG, "删除无效文件：" + targetFile.getName());
                        targetFile.delete();
                        if (isSpecialf) {
                            sendReloadVideoGiftFailMsg(gid, isReload_img);
                        }
                        return;
                    }
                    fos = new FileOutputStream(targetFile);
                    int len = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                    }
                    fos.flush();
                    LogUtil.verboseWithTag(TAG, "onResponse: finish：" + targetFile.getName());
                    if (isSpecialf) {
                        // Only the car MP4 path sets isReload_img with events on, so the temp name
                        // is dropped before the success event. For example, temp_15.mp4 becomes
                        // 15.mp4 in the same folder.
                        if (isReload_img) {//先下载到临时文件 再修改文件名称
                            chageFileName(targetFile.getPath(), cid + ".mp4");
                        }
                        sendReloadVideoGiftSuccessMsg(gid, isReload, isReload_img);
                    }
                } catch (Exception e) {
                    // Errors while reading or writing are only logged; no fail event is sent from
                    // here.
                    LogUtil.verboseWithTag(TAG, "onResponse: exception" + e.getMessage());
                } finally {
                    if (is != null) {
                        is.close();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                }
            }
        });
    }

    /**
     * 重新下载气泡和换肤文件 zip
     */
    public void downloadResourceWrite2Filezip(final File targetFile, final String sourceUrl,  boolean bubble, boolean screen, long cid) {

        LogUtil.infoWithTag(TAG, "开始下载:" + sourceUrl);


        // Same request shape as the single-file download, so the content length stays available
        // for the size check and for progress spacing.
        Request request = new Request.Builder().addHeader("Accept-Encoding", "identity").url(sourceUrl).build();
        //异步请求
        okHttpClient.newCall(request).enqueue(new Callback() {
            /**
             * 请求失败调用
             */
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e(TAG, "onFailure: " + e.getMessage());
                if (targetFile != null) {
                    targetFile.delete();
                }
                String string = "";
                // Payload is "<type>,<id>": 0 means bubble, and 1 covers every call made with
                // bubble false, skin included.
                if (bubble) {
                    string = "0," + cid;
                    EventBusManager.getInstance().post(ResourceKeys.KEY_ZIP_DOWNLOAD_FAIL, string);
                } else {
                    string = "1," + cid;
                    EventBusManager.getInstance().post(ResourceKeys.KEY_ZIP_DOWNLOAD_FAIL, string);
                }


            }

            /**
             * 请求成功被调用 在子线程回调
             */
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                byte[] buf = new byte[2048];
                InputStream is = null;
                FileOutputStream fos = null;
                try {
                    long total = response.body().contentLength();
                    //文件长度
                    LogUtil.verboseWithTag(TAG, "文件长度：" + total);
                    is = response.body().byteStream();

                    //文件长度小于某值 删除文件
                    if (!response.isSuccessful() || total <= 30) {
                        LogUtil.verboseWithTag(TAG, "删除无效文件：" + targetFile.getName());
                        targetFile.delete();
                        String string = "";
                        if (bubble) {
                            string = "0," + cid;
                            EventBusManager.getInstance().post(ResourceKeys.KEY_ZIP_DOWNLOAD_FAIL, string);
                        } else {
                            string = "1," + cid;
                            EventBusManager.getInstance().post(ResourceKeys.KEY_ZIP_DOWNLOAD_FAIL, string);
                        }
                        return;
                    }
                    fos = new FileOutputStream(targetFile);
                    int len = 0;
                    long currentProgress = 0;

                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        currentProgress += len;
                        // 每累计约十分之一发送一次进度，然后重新计数
                        if (currentProgress >= total / 10) {
                            EventBusManager.getInstance().post(ResourceKeys.KEY_DOWNLOAD_PROGRESS, currentProgress);
                            currentProgress = 0;
                        }
                    }
                    fos.flush();
                    // Locks on the service so that setting the shared total and extracting happen
                    // as one step. Two zips finishing at once therefore cannot interleave their
                    // extraction or progress spacing.
                    synchronized (AppResourceJobService.this) {
                        AppResourceJobService.this.total = total;
                        if(bubble){
                            // Extraction goes to a folder under the external pictures dir, not to
                            // the folder holding the downloaded zip.
                            File newFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/u_cache/bubble" + File.separator);
                            unzipLrc(targetFile,newFile, true,cid);
                        }
                        if(screen){
                            File newFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/u_cache/screen" + File.separator);
                            unzipLrc(targetFile,newFile, false,cid);
                        }
                    }
                    LogUtil.infoWithTag(TAG, "onResponse: finish：" + targetFile.getName());
                } catch (Exception e) {
                    // Unzip failures arrive here too, because unzipLrc throws when extraction
                    // fails, so those also post the fail event.
                    String string = "";
                    if (bubble) {
                        string = "0," + cid;
                        EventBusManager.getInstance().post(ResourceKeys.KEY_ZIP_DOWNLOAD_FAIL, string);
                    } else {
                        string = "1," + cid;
                        EventBusManager.getInstance().post(ResourceKeys.KEY_ZIP_DOWNLOAD_FAIL, string);
                    }
                LogUtil.infoWithTag(TAG, "onResponse: exception" + e.getMessage());


                } finally {
                    if (is != null) {
                        is.close();
                    }
                    if (fos != null) {
                        fos.close();
                    }
                }
            }
        });
    }
    //解压气泡/换肤zip文件 完成后删除zip
    private void unzipLrc(File file, File newFile, boolean hqgz, long cid) throws Exception {
        // hqgz true marks a bubble archive and picks payload prefix 0, otherwise 1. The zip is
        // deleted only after a successful extraction and the finish event.
        if (file == null || newFile == null) {
            return;
        }
        LogUtil.verboseWithTag(TAG, "prepareMusic unzipLrc");
        // A false result from unzipFile is turned into an exception so the caller's catch reports
        // the failure.
        if (!unzipFile(new ZipInputStream(new FileInputStream(file)), newFile)) {
            throw new IOException("unzip failed: " + file.getName());
        }
        String string = "";
        if (hqgz) {
            string = 0 + "," + cid;
            EventBusManager.getInstance().post(ResourceKeys.KEY_UNZIP_FINISH, string);
        } else {
            string = 1 + "," + cid;
            EventBusManager.getInstance().post(ResourceKeys.KEY_UNZIP_FINISH, string);
        }
        file.delete();
    }

    //解压zip文件
    public boolean unzipFile(ZipInputStream filePath, File unzipPath) {
        // Returns true only when every entry was written. Any exception, including a rejected
        // entry path, returns false, and the stream is closed in every case.
        boolean unzipFinished = false;
        try {
            // 根据unzipPath判断是否存在该目录，若存在则删除该目录
            if (unzipPath.exists())
                unzipPath.delete();

            // 创建该目录
            unzipPath.mkdirs();
            if (filePath == null)
                return false;
            ZipEntry ze = null;
            while ((ze = filePath.getNextEntry()) != null) {
                String fileName = ze.getName();
                if (ze.isDirectory()) {
                    // 子目录
                    fileName = fileName.substring(0, fileName.length() - 1);
                    resolveZipEntry(unzipPath, fileName).mkdirs();
                } else {
                    // Every entry name goes through resolveZipEntry before any file is created, so
                    // only paths that resolve inside the target folder are written.
                    File file = resolveZipEntry(unzipPath, fileName);
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                    FileOutputStream out = new FileOutputStream(file);
                    try {
                    byte buffer[] = new byte[2048];
                    int readedBytes = 0;
                    long currentProgress = 0;
                    while ((readedBytes = filePath.read(buffer)) != -1) {
                        out.write(buffer, 0, readedBytes);
                        out.flush();
                        currentProgress += readedBytes;
                        // 每累计约十分之一发送一次进度，然后重新计数
                        if (currentProgress >= total / 10) {
                            EventBusManager.getInstance().post(ResourceKeys.KEY_DOWNLOAD_PROGRESS, currentProgress);
                            currentProgress = 0;
                        }
                    }
                    } finally {
                        out.close();
                    }
                }
            }
            unzipFinished = true;
        } catch (Exception ex) {
            ex.printStackTrace();
            unzipFinished = false;
        } finally {
            if (filePath != null) {
                try {
                    filePath.close();
                } catch (IOException ist) {
                    ist.printStackTrace();
                }
            }
        }
        return unzipFinished;
    }

    /**
     * Compares canonical paths. With base /a/b, "x/y.png" resolves to /a/b/x/y.png and passes,
     * while "../c" resolves to /a/c and throws. Appending the separator keeps a sibling such as
     * /a/bc from matching the /a/b prefix.
     */
    private static File resolveZipEntry(File baseDir, String entryName) throws IOException {
        File target = new File(baseDir, entryName);
        String basePath = baseDir.getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath + File.separator)) {
            throw new IOException("Zip entry outside target directory: " + entryName);
        }
        return target;
    }

    public void chageFileName(String path, String newname) {
        File file = new File(path);
        // Keeps everything up to and including the last "/" and appends the new name; for example,
        // /d/temp_15.mp4 with 15.mp4 gives /d/15.mp4.
        String newpath = path.substring(0, path.lastIndexOf("/") + 1) + newname;
        file.renameTo(new File(newpath));
    }

    /**
     * Car downloads post under the car fail key and gift downloads under the video gift fail key;
     * the payload is just the id.
     */
    private void sendReloadVideoGiftFailMsg(int tag, boolean isReload_img) {
        if (isReload_img) {
            EventBusManager.getInstance().post(ResourceKeys.KEY_RELOAD_CAR_FAIL, tag);
        } else {
            EventBusManager.getInstance().post(ResourceKeys.KEY_RELOAD_VIDEO_GIFT_FAIL, tag);
        }
    }

    /**
     * The payload is "id,isReload", for example "15,1", under the car or the video gift success
     * key.
     */
    private void sendReloadVideoGiftSuccessMsg(int gid, int isReload, boolean isReload_img) {
        String string = "";
        if (isReload_img) {
            string = gid + "," + isReload;
            EventBusManager.getInstance().post(ResourceKeys.KEY_RELOAD_CAR_SUCCESS, string);
        } else {
            string = gid + "," + isReload;
            EventBusManager.getInstance().post(ResourceKeys.KEY_RELOAD_VIDEO_GIFT_SUCCESS, string);
        }
    }

    /**
     * Returns the first entry whose gid string matches, or null when the list is null, empty or
     * has no match.
     */
    private VideoGiftResourceEntity findVideoGiftResource(String gid, List<VideoGiftResourceEntity> data) {
        if (CollectionUtils.isEmpty(data)) {
            return null;
        }
        for (VideoGiftResourceEntity bean : data) {
            if (TextUtils.equals(bean.getGid(), gid)) {
                return bean;
            }
        }
        return null;
    }

    /**
     * Returns the first car whose id equals carid, or null when the list is null, empty or has no
     * match.
     */
    public CarResourceEntity findCarResource(int carid, List<CarResourceEntity> data) {
        if (CollectionUtils.isEmpty(data)) {
            return null;
        }
        for (CarResourceEntity bean : data) {
            if (bean.getCar_id() == carid) {
                return bean;
            }
        }
        return null;
    }

}
