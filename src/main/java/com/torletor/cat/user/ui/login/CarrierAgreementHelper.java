/*
 * Maps the SIM's operator number to a carrier code and builds the login agreement dialog.
 * getCarrierCode reads the operator number from TelephonyManager and returns CM, CU, CT or null.
 * AgreementDialog calls it when no operator is passed, and only when a code is known does it show
 * and link the carrier terms clause. Each link opens a page through Navigator.startPriStat with a
 * number chosen per link. The buttons post a Boolean under LOGIN_AGREEMENT_RESULT; accepting first
 * records privacy consent in UserSettings.
 */
package com.torletor.cat.user.ui.login;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.user.R;

import app.common.ResourceKeys;
import app.stat.EventBusManager;
import app.intent.Navigator;
import app.prefs.UserSettings;

/**
 * 询问用户是否同意以上协议的对话框帮助类
 */
public class CarrierAgreementHelper {


    /**
     * 根据 SIM 卡运营商编号获取运营商编码
     *
     * @return CM、CU、CT，无法识别时为 null
     */
    public static String getCarrierCode(Context context) {

        // Null is returned both for an empty operator and for a value that matches none of the
        // prefix lists.
        String carrierCode = null;

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getSimOperator gives the SIM's MCC+MNC digits, for example "46001", which the prefix
        // lists below are matched against.
        String simOperator = telephonyManager.getSimOperator();

        if (simOperator == null || simOperator.equals("")) {
            return carrierCode;
        }

        // For example, "46001" falls into the second branch and gives "CU", while "46020" matches
        // no list and leaves null.
        if (simOperator.startsWith("46000") || simOperator.startsWith("46002")
                || simOperator.startsWith("46004") || simOperator.startsWith("46007")) {
            carrierCode = "CM";
        } else if (simOperator.startsWith("46001") || simOperator.startsWith("46006")
                || simOperator.startsWith("46009")) {
            carrierCode = "CU";
        } else if (simOperator.startsWith("46003") || simOperator.startsWith("46005")
                || simOperator.startsWith("46011")) {
            carrierCode = "CT";
        }

        return carrierCode;
    }

    /**
     * 登录协议确认对话框
     */
    public static final class AgreementDialog extends DialogHelpers.EmptyViewDialogBuilder<AgreementDialog> implements View.OnClickListener {

        public final int type;

        public AgreementDialog(FragmentActivity activity, int type, String operator) {
            super(activity);

            this.type = type;

            setContentView(R.layout.login_agreement_dialog_layout);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            setBackgroundDimEnabled(true);
            // Touching outside does not cancel the dialog, so the answer comes from the deny or
            // sure button.
            setBackgroundDimAmount(0.6f);
            setCanceledOnTouchOutside(false);
            TextView tvDeny = findViewById(R.id.tv_deny);
            TextView tvSure = findViewById(R.id.tv_sure);
            TextView tvPrivacyResume = findViewById(R.id.tv_privacy_resume);

            // An empty operator and the literal text "null" are both treated as missing, and both
            // fall back to the SIM lookup.
            if (operator == null || operator.equals("")) {
                operator = getCarrierCode(activity);
            } else if ("null".equals(operator)) {
                operator = getCarrierCode(activity);
            }

            String privacyResume;

            // A known operator selects the longer text, which adds the carrier clause that the
            // second span below relies on.
            if (operator != null && !"".equals(operator) && !"null".equals(operator)) {
                privacyResume = "我已阅读并同意《云朵用户协议与隐私政策》以及《运营商认证服务条款》云朵将严格保护您的个人信息安全";
            } else {
                privacyResume = "我已阅读并同意《云朵用户协议与隐私政策》云朵将严格保护您的个人信息安全";
            }
            SpannableStringBuilder spannableString = new SpannableStringBuilder(privacyResume);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_8BB6FB));
            ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(getResources().getColor(R.color.color_8BB6FB));

            // Both texts start with the same 7-character lead-in, so offsets 7 to 20 (exclusive)
            // cover the 13-character first title, including its brackets.
            spannableString.setSpan(foregroundColorSpan, 7, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Navigator.startPriStat(3);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // The underline is removed, so the links show only by their color.
                    ds.setUnderlineText(false);
                }
            }, 7, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Here a non-null operator means the longer text was chosen, so offsets 22 to 33
            // exist: the 2 characters after index 20 are skipped, then the 11-character carrier
            // title follows.
            if (operator != null && !"".equals(operator)) {
                spannableString.setSpan(foregroundColorSpan1, 22, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // operator is reassigned above, so it is not effectively final; the anonymous
                // class needs this final copy.
                String carrierCode = operator;
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // CM opens page 4 and CU opens page 5; anything else, including CT, opens
                        // page 6.
                        if ("CM".equals(carrierCode)) {
                            Navigator.startPriStat(4);
                        } else if ("CU".equals(carrierCode)) {
                            Navigator.startPriStat(5);
                        } else {
                            Navigator.startPriStat(6);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, 22, 33, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            // LinkMovementMethod lets the ClickableSpans receive taps, and the transparent
            // highlight hides the press color.
            tvPrivacyResume.setMovementMethod(LinkMovementMethod.getInstance());
            tvPrivacyResume.setHighlightColor(getResources().getColor(R.color.transparent));
            tvPrivacyResume.setText(spannableString);
            tvDeny.setOnClickListener(this);
            tvSure.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_deny) {
                // Deny changes no settings. Sure stores consent before posting, so the listener
                // already sees the saved flag.
                EventBusManager.getInstance().post(ResourceKeys.LOGIN_AGREEMENT_RESULT, Boolean.FALSE);
            } else if (v.getId() == R.id.tv_sure) {
                UserSettings.getInstance().setSurePrivacy(true);
                EventBusManager.getInstance().post(ResourceKeys.LOGIN_AGREEMENT_RESULT, Boolean.TRUE);
            }
        }
    }
}
