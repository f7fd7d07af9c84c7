/*
 * Full-screen viewer with two modes, chosen by the `IS_VIDOE` extra. Video mode plays a
 * `DynamicVideoEntity` in an `IjkVideoView`, sized to the screen width. A thumbnail covers it
 * until rendering starts, and the video restarts at each completion. Photo mode pages through
 * `DynamicPhotoEntity` items in a `ViewPager`: each page shows the thumbnail first, then swaps in
 * the big image. Page views are cached by big-image URL, and tapping a page closes the screen.
 * Video mode may also disable audio elsewhere through `AppGlobalState` and `Navigator`;
 * `onDestroy` restores it only when this screen did so.
 */
package com.torletor.cat.user.ui.dynamic;

import com.bumptech.glide.request.target.SimpleTarget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.transition.Transition;

import app.crypto.LogUtil;
import app.image.ImageLoader;
import app.intent.Navigator;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.gyf.immersionbar.ImmersionBar;
import com.ijkplayer.widget.media.IjkVideoView;
import com.torletor.cat.arch.mvvm.base.BaseActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DynamicPhotoEntity;
import com.torletor.cat.user.model.entity.DynamicVideoEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * @des 图片
 */
public class PhotoViewActivity extends BaseActivity {
    private static final String TAG = "PhotoViewActivity";

    public static final String PHOTO_URLS = "photo_urls";
    public static final String PHOTO_POS = "photo_pos";
    /**
     * Despite its name, the `VIDEO_URL` extra carries a serializable `DynamicVideoEntity` rather
     * than a URL string.
     */
    public static final String IS_VIDOE = "is_video";
    public static final String VIDEO_URL = "video_url";

    /**
     * Created only in photo mode. It keeps page views after `destroyItem`, so a page scrolled back
     * into range is re-added without loading its images again.
     */
    private Map<String, View> cacheView;
    private List<DynamicPhotoEntity> dynamicPhotoEntities;
    private ViewPager vpPre;
    private int pos;
    private boolean isVideo;

    private IjkVideoView ijkVideoView;
    private ImageView ivThum;
    private String videoUrl;
    private DynamicVideoEntity dynamicVideoEntity;
    private ProgressBar mLoadingPb;
    /**
     * Set only when this screen disabled audio on entry. `onDestroy` needs it to avoid re-enabling
     * audio that something else turned off.
     */
    private boolean audioMuted;
    /**
     * Set by `onPause` after playback stops. It tells `onResume` to load the video path again.
     */
    private boolean playbackStopped;

    @Override
    public int getLayoutId() {
        return R.layout.dynamic_photo_activity;
    }

    @Override
    public void initStatusBar() {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .statusBarColor(R.color.black)
                .init();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        isVideo = this.getIntent().getBooleanExtra(IS_VIDOE, false);
        vpPre = findViewById(R.id.vp_pre);
        ijkVideoView = findViewById(R.id.ijk_video_player);
        ivThum = findViewById(R.id.iv_thum);
        mLoadingPb = findViewById(R.id.pb_loading);
        if (isVideo) {
            // Only when global playback is on and the foreground flag is false does this screen
            // disable audio, set the flag and record that in `audioMuted`.
            if (AppGlobalState.isPlaying && !AppGlobalState.isInForeground) {
                Navigator.disableAudio();
                AppGlobalState.setForeground(true);
                audioMuted = true;
            }
            ijkVideoView.setVisibility(View.VISIBLE);
            vpPre.setVisibility(View.GONE);
            mLoadingPb.setVisibility(View.VISIBLE);
            // The entity must be present, because its image URL and its dimensions are read right
            // after this.
            dynamicVideoEntity = (DynamicVideoEntity) this.getIntent().getSerializableExtra(VIDEO_URL);
            ivThum.setVisibility(View.VISIBLE);
            ImageLoader.getInstance().loadUrlDefault(this, dynamicVideoEntity.getImageurl(), ivThum);
            initIjkPlayer();
        } else {
            cacheView = new HashMap<>();
            dynamicPhotoEntities = this.getIntent().getParcelableArrayListExtra(PHOTO_URLS);
            // The start page defaults to 0. The adapter is set before `setCurrentItem`, so the
            // requested index falls within the page count.
            pos = this.getIntent().getIntExtra(PHOTO_POS, 0);
            vpPre.setAdapter(new ImgAdapter());
            vpPre.setCurrentItem(pos);
            vpPre.setPageTransformer(true, new ZoomPageTransformer());
        }

    }


    @Override
    public void onBackPressed() {
        finish();
    }

    public class ImgAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Without a photo list there are no pages.
            if (null == dynamicPhotoEntities) {
                return 0;
            }
            return dynamicPhotoEntities.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view;
            // Pages are cached by big-image URL, and an entry is created the first time its URL is
            // seen.
            if (!cacheView.containsKey(dynamicPhotoEntities.get(position).getPhotobigurl())) {
                view = getPhotoView(position);
                cacheView.put(dynamicPhotoEntities.get(position).getPhotobigurl(), view);
            } else {
                view = cacheView.get(dynamicPhotoEntities.get(position).getPhotobigurl());
            }

            view.setOnClickListener(i-> onImageClick(i));



