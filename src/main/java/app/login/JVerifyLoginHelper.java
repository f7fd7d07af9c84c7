/*
 * Drives the JVerify one-key login flow and the login routes around it, using static state that
 * all calls share. showOneKeyLogin sets up the SDK's authorization page with custom views, then
 * starts loginAuth. Its result callback either passes the one-key token to
 * ThirdLoginRouterActivity or falls back to the SMS-code screen. The QQ and WeChat icons take the
 * same route through startThirdLoginRouter. That method stores the request as pending and opens a
 * privacy dialog instead until the page's checkbox events have set privacyAccepted. After login,
 * loginSuccessGoTargetInternal picks the next screen and closes the authorization page through the
 * weakly held tips view.
 */
package app.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.jiguang.verifysdk.api.AuthPageEventListener;
import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.JVerifyUIConfig;
import cn.jiguang.verifysdk.api.PrivacyBean;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.TransparentActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.utils.CommUtils;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.fragment.LoginDialogFragment;
import com.torletor.cat.user.ui.login.PhoneCodeLoginActivity;
import com.torletor.cat.user.ui.login.PwdLoginActivity;
import com.torletor.cat.user.ui.login.ThirdLoginRouterActivity;

import app.api2.ApiPaths;
import app.common.ClickGuard;
import app.common.DisplayUtils;
import app.common.ResourceKeys;
import app.crypto.LogUtil;
import app.intent.Navigator;
import app.prefs.UserSettings;
import app.stat.EventBusManager;
import app.statistics.StatisticsUtil;
import app.user.UserManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * 极光一键登录工具类。
 * 封装极光 SDK 的预登录、拉起授权页、快速登录等操作。
 */
public class JVerifyLoginHelper {

    /**
     * Log tag used by logPreLoginResult; other logging goes through LogUtil.
     */
    public static final String TAG = "JVerifyLoginHelper";


    // 极光loginAuth参数 onResult 事件回调
    public static final int EVENT_PAGE_SHOWN = 2;  //授权页面被显示
    public static final int EVENT_AGREE = 6;  //协议被勾选
    public static final int EVENT_DISAGREE = 7;  //协议被取消
    /**
     * Carrier name from the latest onOneKeyResult call. It is forwarded to the SMS, password and
     * privacy-dialog screens, so it stays null until a one-key result has arrived.
     */
    public static String operatorName;
    public static final int TYPE_NONE = 0;//无
    public static final int TYPE_ONE = 1;//QQ登录
    public static final int TYPE_TWO = 2;//微信登录
    public static final int TYPE_THREE = 3;//电话登录
    public static final int TYPE_FOUR = 4;//微信登录
    public static final int TYPE_FIVE = 5;//QQ登录
    /**
     * Login type waiting for privacy consent. startThirdLoginRouter sets it and clears it back to
     * -1 only once it actually launches the router.
     */
    public static int jumpType = -1;
    /**
     * Token or payload paired with jumpType, reset to an empty string after a successful launch.
     */
    public static String jumpContent;
    public static UserManager sdkHolder = null;
    /**
     * Set from operatorType when the authorization page opens. Only the value 1 sends a returning
     * user to the main screen, and the non-register path resets it to -1.
     */
    public static int loginMode = -1;
    /**
     * Starts false and changes only through setPrivacyAccepted on auth-page checkbox events 6 and
     * 7. Opening a new page does not reset it.
     */
    public static boolean privacyAccepted;
    /**
     * Weak handle on the tips view added to the live authorization page. A non-null referent is
     * how the code tells that page is still up, without keeping the view alive after the SDK drops
     * it.
     */
    public static WeakReference<View> testTipsRef;
    public static Dialog dialog;


    /**
     * 密码登录点击事件
     */
    public static void onPasswordLoginClick(Context context, View v) {
        // Reuses the carrier name from the last one-key result, and passes true so the password
        // screen gets its back option.
        startPwdLogin(context, true, operatorName);
    }

    /**
     * 联系在线客服
     */
    public static void onHaveProblemClick(Context context, View v) {
        openOnlineService(context);
    }

