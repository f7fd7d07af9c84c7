/*
 * Hosts a WebView page opened with a url and a title, and exposes native actions to the page's
 * scripts through a JsBridge registered as "catapp". initBundleData reads the launch extras first.
 * initView then builds the title bar, the user info and the WebView in that order, because the
 * bridge needs the user info. Bridge callbacks drive navigation, sharing and image upload: an
 * upload request picks a source in a dialog, the image is cropped by either the system crop action
 * or UCrop, and the uploaded url is handed back to the page through its upLoadImgResult function.
 * Event-bus observers registered in addObserver handle share results, upload results, finish and
 * room-entry requests, and the logout-and-restart sequence.
 */
package com.torletor.cat.user.ui.advertise;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import app.chat.ui.CacheKeys;
import app.chat.ui.LoadingDialogUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.torletor.cat.common.base.AbstractAccessPerActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.PrefKeys;
import com.torletor.cat.common.model.entity.HtmlUserInfoEntiry;
import com.torletor.cat.common.model.entity.WebViewBuryingPointEntity;
import com.torletor.cat.common.model.entity.WebViewHeaderEntity;
import com.torletor.cat.common.umeng.ShareEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.pay.dialog.WithDrawTipsDialog;
import com.umeng.socialize.UMShareAPI;
import com.yalantis.ucrop.UCrop;

import app.common.ActivityLifecycleHelper;
import app.common.ClickGuard;
import app.common.JsonUtils;
import app.common.LiveRoomEnter;
import app.common.ResourceKeys;
import app.common.StoragePaths;

import app.crypto.LogUtil;

import app.dialog2.LoadingDialog;
import app.dialog2.SayHelloDialogs;
import app.dialog2.ShareDialogs;
import app.dialog2.SimpleMessageDialogs;

import app.intent.Navigator;

import app.prefs.UserSettings;

import app.share.ShareUtil;

import app.statistics.PageSourceConstants;
import app.statistics.StatisticsUtil;

import app.stat.EventBusManager;

import app.webview.HtmlUserInfoFactory;
import app.webview.JsBridge;
import app.webview.WebCallbacks;

import com.torletor.cat.message.ui.EditPopItemAdapter;

import files.FileUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;

import upload.QiniuUploader;

import app.connection.ConnectionManager;
import app.im.ImManager;

public class AdvertiseActivity extends AbstractAccessPerActivity<AdvertiseViewModel> {

    /**
     * Request codes for the image flows. onActivityResult tests the same values as the literals 2,
     * 1 and 3, so changing a value here without changing it there sends that result down another
     * branch.
     */
    private static final int REQUEST_CAMERA = 2;
    private static final int REQUEST_PHOTO = 1;
    private static final int REQUEST_PICKED = 3;
    private static final int REQUEST_FACE_DETECTION = 4;
    /**
     * Same string as the extra written by open and read in initBundleData; when the extra is
     * false, the WebView runs with LOAD_NO_CACHE.
     */
    public static final String OPEN_CACHE_KEY = "openCache";
    /**
     * Resolved once when the class loads, so AppGlobalState.appContext must already be set by
     * then. getFileUri joins this path with CROP_IMAGE_CACHE_DIR to place UCrop output in
     * app-private storage.
     */
    public static final String SDCardRoot = AppGlobalState.appContext.getFilesDir().getAbsolutePath();
    public static final String CROP_IMAGE_CACHE_DIR = "/crop_images";
    public TextView titleTextView;
    /**
     * Chooses the crop path in doCropPhoto. A value of 1, set by uploadCover, sends the image to
     * UCrop and a room-cover upload; 0, set by uploadImg, sends it to the system crop action and
     * the view model upload.
     */
    private int upCover;
    private WebView webView;
    private TextView mHintTv;
    private View noDataVv;
    /**
     * User data handed to the bridge; initWebView reads info.getRid(), so this must be built
     * before the bridge is created.
     */
    private HtmlUserInfoEntiry info = null;
    private boolean webViewPause = true;
    private boolean noShareBtn = false;
    private boolean openCache = true;

    private TextView tvTitle;
    private Context context;
    private Activity activity;
    private Dialog loadingDialog;

    private Uri photoUri;
    /**
     * Output file of the system crop action, fixed once per activity in initView; the
     * REQUEST_PICKED result reads the cropped image back from this path.
     */
    private Uri uploadUri;
    private JsBridge webViewInterface;
    private String url;
    /**
     * file: path of the photo the camera writes during onShowFileChooser; handlerChoseMedia
     * returns it when the chooser result carries no data.
     */
    private String cameraImagePath;
    private String titleStr;
    private String desc;
    private String dialog_tip;
    private static final int FILE_CHOOSER_REQUEST = 98;
    /**
     * Pending WebView file-chooser answers, one for the single-URI form and one for the array
     * form; handlerChoseMedia delivers a value and then sets the field back to null.
     */
    private ValueCallback<Uri> fileChooserCallback;
    private ValueCallback<Uri[]> fileChooserCallbackArray;
    private BaseDialog mBaseDialog;
    /**
     * Records why the permission check was started: 2 makes onPermissionResult call takePhoto, 4
     * makes it call jump2FaceDetection, and the initial -1 matches neither.
     */
    private int ask_permission_form = -1;
    private ProgressBar mProgressBar;
    private boolean isThirdWeb = false;
    private TextView rightTip;
    /**
     * When equal to "liveroom", room jumps from headClick close this page instead of entering the
     * room directly.
     */
    private String liveroom="";
    /**
     * A value of 1 makes every back action call resetAppResState instead of walking history or
     * finishing.
     */
    private int fromPage;
    /**
     * Holds -1 when the extra is absent; initNodataView shows the not-broker hint for any value
     * other than -1 or 1.
     */
    private int isbroker;
    /**
     * isTask enables the page refresh on later resumes; isTaskSigh requests one sign-in script
     * call when the page first reaches full progress.
     */
    private boolean isTask = false;
    private boolean isTaskSigh = false;
    private String mRid;
    /**
     * Set when a room jump from a "liveroom" launch targets a room other than
     * AppGlobalState.playProgress; onDestroy then posts mRid on KEY_JUMP_ROOM.
     */
    private boolean jumpRoomFlag = false;
    /**
     * Stays true until the end of the first onResume, so the task refresh skips the initial
     * display.
     */
    private boolean isFirstLoad = true;

