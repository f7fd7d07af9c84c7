/*
 * Runs a voice-recording panel: it inflates its layout, gives the VoiceCircleView a RecoderUtil
 * that reports to this view, and updates the time text, buttons and style list as record and
 * playback callbacks arrive. Recording and playback go through a VoiceManager that is created on
 * the first onRecordStart and always uses the same file path, so each new take overwrites the last
 * one. Once onRecordComplete arrives, the rerecord and finish buttons appear. Rerecord starts a
 * new take through the circle view, while finish shows the style list and tells the listener.
 */
package com.torletor.cat.user.widget.dynamic;

import android.content.Context;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.chat.ui.VoiceManager;

import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.dynamic.adapter.VoiceStyleAdapter;

import app.common.TimerHelper;

import record.RecoderUtil;
import record.VoiceRecordCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.crypto.LogUtil;

public class AudioFunctionView extends FrameLayout implements VoiceRecordCallback, View.OnClickListener {
    public final static String TAG = "AudioFunctionView";
    public LayoutInflater inflater;
    public LocateCenterHorizontalView styleRecyclerView;
    public VoiceCircleView voiceCircleView;
    public TextView timeText;
    public ImageView rerecordButton;
    public ImageView finishButton;
    public TextView tipsText;
    public RecoderUtil recorderUtil;
    public TimerHelper countDownTimer;
    /**
     * Fixed path in the app's external Movies directory, set in initViews; every recording is
     * written here and playback reads the same file.
     */
    public String filePath;
    /**
     * Created only in onRecordStart, so the playback, stop and completion callbacks rely on a
     * recording having been started first.
     */
    public VoiceManager voicePlayer;
    /**
     * Length delivered by onRecordComplete; it is shown when playback starts and returned by
     * getRecoderTime.
     */
    public long recordTime;
    public AudioFunctionListener listener;


    public interface AudioFunctionListener {
        /**
         * 点击完成
         */
        void onFinish();

        /**
         * 开始录音
         */
        void onRecordStart();

        /**
         * 录音完成
         */
        void onRecordDone();
    }

    public void setAudioFuncListener(AudioFunctionListener listener) {
        this.listener = listener;
    }

    public AudioFunctionView(@NonNull Context context) {
        this(context, null);
    }

    public AudioFunctionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public AudioFunctionView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    @Override
    public void onPlayRecord() {
        voicePlayer.playVoice("dev", filePath);
    }

    @Override
    public void onRecordComplete(long duration) {
        recordTime = duration;
        // The buttons appear only once a take exists; onClick hides them again when a new take is
        // started.
        setButtonsVisible(true);
        voicePlayer.stopRecord();
        if (listener != null) {
            listener.onRecordDone();
        }
    }


    /**
     * 播放中的时间回调
     */
    @Override
    public void onPlayTick(long duration) {
        timeText.setText("试听中 " + duration + "s");
    }

    @Override
    public void onPlayStarted() {
        // The opening text shows the full recorded length, and onPlayTick then replaces it with
        // each reported value.
        timeText.setText("试听中 " + recordTime + "s");
    }

    @Override
    public void onPlayStop() {
        voicePlayer.stopPlayer();
    }


    /**
     * 录制中的时间回调
     */
    @Override
    public void onRecordTick(long duration) {
        timeText.setText("录制中 " + duration + "s");
        LogUtil.infoWithTag(TAG, "timer:" + duration);
    }

    /**
     * 录制开始回调
     */
    @Override
    public void onRecordStart() {
        tipsText.setVisibility(GONE);
        timeText.setVisibility(VISIBLE);
        if (voicePlayer == null) {
            voicePlayer = new VoiceManager();
        }
        // Writes to the fixed filePath, replacing any earlier take.
        voicePlayer.startRecord(filePath);
        // Called without a null check, unlike in onRecordComplete, so setAudioFuncListener must
        // run before a recording starts.
        listener.onRecordStart();

    }

    public final void loadStyleList() {
        List<String> nameList = new ArrayList<>();
        nameList.add("搞怪");
        nameList.add("萝莉");
        nameList.add("欲女");
        nameList.add("御姐");
        nameList.add("小奶狗");
        nameList.add("大叔");
        nameList.add("美眉");
        nameList.add("机器人");
        nameList.add("是否是");
        nameList.add("机谁是谁器人");
        nameList.add("说的");


        // The adapter is built only on the first call; later finish clicks keep the existing
        // adapter, and the nameList built above goes unused.
        if (styleRecyclerView.getAdapter() == null) {
            final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                    LinearLayoutManager.HORIZONTAL, false);
            styleRecyclerView.setLayoutManager(layoutManager);
            final VoiceStyleAdapter adapter = new VoiceStyleAdapter(getContext(), nameList);
            styleRecyclerView.setHasFixedSize(true);
            // Passes 3 as the initial position, which in this 11-item list is the fourth name.
            styleRecyclerView.setInitPos(3);
            styleRecyclerView.setAdapter(adapter);

            styleRecyclerView.setOnSelectedPositionChangedListener(new LocateCenterHorizontalView.OnSelectedPositionChangedListener() {
                @Override
                public void onPositionSelected(int position) {

                }
            });
        }

    }

    public long getRecoderTime() {
        return recordTime;
    }

    public String getmFilePath() {
        return filePath;
    }

    public final void initViews() {

        inflater = LayoutInflater.from(getContext());
        inflater.inflate(R.layout.view_deploy_dynamic_voice, this);
        // This view receives the RecoderUtil callbacks through VoiceRecordCallback, and the circle
        // view is handed the same instance.
        recorderUtil = new RecoderUtil(this);
        styleRecyclerView = findViewById(R.id.rv_style);
        voiceCircleView = findViewById(R.id.vcv);
        voiceCircleView.setRecoderUtil(recorderUtil);
        timeText = findViewById(R.id.tv_time);
        tipsText = findViewById(R.id.tv_tips);
        rerecordButton = findViewById(R.id.iv_rerecord);
        rerecordButton.setOnClickListener(this);
        finishButton = findViewById(R.id.iv_finish);
        finishButton.setOnClickListener(this);
        countDownTimer = new TimerHelper();


        filePath = getContext().getExternalFilesDir(Environment.DIRECTORY_MOVIES).getAbsolutePath() + File.separator
                + "voice.mp3";
    }

    public VoiceCircleView getVoiceCircleView() {
        return voiceCircleView;
    }

    public void setButtonsVisible(boolean show) {
        rerecordButton.setVisibility(show ? VISIBLE : GONE);
        finishButton.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View view) {
        // Rerecord hides the style list and the buttons until onRecordComplete shows the buttons
        // again.
        if (view.getId() == R.id.iv_rerecord) {
            voiceCircleView.startRecording();
            styleRecyclerView.setVisibility(GONE);
            setButtonsVisible(false);
        } else if (view.getId() == R.id.iv_finish) {
            // The list is shown and the listener notified before loadStyleList runs, and
            // loadStyleList fills the list only on its first run.
            styleRecyclerView.setVisibility(VISIBLE);
            listener.onFinish();
            loadStyleList();
        }
    }

}
