/*
 * Shows a bottom-anchored payment sheet with a recharge amount and its gold equivalent. It lets
 * the user pick one of two payment methods and tick a recharge-agreement checkbox, then reports
 * the confirmed amount and method to a registered listener. The isCheck flag is shared by the
 * checkbox row and the confirm button, and the confirm button does nothing until it is true. The
 * listener field is read only when a click happens, so it can be set before or after the dialog is
 * shown. While it is null, the method rows leave the selection unchanged and confirming reports
 * nothing.
 */
package com.torletor.cat.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.R;

import app.api2.ApiPaths;
import app.common.RoomBundles;
import app.intent.Navigator;

public class BottomPayDialog extends Dialog {

    public Context mContext;
    public String money;
    public String gold;
    public WalletPayCallBackListener walletPayCallBackListener;

    /**
     * Agreement tick state. It starts false for each new dialog and is flipped only by the
     * llPayInfo row.
     */
    private boolean isCheck;

    /**
     * The amounts are kept as strings. At confirm time money goes through Integer.parseInt, so it
     * must be plain whole-number digits: "30" reports 30, while "30.00" throws
     * NumberFormatException.
     */
    public BottomPayDialog(Context context, String amount,String goldAmount) {
        super(context, R.style.CustomDialog);
        mContext = context;
        money = amount;
        gold = goldAmount;
    }

    private ImageView ivPayInfo;
    private LinearLayout llPayInfo;

    private TextView tvMoney;
    private TextView tvGold;

    /**
     * Finds the bracketed title inside the full sentence with indexOf and puts the colour span and
     * the click span on that same range. If the two literals stop matching, indexOf returns -1 and
     * setSpan rejects the negative start.
     */
    private void setAgreementSpan(Context context, TextView textView2) {
        String checkText = "已阅读并同意《用户充值协议》";
        SpannableStringBuilder versionTxt = new SpannableStringBuilder(checkText);

        String agency = "《用户充值协议》";
        //充值协议
        ClickableSpan agencySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startChargeAgent();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        versionTxt.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.color_FFFFB66C)),
                checkText.indexOf(agency), checkText.indexOf(agency) + agency.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        versionTxt.setSpan(agencySpan,
                checkText.indexOf(agency), checkText.indexOf(agency) + agency.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The transparent highlight hides the press background on the link. LinkMovementMethod is
        // needed for the ClickableSpan to receive taps at all.
        textView2.setHighlightColor(context.getResources().getColor(R.color.transparent));
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        textView2.setText(versionTxt);

    }

    private void startChargeAgent() {
        // Opens the recharge agreement page, built from ApiPaths.WEB_PATH, in the advert activity
        // with a title. The bundle is first passed through RoomBundles.disableCache.
        Bundle bundle = new Bundle();
        bundle.putString("title", "用户充值协议");
        bundle.putString("url", ApiPaths.WEB_PATH + "agreement/recharge-an");
        Navigator.startAdvertActivity(RoomBundles.disableCache(bundle));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom_wallet_pay);
        RelativeLayout wechatPayLayout = findViewById(R.id.wechat_pay);
        RelativeLayout zhifubaoPayLayout = findViewById(R.id.zhifubao_pay);
        ImageView ivZhifubaoSelect = findViewById(R.id.iv_zhifubao_select);
        TextView tvSendPay = findViewById(R.id.tv_send_pay);
        TextView tvChargeAgreement = findViewById(R.id.tv_charge_agreement);
        ivPayInfo = findViewById(R.id.iv_pay_info);
        llPayInfo = findViewById(R.id.ll_pay_info);
        // Each tap flips isCheck and swaps the icon to match, so the icon and the flag always
        // change together.
        llPayInfo.setOnClickListener(v -> {
            if (!isCheck) {
                isCheck = true;
                ivPayInfo.setBackgroundResource(R.mipmap.icon_pay_checked_nomal);
            } else {
                ivPayInfo.setBackgroundResource(R.mipmap.icon_pay_check_nomal);
                isCheck = false;
            }
        });
        tvMoney = findViewById(R.id.tv_money);
        tvGold = findViewById(R.id.tv_gold);
        // Starts with the Alipay option selected, because its enabled state is the choice that
        // confirm reports.
        ivZhifubaoSelect.setEnabled(true);
        // The label appends ".00" to the raw amount, so money "30" shows as ￥30.00.
        tvSendPay.setText("确认支付（￥" + money+".00)");
        tvSendPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isCheck) {
                    ToastUtils.showShort("请先阅读并同意用户充值协议");
                    return;
                }
                // The enabled state of the Alipay check icon doubles as the payment choice: the
                // amount is reported with it, true for Alipay and false for WeChat.
                if (walletPayCallBackListener != null){
                    walletPayCallBackListener.onPayConfirm(Integer.parseInt(money), ivZhifubaoSelect.isEnabled());
                }
            }
        });
        wechatPayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (walletPayCallBackListener != null)
                    ivZhifubaoSelect.setEnabled(false);
            }
        });
        zhifubaoPayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (walletPayCallBackListener != null)
                    ivZhifubaoSelect.setEnabled(true);
            }
        });
        // Anchors the window to the bottom and stretches it to the display's pixel width, so the
        // sheet spans the screen edge to edge.
        getWindow().setGravity(Gravity.BOTTOM);
        Display d = getWindow().getWindowManager().getDefaultDisplay();//get the screen size
        WindowManager.LayoutParams p = getWindow().getAttributes();

        p.width = d.getWidth();
        getWindow().setAttributes(p);

        tvMoney.setText("" + money);
        tvGold.setText(gold + " 金币");

        setAgreementSpan(mContext,tvChargeAgreement);
    }

    /**
     * The dialog calls onPayConfirm from the confirm button. It never calls onPayResult itself.
     */
    public interface WalletPayCallBackListener {

        public void onPayConfirm(int money, boolean alipay);

        public void onPayResult(int returnCode);

    }

    public void setWalletPayCallBackListener(WalletPayCallBackListener walletPayCallBackListener) {
        this.walletPayCallBackListener = walletPayCallBackListener;
    }
}
