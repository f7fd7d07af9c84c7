/*
 * Builds the bubble for an answer message and adds it to the message view group. It inflates a
 * right-side or left-side layout according to isSelf and sets the answer text.
 */
package app.chat.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.TruthAnswerEntity;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

public class TruthAnswerDraw {
    public static void bindTruthAnswer(ICustomMessageViewGroup customMessageViewGroup,
                                       TruthAnswerEntity answerEntity, Context context, boolean isSelf) {
        View view = null;
        if (isSelf) {
            view = LayoutInflater.from(context).inflate(R.layout.item_custom_truth_right_answer, null);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_custom_truth_answer, null);
        }

        TextView answer = view.findViewById(R.id.answer);
        // The answer's bubble background is also chosen in code, so both the layout and the
        // background follow isSelf alone.
        if (isSelf) {
            answer.setBackgroundResource(R.drawable.im_chat_right_layout_bg_shape);
        } else {
            answer.setBackgroundResource(R.drawable.im_chat_left_layout_bg_shape);
        }
        answer.setText(answerEntity.getAnswer());

        customMessageViewGroup.addMessageContentView((View) view);
    }
}
