/*
 * Tip dialog showing one of three titled explanations about gift commission and withdrawals.
 * newInstanceWithArgs stores a type and a description in the arguments bundle. onCreate copies
 * them into tipType and tipDesc, and bindViews (called from onViewCreated) then picks the title by
 * type and shows tipDesc as the body. onCreate must therefore run before bindViews, which the
 * fragment lifecycle guarantees. onStart narrows the window to three quarters of the screen width
 * on a transparent background.
 */
package com.torletor.cat.user.ui.pay.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.torletor.cat.user.R;

import app.common.AppSettings;

/**
 * 提现的说明.
 */

public class WithDrawTipsDialog extends DialogFragment {

    public static final String KEY_TIP_TYPE = "key_tip_type";
    public static final String KEY_WITH_DRAW_RATIO = "key_with_draw_ratio";
    public static final String KEY_TIP_DESC = "key_tip_desc";

    /**
     * With no initializer this is 0, the same value getInt returns for a missing key. A dialog
     * from newInstance() therefore gets the gift commission title and a null description.
     */
    public static int TYPE_GIFT_COMMISSION;
    public static int TYPE_WITHDRAW_AMOUNT = 1;
    public static int TYPE_WITHDRAW_NOTICE = 2;


    /**
     * 到账时间的描述
     */
    public final String arrivalTimeTip = "a1.提现到账时间：通常情况下提交提现后3个工作日内到账，请IU宝宝们耐心等待哦。 \n\n" +
            "2.当日提现金额经审核通过后会在1-3个工作日到账，节假日顺延。 \n\n" +
            "3.单笔最低提现100元。 \n\n" +
            "4.每日最大可提现金额为10000元。";

    /**
     * 提现规则的描述
     */
    public final String withdrawRules = "b1.单笔提现金额需大于等于100，且提现金额为整数（提现比例：125000金豆=100RMB）每日最大可提现金额10000元。 \n\n" +
            "2.目前仅支持转出到支付宝账户和银行卡，单笔提现需要收取6%的手续费，最低收取0.01元。 \n\n" +
            "3.一个IU账号对应一个实名认证，礼物收益按照风控审核通过后的实名信息合并统计。 \n\n" +
            "4.此金额为可提现金额（税前） \n\n" +
            "5.当日提现金额经审核通过后会在1-3个工作日到账，节假日顺延。";

    /**
     * 礼物提成的描述
     */
    public final String commissionTipFormat = "  c1.基础提成%s。";

    /**
     * 提示类型
     */
    public int tipType;
    public String tipDesc;

    /**
     * 组件的声明
     */
    public TextView titleView;
    public TextView cancelView;
    public TextView contentView;


    public static WithDrawTipsDialog newInstance() {
        Bundle args = new Bundle();
        WithDrawTipsDialog fragment = new WithDrawTipsDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * type should be one of the three TYPE_ constants. Any other value leaves the title and
     * content as the layout defines them.
     */
    public static WithDrawTipsDialog newInstanceWithArgs(int type, String tipDesc) {

        Bundle args = new Bundle();

        args.putInt(KEY_TIP_TYPE, type);
        args.putString(KEY_TIP_DESC, tipDesc);


        WithDrawTipsDialog fragment = new WithDrawTipsDialog();
        fragment.setArguments(args);
        return fragment;
    }


    private void onCancelClicked(View cancelView) {
        dismissAllowingStateLoss();
    }


    public final void bindViews(@NonNull View view) {
        titleView = view.findViewById(R.id.title);
        cancelView = view.findViewById(R.id.cancel);
        contentView = view.findViewById(R.id.tv_content);


        // The three branches differ only in the title text, and the body is always tipDesc.
        if (tipType == TYPE_GIFT_COMMISSION) {
            titleView.setText("礼物提成");
            contentView.setText(tipDesc);
        } else if (tipType == TYPE_WITHDRAW_AMOUNT) {
            titleView.setText("可提现金额（元/税前）");
            contentView.setText(tipDesc);
        } else if (tipType == TYPE_WITHDRAW_NOTICE) {
            titleView.setText("提现说明");
            contentView.setText(tipDesc);
        }

        cancelView.setOnClickListener((view1) -> {
            onCancelClicked(view1);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // getInt falls back to 0 when the key is absent, which selects TYPE_GIFT_COMMISSION.
            tipType = args.getInt(KEY_TIP_TYPE);
            tipDesc = args.getString(KEY_TIP_DESC);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.dialog_withdraw_tips, container, false);
        return inflate;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        if (d != null) {
            int screenWidth = AppSettings.INSTANCE.getScreenWidth(getContext());
            // For example, a screen width of 1080 px gives a dialog width of 810 px.
            int adjustX = (int) (screenWidth * 0.75);
            d.getWindow().setLayout(adjustX, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A color of 0 is fully transparent, so only the inflated layout's own background is
            // visible.
            ColorDrawable colorDrawable = new ColorDrawable(0);
            d.getWindow().setBackgroundDrawable(colorDrawable);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
    }
}
