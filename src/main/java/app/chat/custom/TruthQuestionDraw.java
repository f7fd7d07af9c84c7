/*
 * Renders a truth question bubble whose answer options are tappable rows, and broadcasts the
 * chosen option on the app event bus. bindTruthQuestion picks the side layout, sets the title and
 * calls fillAnswerOptions, which turns an underscore-separated option string into rows. Each row's
 * click goes through onWordClicked, which posts a SelectedWord carrying the option text and the
 * side it was tapped on.
 */
package app.chat.custom;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.google.gson.Gson;
import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.TruthQuestionEntity;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import app.crypto.LogUtil;
import ui.UiKeys;
import app.stat.EventBusManager;

public class TruthQuestionDraw {


    /**
     * The container is cleared first, so rebinding a reused view does not stack old rows. The
     * options text comes from the entity's own content, or from truth_phrase when that is empty,
     * in which case truth_phrase must be non-null.
     */
    public static void fillAnswerOptions(Context context, LinearLayout container, TruthQuestionEntity questionEntity, boolean isSelf) {
        container.removeAllViews();
        ScreenUtil.getPxByDp(12.0F);
        int topMargin12 = ScreenUtil.getPxByDp(12.0F);
        String content = TextUtils.isEmpty(questionEntity.getContent()) ? questionEntity.getTruth_phrase().getContent() : questionEntity.getContent();
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // Each piece becomes a full-width 35dp row with a 12dp bottom gap. String.split keeps
        // inner empty pieces and drops trailing ones, so "A__B" gives three rows with a blank
        // middle row and "A_B_" gives two rows.
        String[] result = content.split("_");
        for (int i = 0; i < result.length; i++) {
            String item = result[i];
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(35.0F));
            TextView textView = new TextView(context);
            textView.setText(item);
            textView.setGravity(Gravity.CENTER);
            if (isSelf) {
                textView.setBackgroundResource(R.drawable.bg_item_custom_truth_words);
            } else {
                textView.setBackgroundResource(R.drawable.bg_item_custom_truth_words_other);
            }
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            textView.setTextColor(context.getResources().getColor(com.torletor.cat.message.R.color.color_FF3D4146));

            params.bottomMargin = topMargin12;
            textView.setLayoutParams(params);
            container.addView(textView);
            // The lambda captures this row's own text, so each row reports its own option.
            textView.setOnClickListener((v) -> onWordClicked(item, isSelf, v));
        }
    }

    public static void onWordClicked(String item, boolean isSelf, View view) {
        EventBusManager.getInstance().post(UiKeys.TRUTH_WORD_SELECTED, new SelectedWord(item, isSelf));
    }

    public static void bindTruthQuestion(ICustomMessageViewGroup customMessageViewGroup, TruthQuestionEntity questionEntity, Context context, boolean isSelf) {
        LogUtil.infoWithTag("TruthMessageDraw", "" + new Gson().toJson(questionEntity));
        View view;
        if (isSelf) {
            view = LayoutInflater.from(context).inflate(R.layout.item_right_truth_word, null);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_left_truth_word, null);
        }
        TextView question = view.findViewById(R.id.question);
        // As with the options, the title falls back to truth_phrase when the entity's own title is
        // empty.
        if (TextUtils.isEmpty(questionEntity.getTitle())) {
            question.setText(questionEntity.getTruth_phrase().getTitle());
        } else {
            question.setText(questionEntity.getTitle());
        }
        LinearLayout container = view.findViewById(R.id.answerOptionContainer);
        fillAnswerOptions(context, container, questionEntity, isSelf);

        customMessageViewGroup.addMessageContentView((View) view);
    }

    /**
     * Event payload posted under TRUTH_WORD_SELECTED. It holds the tapped option text and whether
     * the bubble it came from was the user's own.
     */
    public static class SelectedWord {
        public String word;
        public boolean fromSelf;

        public SelectedWord(String word, boolean fromSelf) {
            this.word = word;
            this.fromSelf = fromSelf;
        }
    }
}