    /**
     * Set by openBrowser after it hands a url to an external browser; the next onResume finishes
     * this page.
     */
    private boolean jumpPay = false;
    /**
     * Leaves the openCache extra unset, so initBundleData falls back to true and the WebView keeps
     * its default cache mode.
     */
    public static void open(Context context, String url, String title) {
        Intent intent = new Intent(context, AdvertiseActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("ad_title", title);
        context.startActivity(intent);
    }

    /**
     * Passing false for openCache makes initWebView switch the WebView to LOAD_NO_CACHE.
     */
    public static void open(Context context, String url, String title,boolean openCache) {
        Intent intent = new Intent(context, AdvertiseActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("ad_title", title);
        intent.putExtra("openCache", openCache);
        context.startActivity(intent);
    }
    @Override
    public int getLayoutId() {
        return R.layout.advertise_detail;
    }
    @Override
    public void initBundleData() {
        super.initBundleData();
        // With no intent, every field keeps its declared default. A missing or empty ad_title is
        // replaced by the default detail title string, so titleStr is non-empty after this branch.
        Intent intent = getIntent();
        if (intent != null) {
            url = intent.getStringExtra("url");
            titleStr = intent.getStringExtra("ad_title");
            if (TextUtils.isEmpty(titleStr)) {
                titleStr = getResources().getString(R.string.title_activity_detail);
            }
            dialog_tip = intent.getStringExtra("dialog_tip");
            liveroom = intent.getStringExtra("liveroom");
            // The defaults matter: isbroker -1 hides the no-data view, fromPage 0 keeps normal
            // back navigation, and openCache true keeps caching.
            isbroker = intent.getIntExtra("isbroker", -1);
            fromPage =  intent.getIntExtra("fromPage", 0);
            isTask = intent.getBooleanExtra("is_task", false);
            isTaskSigh = intent.getBooleanExtra("is_task_sign", false);
            openCache = intent.getBooleanExtra("openCache", true);

            // desc starts as the resolved title, and the third-party and share-button flags are
            // reset to false on each launch.
            desc = titleStr;
            isThirdWeb = false;
            noShareBtn = false;
        }
    }

    /**
     * Camera is the only permission this page asks for. The check is started from the upload
     * dialog through appPermissionTask, and its outcome is handled in onPermissionResult.
     */
    @Override
    public String[] getPermissionList() {
        return CAMERA_PER_LIST;
    }
    @Override
    public boolean isMustPer(){
        return true;
    }
    public static final String[] CAMERA_PER_LIST = { Manifest.permission.CAMERA };
    @Override
    public  boolean isAutoCheckPer(){
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        LogUtil.info("initViews");
        super.initView(savedInstanceState);
        showSuccess();
        // The order matters here. The title bar needs titleStr from initBundleData, and
        // initHtmlInfo must run before initWebView because the bridge reads info.getRid().
        initMyTitleBar();
        initHtmlInfo();

        noDataVv = findViewById(R.id.ll_no_data);
        mHintTv = findViewById(R.id.tv_hiht);
        // The WebView is looked up here and configured by initWebView, which also starts loading
        // url.
        webView = findViewById(R.id.advertise_detail_content);
        WebSettings settings = webView.getSettings();
        settings.setAllowContentAccess(true);
        //关闭调试
        WebView.setWebContentsDebuggingEnabled(false);
        webView.setBackgroundColor(getResources().getColor(R.color.iu_color_primary));
        mProgressBar = findViewById(R.id.web_progressbar);
        initWebView();
        //头像本地缓存文件
        File portraitCacheDir = StoragePaths.getPicCacheDir(this);
        File cropImageFile = new File(portraitCacheDir, System.currentTimeMillis() + ".jpg");
        uploadUri = Uri.parse("file://" + cropImageFile.toString());
        initNodataView();
        // The friend check below runs only while AppGlobalState.isShowing is true; otherwise setup
        // ends here, with the page already loading.
        if(!AppGlobalState.isShowing)
            return;
        // If the current uid is not a friend, the tips dialog is shown and the block state for
        // that uid is set to true, once for each creation of this page.
        if(!AppGlobalState.isUserFriend(AppGlobalState.getCurrentUid())){
            showTipsDialog();
            AppGlobalState.setBlockState(AppGlobalState.getCurrentUid(),true);
        }
    }

    private void showTipsDialog() {
        SayHelloDialogs.SayHelloDialog dialog = new SayHelloDialogs.SayHelloDialog(this);
        dialog.setMessage("退出该页面后下次可在【我的-编辑-财富等级】查看哦~");
        dialog.setConfirmText("知道了");
        dialog.show();
    }

    public void initNodataView() {
        // Example: isbroker 1, or -1 when absent, hides the view; 0 shows it with tips_not_broker.
        // While the no-data view is visible, back presses skip WebView history and close the page.
        if (isbroker == -1 || isbroker == 1) {
            noDataVv.setVisibility(View.GONE);
        } else {
            noDataVv.setVisibility(View.VISIBLE);
            mHintTv.setText(R.string.tips_not_broker);

        }
    }
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .keyboardEnable(false)
                .init();
    }
    private void initHtmlInfo(){
        // Called from initView and again when request 30 returns result 20; in the second case a
        // new bridge is then built with the fresh value.
        info = HtmlUserInfoFactory.buildUserInfo("", this);
    }

    @SuppressLint("ResourceAsColor")
    private void initMyTitleBar() {
        View statusView = findViewById(R.id.v_status);
        ViewGroup.LayoutParams layoutParams = statusView.getLayoutParams();
        // statusHeight comes from the base class; the spacer view takes that height so the custom
        // title bar sits below the status bar.
        layoutParams.height = statusHeight;
        statusView.setLayoutParams(layoutParams);

        tvTitle = findViewById(R.id.tv_iubar_title);
        rightTip = findViewById(R.id.iv_iubar_right_text);
        rightTip.setVisibility(View.GONE);
        tvTitle.setText(titleStr);
        // Follows the same rules as onBackPressed. fromPage 1 resets the app resource state.
        // Otherwise history is walked while possible with the no-data view hidden, and the page
        // closes when it is not.
        findViewById(R.id.iv_iubar_left_btn).setOnClickListener((v) -> {
            if (fromPage == 1){
                resetAppResState();
            }else {
                if (webView.canGoBack() && noDataVv.getVisibility() != View.VISIBLE){
                    if (fromPage == 1){
                        resetAppResState();
                    }else {
                        webView.goBack();
                    }
                }else {
                    finish();
                }
            }
        });
        // The withdraw-notice button appears only when the title is exactly 我要提现, ignoring case;
        // it opens WithDrawTipsDialog with the dialog_tip extra, which may be null.
        if ("我要提现".equalsIgnoreCase(titleStr)){
            rightTip.setText("提现说明");
            rightTip.setTextColor(getResources().getColor(R.color.iu_primary_color));
            rightTip.setVisibility(View.VISIBLE);
            rightTip.setOnClickListener((v) -> WithDrawTipsDialog.newInstanceWithArgs(WithDrawTipsDialog.TYPE_WITHDRAW_NOTICE, dialog_tip).show(getSupportFragmentManager(),"withdraw"));
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {
        // context and activity are captured here for use by the bridge callbacks; for example,
        // collect reports statistics with context.
        context = this;
        activity = this;

        WebSettings webSettings = webView.getSettings();
        webSettings.setAllowFileAccess(false);//true可能导致xss漏洞
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setDatabaseEnabled(true);
        webSettings.setSavePassword(false);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDomStorageEnabled(true);//开启 DOM storage API 功能
        webSettings.setTextZoom(100);

        // Cache mode is changed only when the caller turned caching off; otherwise the WebView
        // default stays.
        if (!openCache) webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        // Hardware layers are used from KitKat on, and from Lollipop on, mixed HTTP content inside
        // HTTPS pages is blocked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webView.setWebViewClient(new MyWebViewClent());
        webView.setWebChromeClient(new WebChromeHandler());
        // Only a back key-down with history available is consumed. Other keys, and back with no
        // history, return false so the activity's own back handling runs.
        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                //重写onKey监听，让webView可以回退，重写前按返回键是关闭了整个页面而不是回退
                if ((event.getAction() == KeyEvent.ACTION_DOWN)
                        && (keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                    if (fromPage == 1) {
                        resetAppResState();
                    } else {
                        webView.goBack();
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });
        //下载链接的监听器
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                // Downloads are not stored by the app: the URL is handed to whatever app handles
                // ACTION_VIEW, with a toast when none is installed.
                Uri uri = Uri.parse(s);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showShort("暂未安装相关应用");
                }
            }
        });

        // JavaScript interface calls arrive on a WebView background thread, which is why the
        // callbacks below that touch views or show dialogs go through runOnUiThread. The rid
        // passed to WebCallbacks comes from info.
        webViewInterface = new JsBridge(this, info, new WebCallbacks(this, String.valueOf(info.getRid()), 1) {
            public JSONArray jsonArray;

            @Override
            public void openUrl(String ur) {
                // Changing url affects later reloads after the request 30 result and the
                // same-origin test in shouldOverrideUrlLoading; the current page is not reloaded
                // here.
                url = ur;

            }

            @Override
            public void updateTitle(String titleStr) {
                // An empty title keeps the previous one, but the text view is still refreshed with
                // it on the UI thread.
                if (!TextUtils.isEmpty(titleStr)){
                    AdvertiseActivity.this.titleStr = titleStr;
                }

                runOnUiThread(() -> tvTitle.setText(AdvertiseActivity.this.titleStr));
            }

            @Override
            public void buryingPoint(String data) {
                WebViewBuryingPointEntity wvb = JsonUtils.fromJson(data,WebViewBuryingPointEntity.class);
            }

            @Override
            public void updateUrl(String newUrl) {
                url = newUrl;
            }

            @Override
            public void finishToMain() {
                AdvertiseActivity.this.finish();
                Navigator.notifyMainTab(null, 0);
            }

            @Override
            public void openWallet() {
                Navigator.startWalletActivity();
            }

            @Override
            public void toLogin() {
                Navigator.startLoginActivity(0);
            }

            @Override
            public void closeCurrentPage() {
                finish();
            }


            @Override
            public void closePage() {
                finish();
            }



            @Override
            public void selectPosition(int postion) {
                // The position is posted on the event bus under KEY_POSITION for whatever screen
                // observes that key.
                EventBusManager.getInstance().post(CacheKeys.KEY_POSITION, postion);
            }


            @Override
            public void enterVideoRoom() {
                LogUtil.verboseWithTag("--TASK--", "enterVideoRoom");
                Navigator.startVideoLivePrepare(null);
            }

            @Override
            public void enterVoiceRoom() {
                LogUtil.verboseWithTag("--TASK--", "enterVoiceRoom");
                // Only calls the view model's cancelVerify; no room screen is opened here.
                mViewModel.cancelVerify();
            }

            @Override
            public void goDynamicPage() {
                LogUtil.verboseWithTag("--TASK--", "goDynamicPage");
                finish();
                // The switch to main tab 3 is posted with an 800 ms delay after finish is
                // requested.
                EventBusManager.getInstance().postDelayed(ResourceKeys.KEY_MAIN_TAB, 3, 800);
            }

            @Override
            public void startOpenLive() {
                LogUtil.verboseWithTag("--TASK--", "startOpenLive");
                AdvertiseActivity.this.finish();
                // Tab 1 is selected first, then the open-live request is posted, in that order.
                EventBusManager.getInstance().post(ResourceKeys.KEY_MAIN_TAB,1);
                EventBusManager.getInstance().post(ResourceKeys.KEY_OPEN_LIVE,true);
            }

            @Override
            public void uploadCover(String str) {
                // upCover must be set before the dialog opens, because doCropPhoto reads it when
                // the picked image comes back.
                upCover = 1;
                showUploadImgDialog();
            }

            @Override
            public void uploadImg() {
                upCover = 0;
                showUploadImgDialog();
            }

            @Override
            public void collect(String collectid) {
                super.collect(collectid);
                // In addition to the base behaviour, the collect id is reported as a statistics
                // event.
                StatisticsUtil.reportEvent(context, collectid);
            }

            @Override
            public void openPayDialog() {
                runOnUiThread(() -> showGoPayAct());
            }


            // Shows the shared loading dialog through showProgressDialog, which first dismisses
            // any dialog already on screen.
            @Override
            public void startLoading() {
                //广播开始加载
                showProgressDialog("加载中...请稍候");
            }


            @Override
            public void endLoading(String url) {
            }


            @Override
            public void jumpRoom(String json) {
                // Parses the JSON, stores the entity's url in AppGlobalState.nickname, and enters
                // the room for its rid on the UI thread through jump(rid).
                WebViewHeaderEntity webViewHeaderEntity = JsonUtils.fromJson(json, WebViewHeaderEntity.class);
                AppGlobalState.nickname = webViewHeaderEntity.getUrl();
                runOnUiThread(() -> jumpToRoom(webViewHeaderEntity));
            }

            private void jumpToRoom(WebViewHeaderEntity webViewHeaderEntity) {
                jump(webViewHeaderEntity.getRid());
            }

            @Override
            public void headClick(String json) {
                //直播列表页点击跳房间
                WebViewHeaderEntity webViewHeaderEntity = JsonUtils.fromJson(json, WebViewHeaderEntity.class);
                // Example: state 0 with uid 42 opens that user's dynamic page; state 1 stores the
                // rid in mRid and enters the live room through jump(rid, 1, from); any other state
                // does nothing. A missing from becomes an empty string.
                String rid = webViewHeaderEntity.getRid();
                long uid = webViewHeaderEntity.getUid();
                int state = webViewHeaderEntity.getState();
                String from = webViewHeaderEntity.getFrom();
                if(TextUtils.isEmpty(from)){
                    from = "";
                }
                if(state == 0){
                    Navigator.startUserDynamic(uid, PageSourceConstants.SOURCE_WEB_USER,from);
                }else if(state == 1){
                    mRid = rid;
                    // Copied into a final local because from is reassigned above, and the lambda
                    // can only capture an effectively final variable.
                    String finalFrom = from;
                    runOnUiThread(()->{
                        jumpToLiveRoom(finalFrom);
                    });
                }
            }

            private void jumpToLiveRoom(String from) {
                jump(mRid, 1,from);
            }

            @Override
            public void backToRoom() {
                // If neither room screen is in the activity name list, a running live session
                // re-enters through the floating view; otherwise the main screen switches to tab 1
                // and opens live. Each path finishes this page.
                if (!AppGlobalState.activityNames.contains("RoomActivity")
                        && !AppGlobalState.activityNames.contains("VideoLiveActivity")) {
                    if (AppGlobalState.isLiving) {
                        Navigator.floatViewEnter();
                        AdvertiseActivity.this.finish();
                    } else {
                        EventBusManager.getInstance().post(ResourceKeys.KEY_MAIN_TAB, 1);
                        EventBusManager.getInstance().post(ResourceKeys.KEY_OPEN_LIVE, true);
                        AdvertiseActivity.this.finish();
                    }
                } else {
                    AdvertiseActivity.this.finish();
                }
            }

            @Override
            public void openList(String title) {
                // Opens the follow list at index 3 whatever title is passed.
                Navigator.startFollowFragment(3);
            }


            @Override
            public void selectPage(String selectPage) {
                // Page names map to main tab indexes 0 to 4 (home, room, messages, square, mine),
                // and any other name is ignored; a null name throws NullPointerException, as a
                // switch on a String does.
                switch (selectPage) {
                    case "首页":
                        EventBusManager.getInstance().post(ResourceKeys.KEY_MAIN_TAB,0);
                        break;
                    case "房间":
                        EventBusManager.getInstance().post(ResourceKeys.KEY_MAIN_TAB,1);
                        break;
                    case "消息":
                        EventBusManager.getInstance().post(ResourceKeys.KEY_MAIN_TAB,2);
                        break;
                    case "广场":
                        EventBusManager.getInstance().post(ResourceKeys.KEY_MAIN_TAB,3);
                        break;
                    case "我的":
                        EventBusManager.getInstance().post(ResourceKeys.KEY_MAIN_TAB,4);
                        break;
                }
            }


            @Override
            public void returnLogin() {
                Log.e("returnLogin","returnLogin");
                // Runs the same reset as the back path when fromPage is 1.
                resetAppResState();
            }

            @Override
            public void firstCharge() {
                //首充按钮
                Bundle args = new Bundle();
                // first_charge_type 1 is passed through to the first-charge screen.
                args.putInt("first_charge_type", 1);
                Navigator.showFirstCharge(args);
            }

            @Override
            public void showShareDialog(String json) {
                // The share dialog is built on the UI thread because this callback can arrive on
                // the script thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        shareAdvertise(json);
                    }
                });

            }


