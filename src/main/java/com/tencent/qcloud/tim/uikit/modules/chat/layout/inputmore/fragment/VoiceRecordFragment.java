/*
 * Runs a chat input panel that records a voice clip, lets the user replay it, and then sends or
 * discards it. One int field holds the current step. A tap on the record icon passes that step to
 * updateState, which acts on it and moves to the next step, while initState only redraws the views
 * for a step. Recording, playback, the clip's duration and its file path all go through the shared
 * AudioPlayer instance. A TimerHelper drives the on-screen seconds, so branches that stop
 * recording or playback also dispose the timer. Cancel, send and detach all fall back to the idle
 * step.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.RecordProgressView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.BaseInputFragment;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import app.common.ClickGuard;
import app.common.TimerHelper;

import java.util.Locale;

import app.dialog2.SimpleMessageDialogs;

import pub.devrel.easypermissions.EasyPermissions;

public class VoiceRecordFragment extends BaseInputFragment implements View.OnClickListener {

    public static final String TAG = "VoiceRecordFragment";
    /**
     * Code passed to the input layout's permission check before a recording starts.
     */
    public static final int AUDIO_RECORD = 2;

    /**
     * Steps of the record cycle are idle, recording, recorded and waiting, and replaying the
     * recording.
     */
    public static final int STATE_NORMAL = 0;
    public static final int STATE_RECORDING = 1;
    public static final int STATE_RECORD_FINISH = 2;
    public static final int STATE_RECORD_LISTENER = 3;

    /**
     * Current step. updateState branches on it, so it is set before initState is called to redraw.
     */
    private int RECORD_STATE = STATE_NORMAL;

    private View mRecordLimitTimeTips;
    private ImageView mRecordVoiceIv;
    private TextView mRecordingTime;
    private ImageView mRecordCancelIv;
    private ImageView mRecordSendIv;
    private View mRecordImgBg;
    private RecordProgressView mRecordProgressView;
    /**
     * Whole seconds counted while recording. It later sets the replay countdown and the progress
     * view length, and only the idle redraw sets it back to zero.
     */
    private int mRecordTimeCount = 0;

    //计时器
    private TimerHelper rxTimer;
    /**
     * Permission list checked by onClick before any tap on the record icon is acted on.
     */
    public String[] per = { Manifest.permission.RECORD_AUDIO };

    /**
     * Redraws the views for a step. Only the idle case resets every view through resetUi. The
     * other cases change a few views and rely on what the previous step left visible, so they
     * depend on being reached in the order updateState drives.
     */
    private void initState(int state) {
        switch (state) {
            case STATE_NORMAL:
                resetUi();
                // Zeroing the count here lets the next recording start counting from zero.
                mRecordTimeCount = 0;
                mRecordLimitTimeTips.setVisibility(View.VISIBLE);
                mRecordVoiceIv.setVisibility(View.VISIBLE);
                mRecordVoiceIv.setImageResource(R.drawable.chat_icon_record_normal);
                break;
            case STATE_RECORDING:
                mRecordImgBg.setVisibility(View.VISIBLE);
                mRecordImgBg.setBackgroundResource(R.drawable.bg_circle_white);
                mRecordVoiceIv.setImageResource(R.drawable.chat_icon_recording_play);
                mRecordLimitTimeTips.setVisibility(View.INVISIBLE);
                mRecordingTime.setVisibility(View.VISIBLE);
                mRecordProgressView.setVisibility(View.VISIBLE);
                mRecordingTime.setBackgroundResource(R.drawable.chat_bg_voice_recording);
                mRecordingTime.setTextColor(getActivity().getResources().getColor(R.color.black));
                mRecordingTime.setText("录制中 0s");
                break;
            case STATE_RECORD_FINISH:
                mRecordProgressView.setVisibility(View.INVISIBLE);
                mRecordCancelIv.setVisibility(View.VISIBLE);
                mRecordSendIv.setVisibility(View.VISIBLE);
                mRecordVoiceIv.setImageResource(R.drawable.chat_icon_recording_pause);
                mRecordImgBg.setBackgroundResource(R.drawable.bg_circle_green);
                mRecordingTime.setBackgroundResource(R.drawable.chat_bg_voice_record_cancel);
                mRecordingTime.setTextColor(getActivity().getResources().getColor(R.color.black));
                mRecordingTime.setText("录制完成");
                break;
            case STATE_RECORD_LISTENER:
                mRecordVoiceIv.setImageResource(R.drawable.chat_icon_recording_play);
                mRecordImgBg.setBackgroundResource(R.drawable.bg_circle_white);
                // Shows the recorded length at once; the countdown started in updateState
                // overwrites this text on each tick.
                mRecordingTime.setText(String.valueOf(mRecordTimeCount));
                mRecordProgressView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Looks up the views, creates the timer, sends taps on the record, cancel and send icons to
     * onClick, and then draws the current step.
     */
    private void initView(View view) {
        rxTimer = new TimerHelper();
        mRecordLimitTimeTips = view.findViewById(R.id.recordTip);
        mRecordingTime = view.findViewById(R.id.recordingTime);
        mRecordVoiceIv = view.findViewById(R.id.recordIv);
        mRecordCancelIv = view.findViewById(R.id.cancelRecord);
        mRecordSendIv = view.findViewById(R.id.sendRecord);
        mRecordImgBg = view.findViewById(R.id.recordImgBg);
        mRecordProgressView = view.findViewById(R.id.recordProgressView);
        mRecordVoiceIv.setOnClickListener(this);
        mRecordCancelIv.setOnClickListener(this);
        mRecordSendIv.setOnClickListener(this);
        initState(RECORD_STATE);
    }

    public static VoiceRecordFragment newInstance() {
        Bundle args = new Bundle();
        VoiceRecordFragment fragment = new VoiceRecordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 权限弹窗
     */
    private void permissionTipsDialog() {
        new SimpleMessageDialogs.SimpleMessageDialog((FragmentActivity) getActivity())
                .setTitleText(null)
                .setMessageText("为了能够正常的录制声音，需要开启麦克风权限。")
                .setCancelText("  ").setCancelEnabled(Boolean.FALSE)
                .setCanceledOnTouchOutside(false)
                .setDismissOnClick(true).setConfirmText("去开启")
                .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                    @Override
                    public void onCancel(BaseDialog dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(BaseDialog dialog) {
                        // Does the same as a tap on the record icon, minus the hasPermissions
                        // test. In the idle step this still goes through the input layout's
                        // permission check before any recording starts.
                        updateState(RECORD_STATE);
                    }
                }).show();
    }

    /**
     * 录音完毕 但时长过低 提示录制声音太短
     *
     * @param timeVerExamine 是否校验录音时长
     */
    private void recordComplete(boolean timeVerExamine) {
        // Assumes the clip is kept, then checks its length. If timeVerExamine is true and the
        // duration is nonzero, the clip stays in the recorded step unless it is under 1000 ms.
        // Every other case, including a duration of 0, drops back to idle with the too-short
        // toast. For example, 2500 keeps the clip, while 800 or 0 discard it.
        RECORD_STATE = STATE_RECORD_FINISH;
        //判断录音时长低于1s 不发送
        int duration = AudioPlayer.getInstance().getDuration();
        TUIKitLog.i(TAG, "recordComplete duration:" + duration);
        if (timeVerExamine && duration != 0) {
            if (duration < 1000) {
                RECORD_STATE = STATE_NORMAL;
                ToastUtil.toastShortMessage("录制声音太短");
            }
            // Returning here keeps whatever step the length check chose; only the fall-through
            // path below forces idle.
            return;
        }
        RECORD_STATE = STATE_NORMAL;
        ToastUtil.toastShortMessage("录制声音太短");
    }

    /**
     * Hides every view; initState's idle case then shows only the tip and the record icon again.
     */
    private void resetUi() {
        mRecordLimitTimeTips.setVisibility(View.INVISIBLE);
        mRecordingTime.setVisibility(View.GONE);
        mRecordVoiceIv.setVisibility(View.GONE);
        mRecordCancelIv.setVisibility(View.GONE);
        mRecordSendIv.setVisibility(View.GONE);
        mRecordImgBg.setVisibility(View.GONE);
        mRecordProgressView.setVisibility(View.INVISIBLE);
    }

    /**
     * Builds an audio message from the path and duration held by AudioPlayer. Nothing is sent when
     * the input layout has no message handler, but the caller still resets to idle.
     */
    private void sendVoiceMessage() {
        int duration = AudioPlayer.getInstance().getDuration();
        InputLayout.MessageHandler handler = getChatLayout().getInputLayout().getMessageHandler();
        if (handler != null) {
            handler.sendMessage(MessageInfoUtil.buildAudioMessage(AudioPlayer.getInstance().getPath(), duration));
        }
    }


    /**
     * Acts on the step the user is in and advances it: idle starts recording, recording stops it,
     * recorded starts replay, and replaying stops replay.
     */
    private void updateState(int state) {
        switch (state) {
            case STATE_NORMAL:
                // Both guards return before the step changes, so a refused permission or a busy
                // app leaves the panel idle.
                if (!getChatLayout().getInputLayout().checkPermission(AUDIO_RECORD)) {
                    TUIKitLog.i(TAG, "audio record checkPermission failed");
                    return;
                }
                if (AppGlobalState.isPlaying || AppGlobalState.isBackground || AppGlobalState.isUploading) {
                    ToastUtil.toastShortMessage("正在房间中，退出后可发送语音噢");
                    return;
                }

                // The step is set before startRecord, so the next tap on the record icon reaches
                // the stop branch.
                RECORD_STATE = STATE_RECORDING;
                initState(RECORD_STATE);
                AudioPlayer.getInstance().startRecord(new AudioPlayer.Callback() {
                    @Override
                    public void onCompletion(Boolean success) {
                        // An automatic stop goes straight to the recorded step, without the
                        // minimum-length check that a manual stop gets from recordComplete.
                        rxTimer.dispose();
                        //自动停止
                        mRecordProgressView.stopProgressAnimal();
                        RECORD_STATE = STATE_RECORD_FINISH;
                        initState(RECORD_STATE);
                    }
                });
                mRecordProgressView.startRecord();
                // Each tick adds one to the count and shows it as seconds recorded so far.
                rxTimer.startIntervalDelayed(1000, 1000L, new TimerHelper.TimerCallback() {
                    @Override
                    public void action(long number) {
                        mRecordTimeCount++;
                        mRecordingTime.setText(String.format(Locale.getDefault(), "录制中 %ds", mRecordTimeCount));
                    }
                });
                break;
            case STATE_RECORDING:  // 录音结束
                // The recorder is stopped before recordComplete reads the duration from
                // AudioPlayer.
                AudioPlayer.getInstance().stopRecord();
                rxTimer.dispose();
                mRecordProgressView.stopProgressAnimal();

                recordComplete(true);
                // recordComplete may have set the step to idle or recorded, so the redraw uses the
                // field rather than a fixed step.
                initState(RECORD_STATE);

                break;
            case STATE_RECORD_FINISH: // 录音完播放
                // The step moves to replaying before playback starts, so a tap during replay
                // reaches the stop branch.
                RECORD_STATE = STATE_RECORD_LISTENER;
                initState(RECORD_STATE);

                //播放监听录音
                AudioPlayer.getInstance().startPlay(AudioPlayer.getInstance().getPath(), new AudioPlayer.Callback() {
                    @Override
                    public void onCompletion(Boolean success) {
                        // When playback ends on its own, the countdown is cancelled and the panel
                        // returns to the recorded step, ready to replay again.
                        rxTimer.dispose();
                        RECORD_STATE = STATE_RECORD_FINISH;
                        initState(RECORD_STATE);
                    }
                });

                //点击播放后开始重新启动倒计时
                mRecordProgressView.listenerRecord(mRecordTimeCount * 1000);

                //启动倒计时
                rxTimer.startCountDown(mRecordTimeCount, new TimerHelper.TimerCallback() {
                    @Override
                    public void action(long time) {
                        mRecordingTime.setText(String.format(Locale.getDefault(), "%ds", time));
                    }
                });
                break;
            case STATE_RECORD_LISTENER: //播放录音结束
                // A manual stop of the replay returns to the recorded step, so the clip can still
                // be replayed, cancelled or sent.
                RECORD_STATE = STATE_RECORD_FINISH;
                initState(RECORD_STATE);
                mRecordProgressView.stopProgressAnimal();
                AudioPlayer.getInstance().stopPlay();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickGuard reports as too quick are dropped before any state change.
        if (ClickGuard.isFastClick(v)) return;
        int id = v.getId();
        if (id == R.id.recordIv) {  // 录音按钮
            // Without the microphone permission, the dialog is shown instead of acting on the
            // current step.
            if (!EasyPermissions.hasPermissions(getActivity(), per)) { //判断权限
                permissionTipsDialog();
                return;
            }
            updateState(RECORD_STATE);
        } else if (id == R.id.cancelRecord) { //取消
            // Playback is stopped before the panel resets, so the clip does not keep playing after
            // a cancel.
            if (RECORD_STATE == STATE_RECORD_LISTENER) { //取消播放
                AudioPlayer.getInstance().stopPlay();
            }

            //处理录制完取消发送补充
            RECORD_STATE = STATE_NORMAL;
            // The idle redraw also zeroes the seconds count, discarding the recorded length.
            initState(RECORD_STATE);

        } else if (id == R.id.sendRecord) { //录制完成发送
            // Replay is stopped before sending. The message takes its duration from AudioPlayer,
            // not from the seconds count.
            if (RECORD_STATE == STATE_RECORD_LISTENER) {
                AudioPlayer.getInstance().stopPlay();
            }
            sendVoiceMessage();
            RECORD_STATE = STATE_NORMAL;
            initState(RECORD_STATE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.chat_voice_record_layout, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Stops recording, playback and the timer, then returns to idle so the count and the views
        // are reset.
        AudioPlayer.getInstance().stopRecord();
        AudioPlayer.getInstance().stopPlay();

        //销毁计时器
        rxTimer.dispose();

        RECORD_STATE = STATE_NORMAL;
        initState(RECORD_STATE);
    }
}
