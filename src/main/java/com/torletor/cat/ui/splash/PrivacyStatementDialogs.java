/*
 * Builds the centred, dimmed privacy statement dialog shown at splash, in two forms chosen by
 * dialogType. Type 1 is the first prompt. Type 2 is the follow-up after a refusal, which swaps in
 * the deny-tips title, description and button labels. The body text gets coloured, tappable links
 * that open the user agreement or privacy policy page. Button taps do not close the dialog; they
 * post a Boolean on an event key that depends on the type, and the observing activity dismisses
 * the dialog and acts.
 */
package com.torletor.cat.ui.splash;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;

import app.common.ResourceKeys;
import app.intent.Navigator;
import app.prefs.UserSettings;
import app.stat.EventBusManager;

public class PrivacyStatementDialogs {
    public static final class PrivacyStatementDialogBuilder extends DialogHelpers.EmptyViewDialogBuilder<PrivacyStatementDialogBuilder> implements View.OnClickListener {
        public final int dialogType;

        public PrivacyStatementDialogBuilder(FragmentActivity activity, int dialogType) {
            super(activity);
            this.dialogType = dialogType;
            setContentView(R.layout.dialog_privacy_statement);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            setBackgroundDimEnabled(true);
            setBackgroundDimAmount(0.6f);
            // Outside touches cannot close the dialog, so the only way out is one of the two
            // buttons.
            setCanceledOnTouchOutside(false);
            TextView tvDeny = findViewById(R.id.tv_deny);
            TextView tvPrivacyText = findViewById(R.id.tv_privacy_text);
            TextView tvSure = findViewById(R.id.tv_sure);
            tvDeny.setOnClickListener(this);
            tvSure.setOnClickListener(this);
            applyPrivacyLinks(activity, tvPrivacyText);
            TextView tvPrivacyTitle = findViewById(R.id.tv_privacy_title);
            TextView tvPrivacyResume = findViewById(R.id.tv_privacy_resume);
            // Any type other than 2 keeps the layout's default texts.
            if (dialogType == 2) {
                tvPrivacyTitle.setText(R.string.warm_prompt_deny_tips);
                tvPrivacyResume.setText(R.string.warm_prompt_deny_tips_desc);
                tvDeny.setText(R.string.privacy_statement_deny_exit);
                tvSure.setText(R.string.privacy_statement_sure_enter);
            }
        }

        public final void applyPrivacyLinks(Context context, TextView tv) {
            String privacyText = "您可以阅读完整版《用户协议》与《隐私政策》";
            SpannableStringBuilder privacyStringBuilder = new SpannableStringBuilder(privacyText);
            //用户协议
            int startUserAgreement = 8;
            // The offsets index into privacyText. Characters 8 to 13 are 《用户协议》 and 15 to 20 are
            // 《隐私政策》, since each span end is exclusive, so the character 与 at 14 stays uncoloured.
            // Changing the text means recomputing these offsets.
            int endUserAgreement = 14;
            int colorUserAgreement = context.getResources().getColor(R.color.color_FFFFB66C);
            ForegroundColorSpan cspanUserAgreement = new ForegroundColorSpan(colorUserAgreement);
            // SPAN_EXCLUSIVE_INCLUSIVE makes text inserted right at the span's end take the colour
            // too.
            privacyStringBuilder.setSpan(cspanUserAgreement, startUserAgreement, endUserAgreement, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            int startPriacyStatment = 15;
            int endPrivacyStatment = 21;
            int colorPrivacyStatment = context.getResources().getColor(R.color.color_FFFFB66C);
            ForegroundColorSpan cspanPrivacyStatment = new ForegroundColorSpan(colorPrivacyStatment);
            privacyStringBuilder.setSpan(cspanPrivacyStatment, startPriacyStatment, endPrivacyStatment, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // Each clickable span passes its page number to Navigator.startPriStat: 1 for the
            // agreement and 2 for the policy. It also turns off the default underline, so only the
            // colour marks the link.
            ClickableSpan clickUser = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Navigator.startPriStat(1);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            };
            privacyStringBuilder.setSpan(clickUser, startUserAgreement, endUserAgreement - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ClickableSpan clickPrivacy = new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    Navigator.startPriStat(2);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            };
            privacyStringBuilder.setSpan(clickPrivacy, startPriacyStatment, endPrivacyStatment, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            // LinkMovementMethod is what lets the ClickableSpans receive taps. The transparent
            // highlight hides the pressed-state background.
            tv.setHighlightColor(getResources().getColor(R.color.transparent));
            tv.setMovementMethod(LinkMovementMethod.getInstance());
            tv.setText(privacyStringBuilder);
        }

        @Override
        public void onClick(View v) {
            // Type 1 answers on KEY_PRIVACY_AGREE and type 2 on KEY_PRIVACY_AGAIN_AGREE, so the
            // activity can tell a first refusal from a second one.
            String key = ResourceKeys.KEY_PRIVACY_AGREE;
            if (dialogType == 2) {
                key = ResourceKeys.KEY_PRIVACY_AGAIN_AGREE;
            }
            if (v.getId() == R.id.tv_deny) {
                EventBusManager.getInstance().post(key, false);

            } else if (v.getId() == R.id.tv_sure) {
                // Only agreement is persisted in UserSettings before posting; a refusal just posts
                // false.
                UserSettings.getInstance().setSurePrivacy(true);
                EventBusManager.getInstance().post(key, true);
            }
        }
    }
}
