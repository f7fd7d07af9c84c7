/*
 * Builds a centred dialog that either explains noble points or describes one noble privilege and
 * the lowest noble level that unlocks it. The constructor inflates the layout and binds the three
 * views. updateContent then fills those views for a given id and records a target level in the
 * level field. The single button either just closes the dialog or, when its label is not the
 * acknowledgement text, opens the noble screen at that level and then closes.
 */
package app.dialog2;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.intent.Navigator;

import com.torletor.cat.common.R;
import com.torletor.cat.common.base.DialogHelpers;

public class NobleDialogs {

    public static final class NoblePrivacyDialog extends DialogHelpers.EmptyViewDialogBuilder<NoblePrivacyDialog> implements View.OnClickListener {

        /**
         * Target level passed to Navigator on click. It stays 0 until a 3001xx id is shown, and
         * case 1 leaves whatever value an earlier call set.
         */
        public int level = 0;
        public TextView titleView, bodyView, openButton;

        public NoblePrivacyDialog(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.dialog_noble_privacy);
            setGravity(Gravity.CENTER);
            // Views are bound here because every branch of updateContent writes to titleView,
            // bodyView and openButton, so it must only run after construction.
            bindViews();
        }

        public final void bindViews() {
            titleView = findViewById(R.id.privacy_title_noble);
            bodyView = findViewById(R.id.privacy_body_noble);
            openButton = findViewById(R.id.open_noble_dialog);
            openButton.setOnClickListener(this);
        }

        // 1 explains noble points; the 3001xx ids describe a noble privilege and offer to open it
        public void updateContent(int nobleId) {
            // An id matching no case changes nothing, so the views keep their earlier text and
            // level keeps its earlier value.
            switch (nobleId) {
                case 1:
                    String msgTitle = "什么是贵族积分？";
                    titleView.setText(msgTitle);
                    // Only this branch sets a plain text colour; the other branches colour their
                    // text through spans instead.
                    bodyView.setTextColor(ContextCompat.getColor(getContext(), R.color.color_6b748d));
                    String msgBody = "贵族积分在开通贵族中可抵扣开通价格，1贵族积分可抵扣1元，贵族积分最多抵扣开通价格的50%。贵族积分自获得 日起，有效期为180天，过期无法使用。赠送金币数量为使用贵族积分后实际支付价格的60%*100";
                    bodyView.setText(msgBody);
                    // onClick compares the button label against this text to decide not to
                    // navigate.
                    openButton.setText("知道了");
                    break;
                case 300101:
                    level = 5;
                    String knightTitle = "无痕浏览个人主页";
                    titleView.setText(knightTitle);
                    String knightBody = "开通侯爵、公爵、亲王、国王贵族（其中一个）即可使用";
                    SpannableStringBuilder knightBodySpan = new SpannableStringBuilder(knightBody);
                    // Span offsets are fixed character indices into knightBody. 0..25 greys the
                    // whole 25-character string, then 2..13 reds 侯爵、公爵、亲王、国王. The red span is
                    // added second so its colour wins where the two overlap, and editing the
                    // string means recounting both ranges.
                    knightBodySpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6b748d)), 0, 25, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    knightBodySpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_f93838)), 2, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    bodyView.setText(knightBodySpan);
                    openButton.setText("立即开通");
                    break;
                case 300102:
                    level = 6;
                    String dukeTitle = "榜单隐身";
                    titleView.setText(dukeTitle);
                    String dukeBody = "开通 公爵 、亲王、国王 贵族（其中一个）即可使用";
                    SpannableStringBuilder dukeBodySpan = new SpannableStringBuilder(dukeBody);
                    dukeBodySpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6b748d)), 0, 25, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // This string has spaces around 公爵 and is still 25 characters long. Red 3..12
                    // starts after the first space and ends just before the space in front of 贵族.
                    dukeBodySpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_f93838)), 3, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    bodyView.setText(dukeBodySpan);
                    openButton.setText("立即开通");
                    break;
                case 300103:
                    level = 7;
                    String kingTitle = "低调进场";
                    titleView.setText(kingTitle);
                    String kingBody = "开通 【亲王】 或 【国王】 贵族即可使用";
                    SpannableStringBuilder kingBodySpan = new SpannableStringBuilder(kingBody);
                    kingBodySpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6b748d)), 0, 21, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // Two red ranges pick out the bracketed names in the 21-character string: 3..7
                    // is 【亲王】 and 10..14 is 【国王】.
                    kingBodySpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_f93838)), 10, 14, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    kingBodySpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_f93838)), 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    bodyView.setText(kingBodySpan);
                    openButton.setText("立即开通");
                    break;
                case 300104:
                    level = 8;
                    String worldTitle = "神秘人";
                    titleView.setText(worldTitle);
                    String worldBody = "开通 【国王】贵族即可使用";
                    SpannableStringBuilder worldBodySpan = new SpannableStringBuilder(worldBody);
                    worldBodySpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_6b748d)), 0, 13, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // 0..13 greys the whole string and 3..7 reds 【国王】.
                    worldBodySpan.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(R.color.color_f93838)), 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    bodyView.setText(worldBodySpan);
                    openButton.setText("立即开通");
                    break;
            }
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.open_noble_dialog) {
                // Navigation is decided by the label text, not the id. Case 1's acknowledgement
                // label closes without opening anything, while the 3001xx labels open the noble
                // screen at level 5 to 8.
                if (!openButton.getText().toString().equals("知道了")) {
                    Navigator.startNobleActivity(level);
                }
                dismiss();
            }
        }
    }
}
