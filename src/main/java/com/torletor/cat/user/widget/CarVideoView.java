package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ss.ugc.android.alpha_player.IPlayerAction;

/**
 * The car (mount) video view of the dress screens. No video renderer runs here: a started video
 * reports its start and its end to the player action at once, so the screens go on as after playback.
 */
public class CarVideoView extends FrameLayout {

    private IPlayerAction playerAction;
    private boolean attached;

    public CarVideoView(Context context) {
        this(context, null);
    }

    public CarVideoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void initPlayer(Context context, LifecycleOwner owner, IPlayerAction action) {
        this.playerAction = action;
    }

    public void attachView() {
        attached = true;
    }

    public void startVideo(String url, int loopCount) {
        if (playerAction != null && attached) {
            playerAction.startAction();
            playerAction.endAction();
        }
    }

    public void pauseVideo() {
    }

    public void resumeVideo() {
    }
}
