/*
 * Builds a loading dialog with an animated image and a message, using a custom layout and dialog
 * style. The caller must show and dismiss it.
 */
package app.chat.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torletor.cat.user.R;

/**
 * 加载动画
 */
public class LoadingDialogUtils {

    /**
     * 得到自定义的progressDialog
     */
    public static Dialog createLoadingDialog(Context context, String msg,boolean canBack) {

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent, so layout params are supplied explicitly when the content
        // view is set below.
        View view = inflater.inflate(R.layout.iu_dialog_loading, null);
        //获取Main布局容器对象
        LinearLayout idLlLoading = view.findViewById(R.id.ns_dialog_loading);
        // 加载动画
        ImageView ivLoading = view.findViewById(R.id.iv_loding);
        // 提示文本
        TextView tvMsg = view.findViewById(R.id.tv_dialog);

        // The animation starts before the dialog is shown, so it is already running when the
        // caller shows it.
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(
                context, R.anim.loading_animation);
        // 使用ImageView显示动画
        ivLoading.startAnimation(hyperspaceJumpAnimation);

        tvMsg.setText(msg);


        //创建自定义样式的Dialog
        Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);
        // canBack decides whether the back key dismisses the dialog.
        loadingDialog.setCancelable(canBack);
        // The inner ns_dialog_loading container becomes the content and fills the dialog window in
        // both directions.
        loadingDialog.setContentView(idLlLoading, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));


        return loadingDialog;

    }
}
