/*
 * Runs on each timer tick during voice playback. It takes one second off the adapter's shared
 * countdown, refreshes the row through the UPDATE_TIME payload and writes the label directly. At
 * zero it disposes the timer, stops the animation and marks the post as not playing.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.util.Log;

import app.common.TimerHelper;

public class VoiceCountdownCallback implements TimerHelper.TimerCallback {
    public final VoicePlayClickListener parent;

    public VoiceCountdownCallback(VoicePlayClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void action(long number) {
        DynamicAdapter.decrementRemainingSeconds(parent.adapter, 1);
        parent.adapter.notifyItemChanged(DynamicAdapter.getPlayingPosition(parent.adapter), "UPDATE_TIME");
        parent.durationView.setText(String.format("%ds", DynamicAdapter.getRemainingSeconds(parent.adapter)));
        // A 3-second clip reaches 0 on the third tick. The full rebind that follows shows the play
        // icon and the clip's full duration again.
        if (DynamicAdapter.getRemainingSeconds(parent.adapter) == 0) {
            Log.d("DynamicAdapter", "播放完成  倒计时完成");
            DynamicAdapter.getCountDownTimer(parent.adapter).dispose();
            parent.drawable.stop();
            parent.entity.setVoicePlaying(false);
            parent.adapter.notifyItemChanged(DynamicAdapter.getPlayingPosition(parent.adapter));
        }

    }
}
