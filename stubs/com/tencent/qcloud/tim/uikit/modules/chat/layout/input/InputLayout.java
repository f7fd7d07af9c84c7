// Stand-in for the Tencent IM UI kit (TUIKit) chat input: a text field, a send button and the fork's truth-word button.
// While the peer is blocked (black status not 0) a send goes to the black listener instead.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public class InputLayout extends LinearLayout {
    public static final int AUDIO_RECORD = 2;
    private final EditText mTextInput;
    private MessageHandler mMessageHandler;
    private IBlackOnClickListener mBlackListener;
    private ISendMessageOnClickListener mSendListener;
    private IChatTruthWordClickListener mTruthWordListener;
    private int mBlackStatus;
    private boolean mMoreInputDisabled, mSendFileDisabled, mVideoRecordDisabled;

    public InputLayout(Context context) { this(context, null); }

    public InputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextInput = new EditText(context);
        Button truth = new Button(context);
        truth.setText("真心话");
        truth.setOnClickListener(v -> {
            if (mTruthWordListener != null) mTruthWordListener.onClick();
        });
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (sendTextMessage(mTextInput.getText().toString())) mTextInput.setText("");
        });
        addView(truth);
        addView(mTextInput, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(send);
    }

    /** Sends text through the message handler; empty text is not sent. True when it was handed on. */
    public boolean sendTextMessage(String text) {
        if (text == null || text.trim().isEmpty()) return false;
        if (mBlackStatus != 0) {
            if (mBlackListener != null) mBlackListener.onClick();
            return false;
        }
        if (mMessageHandler == null) return false;
        mMessageHandler.sendMessage(MessageInfoUtil.buildTextMessage(text));
        return true;
    }

    /**
     * Only the audio type is checked here, and every other type returns true. The kit's input also
     * checks camera and storage permission for its photo, video and file actions.
     */
    public boolean checkPermission(int type) {
        return type != AUDIO_RECORD
                || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    public MessageHandler getMessageHandler() { return mMessageHandler; }

    public void setMessageHandler(MessageHandler handler) { mMessageHandler = handler; }

    public void setListener(IBlackOnClickListener listener) { mBlackListener = listener; }

    public void setListener(ISendMessageOnClickListener listener) { mSendListener = listener; }

    public void setChatTruthWordClickListener(IChatTruthWordClickListener listener) { mTruthWordListener = listener; }

    public void setBlackStatus(int blackStatus) { mBlackStatus = blackStatus; }

    /**
     * These three flags are only stored in this stub and change nothing on screen. In the kit they
     * hide the matching input actions.
     */
    public void disableMoreInput(boolean disable) { mMoreInputDisabled = disable; }

    public void disableSendFileAction(boolean disable) { mSendFileDisabled = disable; }

    public void disableVideoRecordAction(boolean disable) { mVideoRecordDisabled = disable; }

    public interface MessageHandler {
        void sendMessage(MessageInfo msg);
    }

    public interface IBlackOnClickListener {
        void onClick();
    }

    public interface ISendMessageOnClickListener {
        void onClick();
    }

    public interface IChatTruthWordClickListener {
        void onClick();
    }
}
