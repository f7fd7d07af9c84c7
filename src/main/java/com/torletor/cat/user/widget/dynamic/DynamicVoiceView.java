/*
 * Shows one voice clip as a tappable row. A tap starts or stops the clip on the app-wide
 * AudioPlayer2 singleton, runs a frame animation and counts the shown seconds down once per
 * second. Because the player is shared, a tap first checks what is playing: tapping the playing
 * clip stops it, while tapping any other clip stops the current one and starts this one. Play
 * state changes go out through VoicePlayStateListener and a PLAY_EVENT post on EventBusManager,
 * and the delete button hides the view.
 */
package com.torletor.cat.user.widget.dynamic;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DynamicVoiceEntity;

import app.common.AudioPlayer2;
import app.common.TimerHelper;

import app.intent.Navigator;

import app.stat.EventBusManager;

import app.crypto.LogUtil;

public class DynamicVoiceView extends ConstraintLayout {

    /**
     * Pattern for the duration text; a duration of 12 gives "12s".
     */
    public final String durationFormat = "%ds";
    public ImageView playButton;
    public ImageView animView;
    public ImageView deleteButton;
    public TextView durationText;
    public AnimationDrawable animation;
    public VoiceDeleteListener deleteListener;
    /**
     * Full clip length from setData, put back into the text whenever playback stops.
     */
    public int duration;
    public DynamicVoiceEntity data;
    public TimerHelper countDownTimer;
    /**
     * Seconds left on this view's own countdown, reset to the full length at each start and
     * decremented by the timer.
     */
    public int remaining;

    /**
     * Seconds left for the clip currently playing through the shared player, kept across views.
     */
    private static int playingRemaining;

    public VoicePlayStateListener playStateListener;

    public DynamicVoiceView(Context context) {
        this(context, null);
    }

    public DynamicVoiceView(Context context, AttributeSet attrs) {

        this(context, attrs, 0);
    }

    public DynamicVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final static String PLAY_EVENT = "user_info_play_event";

    /**
     * The player is stopped only when a delete listener is set, but the view hides itself either
     * way.
     */
    private void onDeleteClicked(View v) {

        if (deleteListener != null) {
            deleteListener.onDelete();
            AudioPlayer2.getInstance().stop();
        }
        setVisibility(GONE);
    }


    public final void initViews() {

        LayoutInflater.from(getContext()).inflate(R.layout.dynamic_custom_voice_view, this);
        playButton = findViewById(R.id.iv_play);
        animView = findViewById(R.id.iv_anim);
        deleteButton = findViewById(R.id.deleteVoice);
        durationText = findViewById(R.id.tv_voice_time);
        // The iv_anim image in the layout must carry an AnimationDrawable, or this cast throws
        // ClassCastException.
        animation = (AnimationDrawable) animView.getDrawable();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data == null)
                    return;
                // The URL is read before anything changes, so the check below can tell whether the
                // tap hit the clip that is already playing.
                String voiceUrl = AudioPlayer2.getInstance().getCurrentUrl();
                if (TextUtils.isEmpty(voiceUrl)) {
                    AudioPlayer2.getInstance().setSource(data.getVoiceurl());
                }
                if (AudioPlayer2.getInstance().isPlaying()) {
                    if (playStateListener != null)
                        playStateListener.onPlayStateChanged(false);
                    AudioPlayer2.getInstance().stop();
                    countDownTimer.dispose();
                    animation.stop();
                    playButton.setImageResource(R.mipmap.icon_dynamic_voice_play);
                    durationText.setText(String.format(durationFormat, duration));
                    // For the same clip the tap acts as a stop and ends here; for a different
                    // clip, control falls through and starts this one.
                    if (data.getVoiceurl().equals(voiceUrl))
                        return;
                    AudioPlayer2.getInstance().setSource(data.getVoiceurl());
                }
                // 点击播放开始
                remaining = data.getTruthDuration();
                // Also sets the shared copy, so a view bound to this URL through setData shows the
                // same count.
                playingRemaining = remaining;
                Navigator.closeVoice();
                EventBusManager.getInstance().post(PLAY_EVENT, true);
                if (playStateListener != null)
                    playStateListener.onPlayStateChanged(true);
                LogUtil.infoWithTag("---soundPath---", data.getVoiceurl());
                AudioPlayer2.getInstance().setSource(data.getVoiceurl());
                // The completion callback undoes the play UI. If the global playing and foreground
                // flags are both set, it calls enableAudio and clears the foreground flag,
                // reversing the step taken after start.
                AudioPlayer2.getInstance().play(data.getVoiceurl(), new AudioPlayer2.PlayCompletionListener() {
                    @Override
                    public void onCompletion(Boolean success) {
                        countDownTimer.dispose();
                        animation.stop();
                        if (playStateListener != null)
                            playStateListener.onPlayStateChanged(false);
                        playButton.setImageResource(R.mipmap.icon_dynamic_voice_play);
                        durationText.setText(String.format(durationFormat, duration));
                        if (AppGlobalState.isPlaying && AppGlobalState.isInForeground) {
                            Navigator.enableAudio();
                            AppGlobalState.setForeground(false);
                        }
                    }
                });

