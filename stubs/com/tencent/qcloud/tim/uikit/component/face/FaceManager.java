// Stand-in for the Tencent IM UI kit (TUIKit) emoji manager: it has no emoji images, so face codes stay as text.
package com.tencent.qcloud.tim.uikit.component.face;

import android.text.SpannableStringBuilder;
import android.widget.TextView;

import java.util.ArrayList;

public class FaceManager {
    private static final ArrayList<Emoji> EMOJIS = new ArrayList<>();

    public static ArrayList<Emoji> getEmojiList() { return EMOJIS; }

    public static void handlerEmojiText(TextView textView, String content, boolean typing, int size) {
        if (textView != null) textView.setText(content);
    }

    public static void handlerEmojiText2(SpannableStringBuilder ssb, TextView textView, String content, boolean typing) {
        ssb.append(content);
        if (textView != null) textView.setText(ssb);
    }
}