    /**
     * Skips finish when the activity is already finishing, so the delayed posts below can call
     * this without a second finish.
     */
    public static void finishActivity(Activity act) {
        if (!act.isFinishing()) {
            act.finish();
        }
    }

    public static void logDismissResult(int code, String content) {
        LogUtil.info("dismissLoginAuthActivity = " + code + " info = " + content);
    }

    /**
     * First clicks the tips view, which was registered on the page with a true flag unlike the
     * other custom views. Then it asks the SDK to dismiss its page, and finally finishes the
     * caller's activity if it is not already finishing.
     */
    public static void dismissLoginAuth(Activity act) {
        //从预览页退出来
        if (testTipsRef != null && testTipsRef.get() != null) {
            testTipsRef.get().performClick();
        }
        JVerificationInterface.dismissLoginAuthActivity(true, (code, content)
                -> logDismissResult(code, content));
        if (!act.isFinishing()) {
            act.finish();
        }
    }

    /**
     * Stores the carrier first so later screens see it, then branches on the SDK code. For 6000
     * the msg is passed to the router as type 3. For 6002 only the event is reported. Any other
     * code also reports 2073 and opens the SMS-code screen with back hidden.
     */
    public static void onOneKeyResult(Context context, int code, String msg, String operator) {
        operatorName = operator;
        LogUtil.info(" onekey onResult  = " + code + "---msg--" + msg + "---msg--" + operator);
        if (code == 6000) { // 成功
            StatisticsUtil.reportEvent(context, "2072");

            startThirdLoginRouter(context, 3, msg);
        } else if (code == 6002) { // 取消
            StatisticsUtil.reportEvent(context, "2073");
        } else { // 失败
            StatisticsUtil.reportEvent(context, "2073");
            LogUtil.info("jlog loginAuth msg =" + msg);
            startPhoneCodeLogin(context, false, operator);
        }

    }

    /**
     * 预登录
     */
    public static void preLogin(Context context) {
        // Passes 1500 to the SDK and only logs the outcome; nothing here waits for it or stores
        // it.
        JVerificationInterface.preLogin(context, 1500,
                (code, content) -> logPreLoginResult(code, content));
    }