            @Override
            public void openInvite() {
                Navigator.openInvitePage();
            }

            @Override
            public void openVip() {
                Navigator.startNobleActivity(0);
            }

            @Override
            public void openPayPage(String s) {
                Navigator.startRechargeActivity(0);
            }

            @Override
            public void openPostDetail(long pid) {
                Navigator.startDynamicDetail(pid, 0, null, 0);
            }

            @Override
            public void openEventPage() {
                EventBusManager.getInstance().post(ResourceKeys.KEY_PAGE_EVENT, false);
            }
        });

        // The bridge is exposed to page scripts as window.catapp only when the API level is above
        // 21. loadUrl comes after it, so the interface is in place for the page being loaded.
        if (Build.VERSION.SDK_INT > 21)
            webView.addJavascriptInterface(webViewInterface, "catapp");
        webView.loadUrl(url);

    }

    private void jump(String rid, int state,String from) {
        // From a launch marked "liveroom", this page closes instead of opening the room.
        // jumpRoomFlag is raised only when rid differs from playProgress compared as text: rid
        // "123" against 123 leaves it false, and onDestroy then posts nothing.
        if (TextUtils.equals(liveroom, "liveroom")) {
            if (!TextUtils.equals(rid, ""+AppGlobalState.playProgress)) {
                jumpRoomFlag = true;

            }
            finish();
        }else {
            LiveRoomEnter.enterRoomFrom(this,rid,PageSourceConstants.SOURCE_WEB_ROOM,from);
        }
    }
    private void jump(String rid) {
        // Room entry without a from value, used by the jumpRoom callback.
        LiveRoomEnter.enterRoom(this,rid,PageSourceConstants.SOURCE_WEB_ROOM);
    }


    @Override
    public void addObserver() {
        super.addObserver();
        //分享
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_SHARE, ShareEntity.class).observe(
                this, shareEntity ->
                        ShareUtil.share(AdvertiseActivity.this, shareEntity, shareEntity.getPlatform(), ResourceKeys.KEY_SHARE_RESULT));

        // ShareUtil.share is given KEY_SHARE_RESULT as its result key, and this observer turns the
        // posted Boolean into a success or failure toast.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_SHARE_RESULT, Boolean.class).observe(
                this, resultCode -> {
                    if (resultCode) {
                        ToastUtils.showShort("分享成功");
                    } else {
                        ToastUtils.showShort("分享失败，请重试");
                    }
                });
        // Logout sequence: IM data is cleared, the logged-in flag is dropped and the connection is
        // closed, then startKey is posted 300 ms later to trigger the restart observer below.
        EventBusManager.getInstance().getTypedObservable(mViewModel.cancelKey, Boolean.class).observe(this, aBoolean -> {
            //clear user data
            ImManager.getInstance().clearUserData();
            UserSettings.getInstance().setLoggedIn(false);
            ConnectionManager.getInstance().disconnect();
            EventBusManager.getInstance().postDelayed(mViewModel.startKey, true,300);
        });

        EventBusManager.getInstance().getTypedObservable(mViewModel.startKey, Boolean.class).observe(this, aBoolean -> {
            //restart
            ActivityLifecycleHelper.restart(true);
        });

        EventBusManager.getInstance().getTypedObservable(mViewModel.uploadKey, String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String src) {
                // UserRemoteSource posts the uploaded file's url (a String) under this key.
                if (src != null) {
                    // The url is placed between single quotes in a javascript: call, which hands
                    // it to the page's upLoadImgResult function.
                    ToastUtils.showShort("照片上传成功!");
                    webView.loadUrl("javascript:upLoadImgResult('" + src + "')");
                }
                // Runs for null too, so a failed upload still closes the progress dialog opened
                // for the REQUEST_PICKED upload, without a toast or script call.
                dismissProgressDialog();
            }
        });

        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_FINISH, Boolean.class).observe(this, isFinish -> {
            if (isFinish) {
                finish();
            }
        });

        // Both room-entry keys lead to LiveRoomEnter.openRoom with the id as decimal text; they
        // differ only in the posted type, Long or Integer.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_ENTER_ROOM, Long.class).observe(this, aLong -> {
            LiveRoomEnter.openRoom(this, aLong.toString());
        });

        EventBusManager.getInstance().getTypedObservable(CacheKeys.KEY_ENTER_ROOM_ID, Integer.class).observe(this, aInt -> {
            LiveRoomEnter.openRoom(this, String.valueOf(aInt));
        });

    }

    public void showGoPayAct() {
        // Cancel only closes the dialog; confirm opens recharge at 0 and then closes the dialog.
        new SimpleMessageDialogs.SimpleMessageDialog(this)
                .setTitleText(null)
                .setMessageText("金币不足，快去充值吧")
                .setCancelText("取消")
                .setDismissOnClick(true)
                .setConfirmText("充值")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        Navigator.startRechargeActivity(0);
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public void dismissProgressDialog() {
        // Does nothing when no dialog exists or it is not showing.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void uploadCoverImg(String imagePath, String type) {
        // An empty path stops with a prompt before any upload starts.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils.showShort("请选择封面");
            return;
        }
        LoadingDialog.showLoading(this, "封面上传中...");
        // The uploader fetches a token and uploads under the given type. On success its msg goes
        // to the page's upLoadImgResult, just as with the view model upload, and the loading
        // dialog is closed either way.
        QiniuUploader.getInstance().fetchTokenAndUpload(imagePath, type, (success, code, msg) -> {
            LoadingDialog.dismissLoading();
            if (success) {
                ToastUtils.showShort("已上传，后台审核通过后展示");
                webView.loadUrl("javascript:upLoadImgResult('" + msg + "')");
            } else {
                ToastUtils.showShort("上传失败");
            }
        });
    }

    public void invokePhoto() {
        // If no gallery app is present, the failure is swallowed and no result arrives.
        Intent intentFromGallery = new Intent(Intent.ACTION_PICK, null);
        intentFromGallery.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        try {
            startActivityForResult(intentFromGallery, REQUEST_PHOTO);
        } catch (ActivityNotFoundException e) {
        }
    }

    public void takePhoto() {
        Intent intentFromPhoto = new Intent("android.media.action.IMAGE_CAPTURE");
        String pattern = "yyyy_MM_dd_HH_mm_ss";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date today = new Date();
        String filename = format.format(today);
        ContentValues cv = new ContentValues();
        cv.put(MediaStore.Images.Media.TITLE, filename);
        // A MediaStore row titled with the current time reserves the output URI. The camera writes
        // into it, and onActivityResult falls back to photoUri when the result Intent carries no
        // data.
        photoUri = getContentResolver().insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
        intentFromPhoto.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        // 调用系统的拍照功能
        startActivityForResult(intentFromPhoto, REQUEST_CAMERA);
    }

    private Intent getCropImageIntent(Uri photoUri) {
        // Uses the system crop action with the given URI as input. return-data false means the
        // result is read from uploadUri rather than from the result Intent.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(photoUri, "image/*");
        //设置裁剪
        intent.putExtra("return-data", false);
        intent.putExtra("scale", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uploadUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

        intent.putExtra("noFaceDetection", true);
        return intent;
    }

    public void doCropPhoto(Uri uri) {

        // Cover uploads (upCover 1) go to UCrop and skip the system crop intent; if no activity
        // handles the crop action, nothing happens.
        if (upCover == 1) {
            getFileUri(uri);
            return;
        }
        Intent intent = getCropImageIntent(uri);
        try {
            startActivityForResult(intent, REQUEST_PICKED);
        } catch (ActivityNotFoundException e) {
        }
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "img_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
        return imageFile;
    }


    public static Uri getFilePathFromContentUri(Uri selectedVideoUri, ContentResolver contentResolver) {
        String filePath;
        String[] filePathColumn = {MediaStore.MediaColumns.DATA};

        Cursor cursor = contentResolver.query(selectedVideoUri, filePathColumn, null, null, null);

        cursor.moveToFirst();

        int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
        filePath = cursor.getString(columnIndex);
        cursor.close();
        Uri uri = Uri.fromFile(new File(filePath));
        return uri;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.info("onActivityResult = " + requestCode);
        webViewPause = true;
        // Request 30 with result 20 rebuilds the user info, reloads the current url and registers
        // a new bridge whose only override is openUrl.
        if (resultCode == 20 && requestCode == 30) {
            initHtmlInfo();
            webView.loadUrl(url);
            //下载链接的监听器
            webView.setDownloadListener(new DownloadListener() {
                @Override
                public void onDownloadStart(String s, String s1, String s2, String s3, long l) {
                    Uri uri = Uri.parse(s);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);

                }
            });
            if (Build.VERSION.SDK_INT > 21) {
                webView.addJavascriptInterface(new JsBridge(this, info, new WebCallbacks(this, String.valueOf(info.getRid()), 1) {
                    @Override
                    public void openUrl(String ur) {
                        url = ur;
                    }
                }), "catapp");
            }
        } else if (requestCode == 2) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = null;
                if (data != null && data.getData() != null) {
                    uri = data.getData();
                }
                if (uri == null) {
                    if (photoUri != null) {
                        uri = photoUri;
                    }
                }
                doCropPhoto(uri);
            }
            return;
        } else if (requestCode == 1) {
            // The gallery result needs both RESULT_OK and data; a cancelled pick does nothing.
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri uri = data.getData();
                doCropPhoto(uri);
            }
        } else if (requestCode == 3) { //裁剪
            // The cropped file is uploaded only if it exists at uploadUri, and the progress dialog
            // stays until the uploadKey observer receives the result.
            if (resultCode == Activity.RESULT_OK) {
                if (uploadUri != null && !TextUtils.isEmpty(uploadUri.getPath())) {
                    File file = new File(uploadUri.getPath());
                    if (file.exists()) {
                        mViewModel.uploadIdCard(mViewModel.uploadKey, file.getPath());
                        showProgressDialog("正在上传中...请稍候");
                    } else {
                        ToastUtils.showShort("图片存储异常");
                    }
                }
            }
        } else if (resultCode == RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            if (data == null) {
                return;
            }
            Uri resultUri = UCrop.getOutput(data);

            if (resultUri != null && !TextUtils.isEmpty(resultUri.getPath())) {
                if (new File(resultUri.getPath()).exists()) {
                    uploadCoverImg(resultUri.getPath(), "room_cover");
                } else {
                    ToastUtils.showShort("图片存储异常");
                }
            }

        } else if (resultCode == UCrop.RESULT_ERROR) {
            if (data == null) {
                return;
            }
            final Throwable cropError = UCrop.getError(data);
            ToastUtils.showShort(cropError.getMessage());
        }

        // The remaining paths end here: pending WebView file choosers are answered, and the share
        // SDK receives the result for its own requests.
        handlerChoseMedia(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    public void handlerChoseMedia(int requestCode, int resultCode, Intent data) {
        // for 5.0或更高
        if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and up, a pending callback is answered and cleared on every call that
            // reaches this point, with null unless this is an OK result for FILE_CHOOSER_REQUEST;
            // null tells the page that the choice was cancelled.
            if (null == fileChooserCallbackArray) {
                return;
            }
            Uri result[] = null;
            if ((resultCode == RESULT_OK) && (requestCode == FILE_CHOOSER_REQUEST)) {
                if (fileChooserCallbackArray == null) {
                    return;
                }
                // A camera capture with EXTRA_OUTPUT returns no data, so the path saved in
                // onShowFileChooser is used; otherwise the returned data string becomes the single
                // result.
                if (null == data) {
                    if (null != cameraImagePath) {
                         result =new Uri[]{Uri.parse(cameraImagePath)};//如果没有参数，就把保存的url值取出来
                    }
                } else {
                    String dataString = data.getDataString();
                    if (null != dataString) {
                        result =new Uri[]{Uri.parse(dataString)};;
                    }
                }

            }
            fileChooserCallbackArray.onReceiveValue(result);//返回的是一个Uri[]
            fileChooserCallbackArray = null;
        } else {
            // Before API 21, only the matching request code answers the single-URI callback, and a
            // returned content URI is converted to a file URI first.
            if (requestCode == FILE_CHOOSER_REQUEST) {
                if (fileChooserCallback == null) {
                    return;
                }
                Uri result = null;
                if ((null != data) && (resultCode == RESULT_OK)) {
                    result = data.getData();
                    if (null != result) {//转换为 file:// 形式的url
                        result = getFilePathFromContentUri(result, this.getContentResolver());
                    }
                }
                fileChooserCallback.onReceiveValue(result);
                fileChooserCallback = null;
            }
        }
    }
    /**
     * Reports load progress, fills in the title and serves file-chooser requests from page inputs.
     */
    public class WebChromeHandler extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // Example: progress 40 shows the bar at 40. At 100 the bar hides and signTask runs,
            // which fires the sign-in script at most once per page.
            mProgressBar.setProgress(newProgress);
            if (newProgress != 100) {
                mProgressBar.setVisibility(View.VISIBLE);
            } else {
                signTask();
                mProgressBar.setVisibility(View.GONE);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // The page's own title is shown only while titleStr is empty; a title from the intent
            // or from updateTitle takes precedence.
            if (TextUtils.isEmpty(titleStr)) {
                tvTitle.setText(title);
            }
        }

        // 处理js上传图片的请求（for 3.0~4.4）
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        public void openFileChooser(ValueCallback<Uri> uploadMsgs, String acceptType, String capture) {
            // These three openFileChooser forms are not overrides; older WebViews find them by
            // name. Each stores the callback for handlerChoseMedia and opens a content picker,
            // limited to images except in the two-argument form, which accepts any type.
            webViewPause = false;
            fileChooserCallback = uploadMsgs;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            startActivityForResult(Intent.createChooser(i, "File Chooser"), FILE_CHOOSER_REQUEST);
        }

        // 3.0 ++
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            webViewPause = false;
            fileChooserCallback = uploadMsg;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            startActivityForResult(Intent.createChooser(i, "File Browser"), FILE_CHOOSER_REQUEST);
        }

        // 3.0--
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            webViewPause = false;
            fileChooserCallback = uploadMsg;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");
            startActivityForResult(Intent.createChooser(i, "File Chooser"), FILE_CHOOSER_REQUEST);
        }

        // For Android > 5.0
        @TargetApi(21)
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            webViewPause = false;
            // A still-pending earlier callback is answered with null first, since WebView expects
            // a value for every chooser request.
            if (fileChooserCallbackArray != null) {
                fileChooserCallbackArray.onReceiveValue(null);
            }
            fileChooserCallbackArray = filePathCallback;
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // The camera option is offered only if a camera app exists and the photo file could be
            // created; its path is kept in cameraImagePath for when the result carries no data.
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                    takePictureIntent.putExtra("PhotoPath", cameraImagePath);
                } catch (IOException ex) {
                    // Error occurred while creating the File
                }
                if (photoFile != null) {
                    cameraImagePath = "file:" + photoFile.getAbsolutePath();
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile));
                } else {
                    takePictureIntent = null;
                }
            }

            // Gallery picking is the main intent, and the camera, when available, is an extra
            // initial choice in the same chooser; returning true tells WebView the request is
            // being handled.
            Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
            contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
            contentSelectionIntent.setType("image/*");

            Intent[] intentArray;
            if (takePictureIntent != null) {
                intentArray = new Intent[]{takePictureIntent};
            } else {
                intentArray = new Intent[0];
            }
            Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
            chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
            chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
            startActivityForResult(chooserIntent, FILE_CHOOSER_REQUEST);
            return true;
        }
    }

    public class MyWebViewClent extends WebViewClient {
        //重写该方法才会重定向的url变成成当前webview的点击的url
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            LogUtil.info("shouldOverrideUrlLoading = " + url);
            // Empty urls are left to WebView. Every other url is handled here and true is
            // returned, so WebView does not load it by itself.
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // The branch order matters. Listed app schemes go to openBrowser when isThirdWeb is
            // set; two app schemes are opened directly; same-origin links load in place; anything
            // else is offered to external apps.
            if (isThirdWeb && (url.startsWith("weixin://") || url.startsWith("mailto://")
                    || url.startsWith("tel://") || url.startsWith("dianping://")
                    || url.startsWith("openapp.jdmobile://") || url.startsWith("alipays://"))) {
                openBrowser(url);
            } else if (url.startsWith("alipays://")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else if (url.startsWith("mqqwpa://im/chat")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            } else if (TextUtils.equals(Uri.parse(url).getScheme(), Uri.parse(AdvertiseActivity.this.url).getScheme())
                    && TextUtils.equals(Uri.parse(url).getAuthority(), Uri.parse(AdvertiseActivity.this.url).getAuthority())) {
                view.loadUrl(url);
            } else {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    ToastUtils.showShort("暂未安装相关应用");
                }
            }
            return true;
        }

        //ssl错误处理：取消加载
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Any SSL error cancels the request, so that resource does not load.
            handler.cancel();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            LogUtil.info("onReceivedError = " + errorCode + " description = " + description + " failingUrl = " + failingUrl);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
            LogUtil.info("shouldInterceptRequest = " + url);
            // Network urls get the default handling. blob, data and about urls, and any scheme
            // other than the two app schemes below, return null so WebView loads them normally.
            // For those two schemes an external app is started and null is still returned.
            if(url.startsWith("http") || url.startsWith("https")){
                return super.shouldInterceptRequest(view, url);
            }
            if(url.startsWith("blob:") || url.startsWith("data") || url.startsWith("about:")){
                return null;
            }
            if(!url.startsWith("alipays://") && !url.startsWith("mqqwpa://im/chat")){
                return null;
            }
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(intent);
            }catch (Exception e){
                ToastUtils.showShort("暂未安装相关应用");
            }
            return null;
        }

    }

    /**
     * 打开浏览器
     *
     * @param url 要打开网页的地址
     */
    private void openBrowser(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);

        // Acts only when some activity can open the url as browsable: jumpPay is set, the url is
        // started and this page finishes; otherwise nothing happens.
        if (null != intent.resolveActivity(getPackageManager())) {
            jumpPay = true;
            startActivity(intent);  //启动浏览器
            finish();
        }
    }



    //分享
    private void shareAdvertise(String json) {
        webViewPause = false;
        // The JSON is parsed into a ShareEntity whose type selects the dialog mode, and setupList
        // runs after show.
        ShareEntity entity = GsonUtils.fromJson(json, ShareEntity.class);
        ShareDialogs.ShareDialog dialog = new ShareDialogs.ShareDialog(this)
                .setShareEntity(entity.getType(), entity);
        dialog.show();
        dialog.setupList();
    }


    public void showUploadImgDialog() {
        // The dialog has three rows: camera, gallery and cancel. Both media rows need mounted
        // external storage; without it a toast is shown and the dialog stays open, while cancel
        // just closes it.
        final String[] shop_textid = {getString(R.string.update_icon_camera),
                getString(R.string.update_icon_gallery),
                getString(R.string.cancel)};
        AlertDialog dialog = new AlertDialog.Builder(this, R.style.CustomBgTransparentDialog)
                .create();
        dialog.show();
        Window window = dialog.getWindow();
        View rootView = getLayoutInflater().inflate(R.layout.shop_poplayout, null);
        window.setContentView(rootView);
        TextView vipName = rootView.findViewById(R.id.vipName);
        vipName.setText("上传照片");
        ListView shop_pop_listview = rootView.findViewById(R.id.shop_pop_listview);
        EditPopItemAdapter shop_adapter = new EditPopItemAdapter(this, shop_textid);
        shop_pop_listview.setAdapter(shop_adapter);
        shop_pop_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position,
                                    long id) {
                // Rapid repeated taps on the same item are ignored.
                if(ClickGuard.isFastClick(itemView)){
                    return;
                }
                if (position == 0) {
                    String status = Environment.getExternalStorageState();
                    if (status.equals(Environment.MEDIA_MOUNTED)) {//判断是否有SD卡
                        //打开相机  创建一个意图
                        ask_permission_form = 2;
                        appPermissionTask();
                    } else {
                        Toast.makeText(AdvertiseActivity.this, "未检测到sd卡", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else if (position == 1) {
                    String status = Environment.getExternalStorageState();
                    if (status.equals(Environment.MEDIA_MOUNTED)) {//判断是否有SD卡
                        //打开相册
                        invokePhoto();
                    } else {
                        Toast.makeText(AdvertiseActivity.this, "未检测到sd卡", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // With fromPage 1, this only resets state and neither navigates nor finishes. Otherwise
        // WebView history is used while it has entries and the no-data view is hidden, and the
        // page finishes once history runs out; a null webView makes back do nothing.
        if (fromPage == 1) {
            resetAppResState();
        } else {
            if (webView != null) {
                if (webView.canGoBack() && noDataVv.getVisibility() != View.VISIBLE) {
                    if (fromPage == 1) {
                        resetAppResState();
                    } else {
                        webView.goBack();
                    }
                } else {
                    finish();
                }
            }
        }
    }

    /**
     * Clears the last room and live times, resets the resource state and type to 0 with both the
     * loaded and checked flags false, marks data for refresh, then asks the view model to cancel.
     */
    private void resetAppResState() {
        UserSettings.getInstance().setLastRoomTime(0L);
        UserSettings.getInstance().setLastLiveTime(0L);
        AppGlobalState.setResState(0);
        AppGlobalState.setResType(0);
        AppGlobalState.resLoaded = false;
        AppGlobalState.resChecked = false;
        UserSettings.getInstance().setNeedRefresh(true);
        mViewModel.requestCancel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mRid comes from the last headClick with state 1.
        if (jumpRoomFlag) {
            EventBusManager.getInstance().post(PrefKeys.KEY_JUMP_ROOM,mRid);
        }

    }

    @Override
    public void onPermissionResult() {
        // Dispatches on the reason stored before the permission check; any other value does
        // nothing.
        if(ask_permission_form == 2){
            takePhoto();
        }
        else if(ask_permission_form == 4){
            jump2FaceDetection();
        }
    }

    public void jump2FaceDetection() {
    }

    public void showProgressDialog(String content) {
        // Only one loading dialog exists at a time: the previous one is dismissed before the new
        // one replaces the field.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        loadingDialog = LoadingDialogUtils.createLoadingDialog(this, content, true);
        loadingDialog.show();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Once openBrowser has handed off to an external browser, coming back here closes the
        // page.
        if (jumpPay) {
            finish();
        }
        // Runs before isFirstLoad is cleared, so the refresh is skipped on the first resume.
        reFreshTaskUI();
        isFirstLoad = false;
    }

    private void reFreshTaskUI() {
        // Example: a task page that returns from another screen gets refreshMyTaskData called;
        // non-task pages, and the first resume, skip it.
        if(!isTask || isFirstLoad){
            return;
        }
        webView.loadUrl("javascript:refreshMyTaskData()");
    }

    private void signTask(){
        // The flag is cleared before the script call, so later progress-100 events do not sign in
        // again.
        if(isTaskSigh){
            isTaskSigh = false;
            webView.loadUrl("javascript:myTaskSignIn()");
        }
    }

    //存储路径为：/data/user/0/activity包名/files/crop_images
    private void getFileUri(Uri uri) {
        // The UCrop destination is a new file under crop_images in the app files directory. UCrop
        // is started with this activity, so its result arrives in onActivityResult with
        // UCrop.REQUEST_CROP.
        String nowFileName = FileUtil.createFileName("jpg");
        //中转到本地目录来进行裁剪
        File nowFile = FileUtil.createFile(SDCardRoot + CROP_IMAGE_CACHE_DIR + File.separator + nowFileName);
        Uri cropPicUri = Uri.fromFile(nowFile);
        // The crop box is fixed at 1.4 to 1 with free-style cropping off, the shape of a 1400 by
        // 1000 image; the bottom controls are hidden.
        UCrop.Options options = new UCrop.Options();
        options.setHideBottomControls(true);
        options.setToolbarColor(ContextCompat.getColor(this, com.torletor.cat.common.R.color.color_181818));
        options.setStatusBarColor(ContextCompat.getColor(this, com.torletor.cat.common.R.color.color_181818));
        options.setFreeStyleCropEnabled(false);
        options.setToolbarWidgetColor(ContextCompat.getColor(this, com.torletor.cat.common.R.color.white));
        options.setToolbarCancelDrawable(com.torletor.cat.common.R.mipmap.commom_picker_back);
        UCrop.of(uri, cropPicUri)
                .withAspectRatio(1.4f, 1f)
                .withOptions(options)
                .start(this);

        if (nowFile.exists()) {
            nowFile.delete();
        }
    }
}