            container.addView(view);
            return view;
        }

        private void onImageClick(View i) {
            finish();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            return view == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The view is detached from the pager but stays in `cacheView` for reuse.
            container.removeView((View) object);
        }

    }

    public View getPhotoView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.item_pre_photoview, null);
        PhotoView photo = view.findViewById(R.id.photo);
        final ProgressBar loadingBar = view.findViewById(R.id.photo_pb_loading);

        photo.setOnClickListener(i-> finish());

        loadingBar.setVisibility(View.VISIBLE);
        // The big image is requested only from the thumbnail's `onResourceReady`, so it replaces
        // the thumbnail once decoded. The spinner is hidden when the thumbnail is ready or its
        // load is cleared.
        Glide.with(PhotoViewActivity.this)
                .asBitmap()
                .load(dynamicPhotoEntities.get(position).getPhotothumburl())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        loadingBar.setVisibility(View.GONE);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        photo.setImageBitmap(resource);
                        loadingBar.setVisibility(View.GONE);
                        loadOriginalPhotoView(photo, dynamicPhotoEntities.get(position).getPhotobigurl());
                    }
                });


        return view;
    }

    /**
     * Nothing is done when this load is cleared, so the thumbnail already shown stays in place.
     */
    private void loadOriginalPhotoView(PhotoView photo, String photobigurl) {
        Glide.with(PhotoViewActivity.this)
                .asBitmap()
                .load(photobigurl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        photo.setImageBitmap(resource);
                    }
                });
    }

    public static class ZoomPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(@NonNull View page, float position) {
            // Only pages exactly one page away get reset. If such a page's first child is a
            // `PhotoView`, its zoom goes back to 1, so it returns unzoomed.
            if (position == -1.0F || position == 1.0F) {
                if (page instanceof ViewGroup && ((ViewGroup) page).getChildCount() > 0) {
                    View targetView = ((ViewGroup) page).getChildAt(0);
                    if (targetView instanceof PhotoView) {
                        ((PhotoView) targetView).setScale(1);
                    }
                }
            }
        }
    }


    /**
     * The view's height follows the video's height-to-width ratio at full screen width. For
     * example, 720×1280 on a 1080-px screen gives a ratio of 1.777…, so the height is 1920. A
     * width of 0 makes the ratio infinite, or NaN when the height is also 0, and the int cast
     * turns these into `Integer.MAX_VALUE` or 0.
     */
    private void initIjkPlayer() {
        int width = dynamicVideoEntity.getVideo_width();
        int height = dynamicVideoEntity.getVideo_height();
        float per = (float) height / width;
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ijkVideoView.getLayoutParams();
        params.width = ScreenUtils.getScreenWidth();
        params.height = (int) (ScreenUtils.getScreenWidth() * per);
        ijkVideoView.setLayoutParams(params);
        videoUrl = dynamicVideoEntity.getVideourl();
        ijkVideoView.setVideoPath(videoUrl);
        // Starting again at completion makes the video loop.
        ijkVideoView.setOnCompletionListener(mp -> {
            LogUtil.verboseWithTag("PhotoViewActivity", "completion");
            ijkVideoView.start();
        });

        ijkVideoView.setOnInfoListener((mp, what, extra) -> {
            LogUtil.verboseWithTag("PhotoViewActivity", "OnInfo ====>" + what);
            // Either the end of buffering or the first rendered frame hides the thumbnail and the
            // spinner. The start of buffering is only logged.
            switch (what) {
                case IjkMediaPlayer.MEDIA_INFO_BUFFERING_START:
                    LogUtil.verboseWithTag("PhotoViewActivity", "start ");
                    break;
                case IjkMediaPlayer.MEDIA_INFO_BUFFERING_END:
                case IjkMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    ivThum.setVisibility(View.GONE);
                    LogUtil.verboseWithTag("PhotoViewActivity", "BUFFERING_END");
                    if (mLoadingPb != null) {
                        mLoadingPb.setVisibility(View.GONE);
                    }
                    break;
            }
            return false;
        });


        // A failed load shows a toast and hides the spinner, while the thumbnail stays visible.
        ijkVideoView.setOnErrorListener((mp, what, extra) -> {
            LogUtil.verboseWithTag("PhotoViewActivity", "视频加载失败了" + what + "------" + extra);
            ToastUtils.showShort("视频加载失败了");
            if (mLoadingPb != null) {
                mLoadingPb.setVisibility(View.GONE);
            }
            return true;
        });
        // Playback starts as soon as the player is prepared, both on first open and after
        // `onResume` loads the path again.
        ijkVideoView.setOnPreparedListener((IMediaPlayer mp) -> {
            LogUtil.verboseWithTag("PhotoViewActivity", "Prepared");
            LogUtil.verboseWithTag("PhotoViewActivity", mp.getDataSource());
            ivThum.setVisibility(View.GONE);
            ijkVideoView.start();
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released and the field cleared, so `onPause` and `onResume` skip it from
        // then on.
        if (ijkVideoView != null) {
            releaseIjk();
            ijkVideoView = null;
        }
        // The audio mute is undone only if this screen applied it, and only while both flags still match.
        if (AppGlobalState.isPlaying && AppGlobalState.isInForeground && isVideo && audioMuted) {
            AppGlobalState.setForeground(false);
            Navigator.enableAudio();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (ijkVideoView != null) {
            // No position is saved, so the reload in `onResume` plays the video from the start
            // again.
            ijkVideoView.stopPlayback();
            playbackStopped = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (ijkVideoView != null && playbackStopped && videoUrl != null) {
            playbackStopped = false;
            ijkVideoView.setVideoPath(videoUrl);
        }
    }

    private void releaseIjk() {
        // Releases the player, then calls `stopBackgroundPlay` on the view.
        ijkVideoView.release(true);
        ijkVideoView.stopBackgroundPlay();
    }
}