    /**
     * 拉起一键登录授权页
     */
    public static void showOneKeyLogin(Context context, int operatorType, int loginJumpType) {
        // Reports event 2073 on every open, the same id used for cancel and failure in
        // onOneKeyResult.
        StatisticsUtil.reportEvent(context, "2073");
        // Remembered for loginSuccessGoTargetInternal, which compares it with 1 after login.
        loginMode = operatorType;

        //手机号的顶部边距
        int marginTop = (int) (ConvertUtils.px2dp(ScreenUtils.getScreenHeight()) * 0.43);
        //登录按钮的顶部边距
        int marginBottom = marginTop + 79;
        //切换其他手机号的顶部边距
        int bottomMargin = marginBottom + 90;
        //添加预览登录测试提示
        View testTipsView = createTestTipsView(context);
        // Kept so dismissLoginAuth and the login-success path can find and close this page later.
        testTipsRef = new WeakReference<>(testTipsView);
        List<PrivacyBean> list = new ArrayList<PrivacyBean>();
        // One agreement entry: display name, URL built from ApiPaths.WEB_PATH, and the joining
        // text "及".
        list.add(new PrivacyBean(" 喵丸用户协议与隐私政策", ApiPaths.WEB_PATH +
                "agreement/agreement-an", "及"));


        JVerifyUIConfig.Builder uiConfigBuilder = new JVerifyUIConfig.Builder()
                .setAuthBGImgPath("ic_jg_one_click_login_bg")//背景图片
                .setNavHidden(true)//设置导航栏
                .setStatusBarColorWithNav(false)
                .setStatusBarHidden(false)
                .setStatusBarDarkMode(false)
                .setStatusBarTransparent(true)
                .setLogoHidden(true)
                .setNumberColor(Color.parseColor("#ffffff"))//手机号码字体颜色
                .setNumberSize(24)//手机号码字体大小
                .setNumberTextBold(true)
                .setNumFieldOffsetY(marginTop)//手机号码
                .setNumberFieldHeight(55)
                .setLogBtnText("本机号码一键登录")//登录按钮文本
                .setLogBtnTextColor(Color.parseColor("#FF3D4146"))//登录按钮文本颜色
                .setLogBtnImgPath("ic_jg_one_click_phone_login_bg")//登录按钮背景
                .setLogBtnWidth(290)//登录按钮宽度
                .setLogBtnHeight(55)//登录按钮高度
                .setLogBtnTextBold(true)
                .setLogBtnTextSize(15)
                .setLogBtnOffsetY(marginBottom)//登录按钮到屏幕顶部的偏移量
                .addCustomView(createTopLogoView(context), false, null)
                .addCustomView(createPhoneBgView(context, ConvertUtils.dp2px(marginTop)), false, null)
                .addCustomView(createChangePhoneView(context, bottomMargin), false, null)
                .addCustomView(createBottomOauthView(context, loginJumpType), false, null)
                //添加预览登录测试提示
                .addCustomView(testTipsView, true, null)
                //添加隐私协议
                .setPrivacyNameAndUrlBeanList(list)
                .setAppPrivacyColor(Color.parseColor("#FFF7F7F7"), Color.parseColor("#FFFFDA4C"))
                .setPrivacyCheckboxHidden(false)
                .setCheckedImgPath("ic_login_agree_user_protocol_success")//自定义checkbox选中时的图片
                .setUncheckedImgPath("ic_login_agree_user_protocol_fail")//自定义checkbox未选中时的图片
                .enableHintToast(true, Toast.makeText(context, "请先同意用户协议与隐私协议", Toast.LENGTH_SHORT))
                .setPrivacyState(false)// 设置隐私信息栏的checkbox状态
                .setPrivacyCheckboxSize(14)// 设置checkbox大小，单位dp
                .setPrivacyTextCenterGravity(true)// 设置隐私信息文字居中对齐
                .setPrivacyWithBookTitleMark(true)// 隐私信息中的书名号是否显示。
                .setPrivacyText("登录即代表同意", "")// 设置隐私条款文字前后描述，例：xxx登录即代表您同意《资料等》
                .setPrivacyTextSize(11)// 设置隐私条款文字大小
                .setSloganHidden(true)
                .setPrivacyOffsetY(30).setPrivacyOffsetX(16);

        // Type 1 adds the single last-phone tip near the login button, and type 2 adds the
        // other-phone view near the change-phone link. Any other value adds neither.
        if (loginJumpType == 1) {
            uiConfigBuilder.addCustomView(createLastLoginTipsView(context, marginBottom), false, null);
        } else if (loginJumpType == 2) {
            uiConfigBuilder.addCustomView(createLastLoginAnotherPhoneView(context, bottomMargin), false, null);
        }

        // The config must be installed before loginAuth so the page it opens uses these views and
        // texts.
        JVerificationInterface.setCustomUIWithConfig(uiConfigBuilder.build());
        JVerificationInterface.loginAuth(context, false, (code, content, operator) -> onOneKeyResult(context, code, content, operator), new AuthPageEventListener() {
            @Override
            public void onEvent(int cmd, String msg) {
                LogUtil.info(" AuthPageEventListener onResult  = " + cmd + "---msg--" + msg);
                // Checkbox events on the SDK page are the only thing that updates privacyAccepted.
                // That flag then gates every route in startThirdLoginRouter.
                if (cmd == EVENT_AGREE) {// 协议被勾选
                    JVerifyLoginHelper.setPrivacyAccepted(true);
                } else if (cmd == EVENT_DISAGREE) {// 协议被取消
                    JVerifyLoginHelper.setPrivacyAccepted(false);
                } else if (cmd == EVENT_PAGE_SHOWN) {// 授权页被显示
                    StatisticsUtil.reportEvent(context, "2093");
                    HashMap<String, String> map = new HashMap<>();
                    map.put("Jverify_Login", "极光登录页面");
                    StatisticsUtil.reportEventWithParams(context, "2095", map);
                }
            }
        });
    }

