/*
 * Toggles a post's voice clip. Tapping the playing post stops it. Tapping another post first stops
 * any clip recorded in the adapter's playingPosition, then records this post as playing and sets
 * the shared countdown and duration to the clip's length. It then starts playback with a
 * completion callback and starts the shared timer that drives VoiceCountdownCallback. Because this
 * state lives in the adapter, one clip plays at a time.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.DynamicVoiceEntity;

import app.common.AudioPlayer2;

public class VoicePlayClickListener implements View.OnClickListener {
    public final AnimationDrawable drawable;
    public final BaseViewHolder holder;
    public final DynamicVoiceEntity voice;
    public final DynamicEntity entity;
    public final TextView durationView;
    public final DynamicAdapter adapter;

    public VoicePlayClickListener(DynamicAdapter adapter, BaseViewHolder holder, DynamicEntity entity, AnimationDrawable drawable, DynamicVoiceEntity voice, TextView textView) {
        this.adapter = adapter;
        this.holder = holder;
        this.entity = entity;
        this.drawable = drawable;
        this.voice = voice;
        this.durationView = textView;
    }

    @Override
    public void onClick(View view) {
        // The holder's adapter position becomes playingPosition, which stopVoice and the callbacks
        // then use to index getData() directly.
        int idx = holder.getAdapterPosition();
        if (entity.isVoicePlaying()) {
            entity.setVoicePlaying(false);
            adapter.notifyItemChanged(idx, "PLAY_STATE");
            drawable.stop();
            AudioPlayer2.getInstance().stopPlay();
        } else {
            if (DynamicAdapter.getPlayingPosition(adapter) != -1) {
                // 之前的播放位置已越界时不处理
                if (adapter.getData().size() <= DynamicAdapter.getPlayingPosition(adapter)) {
                    return;
                }
                adapter.getData().get(DynamicAdapter.getPlayingPosition(adapter)).setVoicePlaying(false);
                adapter.notifyItemChanged(DynamicAdapter.getPlayingPosition(adapter));
                // This stops the animation held by the tapped row, not the old row; the old row's
                // icon resets through its full rebind.
                drawable.stop();
                AudioPlayer2.getInstance().stopPlay();

            }
            DynamicAdapter.setPlayingPosition(adapter, idx);
            entity.setVoicePlaying(true);
            adapter.notifyItemChanged(DynamicAdapter.getPlayingPosition(adapter), "PLAY_STATE");
            drawable.start();
            // Both values start at the clip's duration, for example 15 for a 15-second clip. The
            // countdown then runs down from it, while voiceDuration stays for the stopped label.
            DynamicAdapter.setRemainingSeconds(adapter, voice.getTruthDuration());
            DynamicAdapter.setVoiceDuration(adapter, voice.getTruthDuration());

            AudioPlayer2.getInstance().play(voice.getVoiceurl(), new VoicePlayCompletionCallback(this));
            DynamicAdapter.getCountDownTimer(adapter).startIntervalDelayed(1000, 1000L, new VoiceCountdownCallback(this));
        }
    }
}
