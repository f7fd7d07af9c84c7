/*
 * Inflates user_car_layout into this FrameLayout and forwards playback calls to the CarVideoView
 * found there. playVideo gives the player a callback that sets playing when playback starts and
 * clears it at the end, then posts the caller's key with true through EventBusManager. loadVideo
 * passes a URL and loop count to the inner view, and pause and resume go through to it when it
 * exists.
 */
package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.torletor.cat.user.R;
import com.ss.ugc.android.alpha_player.model.ScaleType;

import com.ss.ugc.android.alpha_player.IPlayerAction;

import org.jetbrains.annotations.NotNull;

import app.stat.EventBusManager;

/**
 * 包裹CarVideoView的视频播放控件
 */
public class CarVideoPlayView extends FrameLayout {

    public Context context;
    public CarVideoView videoView;
    public boolean playing = false;

    public CarVideoPlayView(@NonNull Context context) {
        this(context, null);
    }

    public CarVideoPlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public CarVideoPlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    public final void initView(Context context) {
        this.context = context;
        // Attaching to this view makes the inflated layout its child, so findViewById on the next
        // line can locate includeVideoView.
        LayoutInflater.from(context).inflate(R.layout.user_car_layout, this, true);
        videoView = findViewById(R.id.includeVideoView);

    }

    public void playVideo(Context context, LifecycleOwner lifecycleOwner, final String key) {
        videoView.initPlayer(context, lifecycleOwner, new IPlayerAction() {
            @Override
            public void startAction() {
                playing = true;
            }

            @Override
            public void endAction() {
                playing = false;
                // Posted after playing is cleared, so any receiver already sees this view as
                // stopped.
                EventBusManager.getInstance().post(key, true);
            }

            @Override
            public void onVideoSizeChanged(int width, int height, @NotNull ScaleType scaleType) {

            }
        });
        videoView.attachView();

    }


    public void pause() {
        // findViewById returns null when the layout has no includeVideoView, so pause and resume
        // check first.
        if (videoView != null) {
            videoView.pauseVideo();
        }
    }

    public void resume() {
        if (videoView != null) {
            videoView.resumeVideo();
        }
    }

    public void loadVideo(String url, int loopCont) {
        videoView.startVideo(url, loopCont);
    }


}