    public static void logPreLoginResult(int code, String msg) {
        Log.e(TAG, "[" + code + "]message=" + msg);
    }

    public static void loginSuccessGoTarget(Activity act, UserEntity info) {
        loginSuccessGoTargetInternal(act, info, false);
    }

    public static void loginSuccessGoTargetFinish(Activity act, UserEntity info) {
        loginSuccessGoTargetInternal(act, info, true);
    }

    /**
     * The finish flag is accepted but not read. Both public entry points therefore behave the
     * same.
     */
    public static void loginSuccessGoTargetInternal(Activity act, UserEntity entity, boolean finish) {
        LogUtil.info("----loginSuccessGoTarget()---" + loginMode);
        StatisticsUtil.reportEvent(act, "2096");
        // These two flags are set before the null check, so they are recorded even when no
        // activity is given.
        UserSettings.getInstance().setSureGetMac(true);
        AppGlobalState.loginSuccess = true;
        if (null == act) {
            return;
        }
        boolean isRegister = false;
        if (entity != null && entity.isIs_register()) {
            isRegister = true;
        }
        // A newly registered user goes to the avatar and nickname screen, and the current activity
        // is finished 150 ms later. loginMode is left unchanged on this path.
        if (isRegister) {
            Navigator.startLoginHeadNickActivity();
            new Handler().postDelayed(() -> finishActivity(act), 150L);
        } else {
            // A returning user goes to the main screen only when the page was opened with
            // operatorType 1. Otherwise no navigation happens here.
            if (loginMode == 1) {
                Navigator.onLoginSuccessGoMain();
            }
            loginMode = -1;
        }
        // If the authorization page's tips view is still alive, the page is dismissed 150 ms later
        // on that view's handler, after the navigation above has started.
        if (testTipsRef != null && testTipsRef.get() != null) {
            //从预览页退出来
            testTipsRef.get().postDelayed(() -> dismissLoginAuth(act), 150L);
        }
    }

    public static void postLoginSuccessEvent() {
        EventBusManager.getInstance().post(ResourceKeys.KEY_LOGIN_SUCCESS, Boolean.TRUE);
    }

    public static void postSplashFinish() {
        // The payload is a random int from 0 to 9, not a fixed value.
        EventBusManager.getInstance().post("splash_finish", new Random().nextInt(10));
    }

    /**
     * Carries the pending jumpType and jumpContent plus the carrier into LoginDialogFragment,
     * hosted in a transparent activity. This lets the dialog pick up the login that was held back.
     */
    public static void startLoginDialog(Context mActivity) {
        Bundle bundle = new Bundle();
        bundle.putString("operatorStr", operatorName);
        bundle.putInt("jumpType", jumpType);
        bundle.putString("jumpContent", jumpContent);
        TransparentActivity.startTransparentActivity(mActivity,
                LoginDialogFragment.class, bundle);
    }


    public static void startPhoneCodeLogin(Context mActivity, boolean flag, String operator) {
        Intent loginIntent = new Intent(mActivity, PhoneCodeLoginActivity.class);
        loginIntent.putExtra("isshowback", flag);
        loginIntent.putExtra("operator", operator);
        CommUtils.startActivity(mActivity, loginIntent);
        // Each direct login screen launched here also posts splash_finish.
        postSplashFinish();
    }

    public static void startPhoneCodeLoginWithOperator(Context mActivity, boolean flag, String operator) {
        startPhoneCodeLogin(mActivity, flag, operator);
    }

    public static void startPwdLogin(Context mActivity, boolean flag, String operator) {
        Intent loginIntent = new Intent(mActivity, PwdLoginActivity.class);
        loginIntent.putExtra("isshowback", flag);
        loginIntent.putExtra("operator", operator);
        CommUtils.startActivity(mActivity, loginIntent);
        postSplashFinish();
    }

    public static String getOperatorName() {
        return operatorName;
    }

    /**
     * Returns the value just stored, so callers can use it inline.
     */
    public static boolean setPrivacyAccepted(boolean accepted) {
        privacyAccepted = accepted;
        return privacyAccepted;
    }

