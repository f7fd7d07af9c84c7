/*
 * Keeps one process-wide loading dialog in a static field and offers static calls to show, query
 * and close it. A show call does nothing while a dialog is already visible. The dialog fills the
 * screen and cannot be cancelled by the back key or an outside touch. It closes through
 * dismissLoading, or through a tap on its content unless keepOnTouch was requested. dismissLoading
 * always clears the field, so the next show builds a new dialog.
 */
package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.torletor.cat.common.R;
import app.crypto.LogUtil;

public class LoadingDialog {

    /**
     * Shared by every caller; a second show replaces it only when the current one is no longer
     * showing.
     */
    public static Dialog loadingDialog;

    /**
     * 关闭加载框
     */
    public static void dismissLoading() {
        try {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        } catch (Exception e) {
            LogUtil.info(e.getMessage());
        } finally {
            // Cleared even if dismiss throws, so a failed dismiss cannot block the next show.
            loadingDialog = null;
        }
    }

    /**
     * 加载框是否正在显示
     */
    public static boolean isLoadingShowing() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            return true;
        }
        return false;
    }

    /**
     * 点击消失loading
     */
    public static void dismissOnTouch(View view) {
        if (isLoadingShowing()) {
            dismissLoading();
        }
    }

    public static void showLoading(Context context, String message) {
        // Uses a transparent window background and tap-to-dismiss.
        showLoadingWithBackground(context, message, R.color.transparent);
    }

    /**
     * 显示指定背景的加载框，点击消失
     */
    public static void showLoadingWithBackground(Context context, String message, int backgroundResId) {
        showLoadingDialog(context, message, backgroundResId, false);
    }

    /**
     * 显示 加载框
     * keepOnTouch : 是否保持显示，点击不消失
     */
    public static void showLoadingDialog(final Context context, String message, int backgroundResId, boolean keepOnTouch) {
        //若已显示，则不再显示
        if (loadingDialog != null && loadingDialog.isShowing()) return;

        //创建Dialog
        loadingDialog = new Dialog(context, R.style.dialog);

        //设置布局
        View contentView = LayoutInflater.from(context).inflate(R.layout.common_dialog_loding, null);
        loadingDialog.setContentView(contentView);

        //设置window
        Window window = loadingDialog.getWindow();
        window.setBackgroundDrawableResource(backgroundResId); //设置背景
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setGravity(Gravity.CENTER); //居中
        // The window is sized to the full screen height and width.
        attributes.height = ScreenUtils.getScreenHeight();
        attributes.width = ScreenUtils.getScreenWidth();
        window.setAttributes(attributes);

        //设置属性
        loadingDialog.setCanceledOnTouchOutside(false);
        // Back presses cannot close it; only dismissLoading, directly or through a tap, can.
        loadingDialog.setCancelable(false);

        ImageView ivLoadImg = loadingDialog.findViewById(R.id.iv_load);
        TextView tvLoadMsg = loadingDialog.findViewById(R.id.tv_load);
        // A null or empty message keeps the layout's own text.
        if (!TextUtils.isEmpty(message)) {
            tvLoadMsg.setText(message);
        }

        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_loading);
        //使用ImageView显示动画
        hyperspaceJumpAnimation.setInterpolator(new LinearInterpolator());
        ivLoadImg.setAnimation(hyperspaceJumpAnimation);
        loadingDialog.show();

        //若无需保持，则点击消失
        if (!keepOnTouch) {
            // Tapping the content rechecks that the dialog is showing before closing it.
            contentView.setOnClickListener(v -> {
                dismissOnTouch(v);
            });
        }
    }
}
