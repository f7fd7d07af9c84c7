/*
 * Applies one fixed look to a chat screen's ChatLayout: avatar, name, bubble, text, time and tip
 * styling on its message layout, a custom drawer for custom messages, and disabled extra input
 * actions. It only sets values, reading drawables and the pictures directory from the given
 * Context, so it can be called on any ChatLayout whose message and input layouts already exist.
 */
package app.chat.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;

import com.torletor.cat.message.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;

import app.chat.custom.CustomMessageDrawListener;

public class ChatLayoutConfigurator {
    public static final String TAG = "a";

    public static void configureChatLayout(Context context, ChatLayout chatLayout) {
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        // A transparent background lets whatever lies behind the chat layout show through the
        // message list.
        messageLayout.setBackground(new ColorDrawable(Color.TRANSPARENT));
        messageLayout.setAvatar(R.mipmap.default_cat);
        messageLayout.setAvatarRadius(50);
        messageLayout.setAvatarSize(new int[]{40, 40});
        messageLayout.setNameFontSize(12);
        messageLayout.setNameFontColor(0xFF8B5A2B);
        messageLayout.setRightBubble(context.getResources().getDrawable(R.drawable.im_chat_right_layout_bg_shape));
        messageLayout.setPathUrl(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/u_cache/bubble");
        messageLayout.setLeftBubble(context.getResources().getDrawable(R.drawable.im_chat_left_layout_bg_shape));
        messageLayout.setChatContextFontSize(14);
        messageLayout.setRightChatContentFontColor(Color.parseColor("#FF3D4146"));
        messageLayout.setLeftChatContentFontColor(Color.parseColor("#FF3D4146"));
        messageLayout.setChatTimeBubble(context.getDrawable(R.drawable.imchar_hint_bg_shape));
        messageLayout.setChatTimeFontSize(13);
        messageLayout.setChatTimeFontColor(0xFFFFFFFF);
        messageLayout.setTipsMessageBubble(context.getDrawable(R.drawable.imchar_hint_bg_shape));
        messageLayout.setTipsMessageFontSize(13);
        // Tip text uses the same color as message text but with alpha 0x80, about half opacity.
        messageLayout.setTipsMessageFontColor(0x803D4146);
        messageLayout.setOnCustomMessageDrawListener(new CustomMessageDrawListener(context));
        InputLayout inputLayout = chatLayout.getInputLayout();
        // These three calls turn off the extra input panel and the file and video recording
        // actions.
        inputLayout.disableMoreInput(true);
        inputLayout.disableSendFileAction(true);
        inputLayout.disableVideoRecordAction(true);
    }
}