    /**
     * Returns true only after consent. Otherwise it opens the privacy dialog, hides the soft
     * keyboard when the context is an Activity, and returns false.
     */
    public static boolean ensurePrivacyAccepted(Context context) {
        if (!privacyAccepted) {
            //显示隐私弹框
            startLoginDialog(context);
            if (context instanceof Activity) KeyboardUtils.hideSoftInput((Activity) context);
            return false;
        }
        return true;
    }

    /**
     * Types used in this class: 1 for QQ and 2 for WeChat (both with a null msg), and 3 for the
     * one-key token. The request is saved before the consent check, so the privacy dialog can
     * resume it.
     */
    public static void startThirdLoginRouter(Context context, int type, String msg) {
        jumpType = type;
        jumpContent = msg;

        if (!ensurePrivacyAccepted(context)) {
            return;
        }
        // The pending request is cleared only on this path. After a refusal the values stay set
        // for the dialog.
        jumpType = -1;
        jumpContent = "";
        AppGlobalState.isRefreshing = true;
        Intent intent = new Intent(context, ThirdLoginRouterActivity.class);
        intent.putExtra("login_type", type);
        intent.putExtra("onekey_token", msg);
        // Recorded as 1 for every type routed through here, QQ, WeChat and one-key alike.
        UserSettings.getInstance().setLastLoginType(1);
        CommUtils.startActivity(context, intent);
        postSplashFinish();
    }

    public static void openOnlineService(Context ctx) {
        try {
            // The URL comes from a string resource filled with two format arguments. Any exception
            // while building or starting the VIEW intent is caught and only shows a toast.
            String url = ctx.getString(R.string.chat_to_online_service, "crm", "800123456");
            CommUtils.startActivity(ctx, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (Exception e) {
            ToastUtils.showShort("请确认是否安装QQ");
        }
    }

    public static void onQqLoginClick(Context context, View view) {
        // A null token marks a social login rather than a one-key login; it still goes through the
        // privacy gate.
        startThirdLoginRouter(context, 1, null);
    }

    public static void onWechatLoginClick(Context context, View view) {
        startThirdLoginRouter(context, 2, null);
    }

    /**
     * Pinned 1 dp below the parent's top. Its reference is kept in testTipsRef by showOneKeyLogin.
     */
    public static View createTestTipsView(Context context) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View testTipsView = layoutInflater.inflate(R.layout.user_onekey_test_tips, null, false);
        //主要是添加topMargin，具体XY值可以根据需要更改
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.topMargin = ConvertUtils.dp2px(1.0F);
        testTipsView.setLayoutParams(layoutParams);
        return testTipsView;
    }

    /**
     * 联系问题 页面
     */
    public static View createHaveProblemView(Context context) {
        // Anchored to the top-end corner; its "have problem" text opens the online service.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View testTipsView = layoutInflater.inflate(R.layout.one_click_login_have_problem_custom_view, null, false);
        testTipsView.findViewById(R.id.tv_have_problem).setOnClickListener(view -> onHaveProblemClick(context, view));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
        testTipsView.setLayoutParams(layoutParams);
        return testTipsView;
    }

    /**
     * LOGO View
     */
    public static View createTopLogoView(Context context) {
        int topMargin = 114;
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View topBgView = layoutInflater.inflate(R.layout.one_click_login_top_logo_custom_view, null, false);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        // The half unit is added before conversion, so 114 becomes ConvertUtils.dp2px(114.5).
        layoutParams.topMargin = ConvertUtils.dp2px(topMargin + 0.5f);
        topBgView.setLayoutParams(layoutParams);
        return topBgView;
    }

    /**
     * mariginTop is applied as pixels without conversion, so callers must pass a px value.
     */
    public static View createPhoneBgView(Context context, int mariginTop) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View topBgView = layoutInflater.inflate(R.layout.one_click_login_phone_bg_custom_view, null, false);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layoutParams.topMargin = mariginTop;
        topBgView.setLayoutParams(layoutParams);
        return topBgView;
    }

