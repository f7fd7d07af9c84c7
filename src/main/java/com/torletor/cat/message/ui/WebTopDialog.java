/*
 * Shows a top-anchored, undimmed banner that outside taps cannot dismiss, announcing a reward with
 * a highlighted title. setRewardInfo fills in the text and stores the target URL. A tap on the
 * banner reports a statistics event, opens the task center at that URL when one is set, and then
 * dismisses.
 */
package com.torletor.cat.message.ui;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.message.R;

import app.common.RoomBundles;
import app.statistics.StatisticsUtil;

public class WebTopDialog {

    public static class Builder extends DialogHelpers.EmptyViewDialogBuilder<Builder> {

        public TextView placeholderView;
        public String url;
        public TextView completeView;

        public Builder(FragmentActivity activity) {
            super(activity);

            setCanceledOnTouchOutside(false);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.TOP);
            setBackgroundDimEnabled(false);
            setContentView(R.layout.dialog_web_top);
             completeView = findViewById(R.id.complete_tv);
            findViewById(R.id.dilog_click).setOnClickListener(this::onContentClick);

        }


        private void onContentClick(View view) {
            // Without a URL, the tap only dismisses the banner.
            if (!TextUtils.isEmpty(url)) {
                StatisticsUtil.reportEvent(getContext(), "2113");
                RoomBundles.openTaskCenter(url, false);
            }
            dismiss();

        }


        @SuppressLint("SetTextI18n")
        public void setRewardInfo(String reward, String url) {
            // Keeps reward up to and including its first 】, then adds a second, fixed line.
            String completeTexts = reward.substring(0, reward.indexOf("】")+1) +"\n点击查看今日奖励";
            SpannableStringBuilder builder = new SpannableStringBuilder(completeTexts);
            ForegroundColorSpan blackSpan = new ForegroundColorSpan(getResources().getColor(R.color.black));
            // Both spans run from the first 【 to just past the first 】. The indices line up
            // because completeTexts begins with the same prefix as reward. For reward 恭喜完成【签到】任务,
            // 【 is at 4 and 】 at 7, so the range 4 to 8 colours and bolds 【签到】.
            builder.setSpan(blackSpan, completeTexts.indexOf("【"), reward.indexOf("】")+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
            builder.setSpan(boldSpan, completeTexts.indexOf("【"), reward.indexOf("】")+1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            completeView.setText(builder);
            this.url = url;
        }

        @Override
        public BaseDialog show() {
            return super.show();
        }
    }
}