                // 计时器，一秒后显示开始减时,每隔一秒减时
                countDownTimer.dispose();
                // Disposing first leaves only one timer running. For example, a 5-second clip
                // ticks to 4 at 1 s and reaches 0 at 5 s, where resetPlayback stops the player and
                // sets the label back to "5s".
                countDownTimer.startIntervalDelayed(1000, 1000, new TimerHelper.TimerCallback() {
                    @Override
                    public void action(long number) {
                        remaining--;
                        playingRemaining = remaining;
                        durationText.setText(String.format(durationFormat, remaining));
                        AudioPlayer2.getInstance().updateProgress(remaining);
                        if (remaining == 0) {

                            resetPlayback();
                        }
                    }
                });

                // playBtn
                animation.start();
                playButton.setImageResource(R.mipmap.icon_dynamic_voice_pause);
                // Runs only when the global playing flag is set and the foreground flag is not; it
                // sets the foreground flag so the completion callback can undo it.
                if (AppGlobalState.isPlaying && !AppGlobalState.isInForeground) {
                    Navigator.disableAudio();
                    AppGlobalState.setForeground(true);
                }

            }
        });
        deleteButton.setOnClickListener(this::onDeleteClicked);
        countDownTimer = new TimerHelper();
    }

    public void startAnim() {
        animation.start();
        playButton.setImageResource(R.mipmap.icon_dynamic_voice_pause);
    }

    /**
     * Called by the countdown at zero; it notifies the listener, stops the shared player and the
     * timer, and restores the play icon and the full-length text.
     */
    public void resetPlayback() {
        if (playStateListener != null)
            playStateListener.onPlayStateChanged(false);
        AudioPlayer2.getInstance().stop();
        countDownTimer.dispose();
        animation.stop();
        playButton.setImageResource(R.mipmap.icon_dynamic_voice_play);
        durationText.setText(String.format(durationFormat, duration));
    }

    public void isPlayingEntity(DynamicVoiceEntity entity) {

        String voiceUrl = "";
        if (AudioPlayer2.getInstance().isPlaying()) {
            voiceUrl = AudioPlayer2.getInstance().getCurrentUrl();
            if (voiceUrl.equals(entity.getVoiceurl())) {

            }
        }

    }

    /**
     * 停止动画
     */
    public void stopAnim() {
        animation.stop();
        playButton.setImageResource(R.mipmap.icon_dynamic_voice_play);
    }

    public void setData(DynamicVoiceEntity data) {

        this.data = data;
        // The length is read from the entity on every bind, so rebinding replaces the previous
        // clip's length.
        this.duration = data.getTruthDuration();

        // If this clip is already playing when data is bound, the view shows the animation and
        // the playing clip's remaining count instead of the full length.
        if (AudioPlayer2.getInstance().isPlaying() && AudioPlayer2.getInstance().getCurrentUrl().equals(data.getVoiceurl())) {
            startAnim();
            durationText.setText(String.format(durationFormat, playingRemaining));
        } else {
            durationText.setText(String.format(durationFormat, duration));
        }
    }

    public void hideDeleteButton() {
        // INVISIBLE keeps the button's space in the layout, unlike GONE.
        deleteButton.setVisibility(INVISIBLE);
    }

    /**
     * Sets the raw text; the next stop or reset replaces it with the formatted duration field.
     */
    public void setDuration(String duration) {
        durationText.setText(duration);
    }

    public void setVoiceDeleteListener(VoiceDeleteListener listener) {
        this.deleteListener = listener;
    }

    public void setVoicePlayStateListener(VoicePlayStateListener listener) {
        this.playStateListener = listener;
    }

    public interface VoiceDeleteListener {
        void onDelete();
    }

    public interface VoicePlayStateListener {
        void onPlayStateChanged(boolean isPlaying);
    }
}