    /**
     * 上次登录的一个手机号码
     */
    public static View createLastLoginTipsView(Context context, int marginBottom) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View topBgView = layoutInflater.inflate(R.layout.view_last_login_tips_one_phone, null, false);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        // The offset is taken before conversion: a marginBottom of 379 gives ConvertUtils.dp2px(364).
        layoutParams.topMargin = ConvertUtils.dp2px(marginBottom - DEFAULT_MARGIN_DP);
        topBgView.setLayoutParams(layoutParams);
        return topBgView;
    }

    /**
     * 上次登录的另一个手机号码
     */
    public static View createLastLoginAnotherPhoneView(Context context, int marginBottom) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View topBgView = layoutInflater.inflate(R.layout.view_last_login_another_phone, null, false);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        // DEFAULT_MARGIN_DP / 2 is integer division (7), so the view sits 22 above the value
        // passed. showOneKeyLogin passes bottomMargin here: 469 gives ConvertUtils.dp2px(447).
        layoutParams.topMargin = ConvertUtils.dp2px((marginBottom - DEFAULT_MARGIN_DP - DEFAULT_MARGIN_DP / 2));
        topBgView.setLayoutParams(layoutParams);
        return topBgView;
    }

    /**
     * A dp amount subtracted before conversion. Changing it moves both last-login views.
     */
    public final static int DEFAULT_MARGIN_DP = 15;

    /**
     * 添加切换号码View
     */
    public static View createChangePhoneView(Context context, float bottomMargin) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View phoneBottomLogoView = layoutInflater.inflate(R.layout.login_jg_one_click_change_phone_view, null, false);
        phoneBottomLogoView.findViewById(R.id.tv_change_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ClickGuard drops rapid repeat taps so the SMS-code screen is not opened twice.
                if (ClickGuard.isFastClick(view)) return;
                // Reads the carrier at click time, so it reflects the latest onOneKeyResult rather
                // than the value when the page was built.
                startPhoneCodeLoginWithOperator(context, true, getOperatorName());
            }
        });
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

        layoutParams.topMargin = ConvertUtils.dp2px(bottomMargin);
        phoneBottomLogoView.setLayoutParams(layoutParams);
        return phoneBottomLogoView;
    }

    /**
     * The row is pinned 100 dp above the bottom. Its icons go to the QQ router (type 1), the
     * WeChat router (type 2) and the password screen.
     */
    public static View createBottomOauthView(Context context, int type) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.user_onekey_bottom_custom_view, null, false);

        ImageView qqLogo = view.findViewById(R.id.iv_qq);
        ImageView qqLogoLastLogin = view.findViewById(R.id.iv_qq_last);
        qqLogo.setImageResource(R.mipmap.jverify_qq_icon);
        qqLogo.setOnClickListener(view1 -> {
            onQqLoginClick(context, view1);
        });
        ImageView wxLogo = view.findViewById(R.id.iv_wechat);
        ImageView wxLogoLastLogin = view.findViewById(R.id.iv_wechat_last);
        wxLogo.setImageResource(R.mipmap.jverify_wx_icon);
        wxLogo.setOnClickListener(view1 -> {
            onWechatLoginClick(context, view1);
        });

        ImageView phoneLogin = view.findViewById(R.id.iv_password);
        ImageView phoneLoginLastLogin = view.findViewById(R.id.iv_password_last);
        phoneLogin.setImageResource(R.mipmap.jverify_phone_icon);
        phoneLogin.setOnClickListener(view1 -> {
            onPasswordLoginClick(context, view1);
        });
        // Only 3, 4 and 5 change a badge. TYPE_TWO and any other value leave all three badges as
        // the layout defines them.
        switch (type) {
            case TYPE_TWO:
                break;
            case TYPE_THREE://电话
                phoneLoginLastLogin.setVisibility(View.VISIBLE);
                break;
            case TYPE_FOUR: //微信登录
                wxLogoLastLogin.setVisibility(View.VISIBLE);
                break;
            case TYPE_FIVE: //QQ登录
                qqLogoLastLogin.setVisibility(View.VISIBLE);
                break;
        }

        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        layoutParams.bottomMargin = ConvertUtils.dp2px(100.0F);
        view.setLayoutParams(layoutParams);
        return view;
    }

}
