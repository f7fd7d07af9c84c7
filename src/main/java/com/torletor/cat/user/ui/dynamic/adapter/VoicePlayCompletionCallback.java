/*
 * Runs when the player reports that the clip has ended. It always clears the adapter's playing
 * position and disposes the shared countdown timer. Only when isComplete is true does it also mark
 * the post stopped, stop the animation and rebind the row that was playing.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import app.common.AudioPlayer2;

public class VoicePlayCompletionCallback implements AudioPlayer2.PlayCompletionListener {
    public final VoicePlayClickListener parent;

    public VoicePlayCompletionCallback(VoicePlayClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void onCompletion(Boolean isComplete) {
        // The position is read before it is reset to -1, so the rebind below can still target the
        // row that was playing.
        int position = DynamicAdapter.getPlayingPosition(parent.adapter);
        DynamicAdapter.setPlayingPosition(parent.adapter, -1);
        DynamicAdapter.getCountDownTimer(parent.adapter).dispose();
        if (isComplete) {
            parent.entity.setVoicePlaying(false);
            parent.drawable.stop();
            parent.adapter.notifyItemChanged(position);
        }
    }
}
