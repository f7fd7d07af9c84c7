/*
 * Adapts the chat SDK's IMoorImageLoader calls to Glide, using the application context captured at
 * construction so that loads are not tied to any activity. loadImage has three paths. With
 * saveLocal, it downloads the URL to a file on a new thread and reports the file through the
 * listener. Otherwise a GIF goes straight into the view with no disk cache, and a still image goes
 * through a BitmapImageViewTarget that forwards start, failure and completion to the listener.
 * clear and both load methods return silently when no application context was available.
 */
package app.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.m7.imkfsdk.R;
import com.moor.imkf.lib.utils.MoorDensityUtil;
import com.moor.imkf.listener.IMoorImageLoader;
import com.moor.imkf.listener.IMoorImageLoaderListener;
import com.moor.imkf.utils.YKFUtils;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;
import java.util.concurrent.Future;

public class MoorImageLoaderImpl implements IMoorImageLoader {

    /**
     * Set once in the constructor. If YKFUtils has no application yet, this stays null and clear
     * and both load methods do nothing.
     */
    public final Context context;

    public MoorImageLoaderImpl() {
        context = YKFUtils.getInstance().getApplication();
    }

    @Override
    public void clear(ImageView imageView) {
        if(context==null){return;}
        Glide.with(context).clear(imageView);
    }

    @SuppressLint("CheckResult")
    @Override
    public void loadImage(boolean isGif, boolean saveLocal, final String url, final ImageView imageView, int width, int height, float radius, Drawable defaultResource, Drawable errorResource, final IMoorImageLoaderListener iMoorImageLoaderListener) {
        if(context==null){return;}
        if (saveLocal) {
            // Download the file off the main thread and hand it to the listener
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // getContext reaches the outer instance's application context from inside the
                    // Runnable. A failed download makes get() below throw, which leads to
                    // onLoadFailed.
                    FutureTarget<File> future = Glide.with(getContext(MoorImageLoaderImpl.this)).asFile().load(url).error(R.drawable.ykfsdk_image_download_fail_icon).submit();
                    File mFile;
                    try {
                        // get() blocks, which is why this work runs on its own thread. Any failure
                        // is printed and reported to the listener through onLoadFailed.
                        mFile = future.get();
                        // The listener is called on this background thread, not the main thread,
                        // so it must move to the UI thread itself before touching views.
                        if (iMoorImageLoaderListener != null) {
                            iMoorImageLoaderListener.onResourceReady(mFile);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (iMoorImageLoaderListener != null) {
                            iMoorImageLoaderListener.onLoadFailed(null);
                        }
                    } finally {
                        // Clearing the future in finally releases Glide's hold on the file whether
                        // get() succeeded or threw.
                        Glide.with(getContext(MoorImageLoaderImpl.this)).clear(future);
                    }
                }
            }).start();
            return;
        }
        // Glide changes an unlocked RequestOptions in place. That is why the calls below ignore
        // their return values and why the CheckResult lint warning is suppressed on this method.
        RequestOptions options = new RequestOptions().dontAnimate().fitCenter();
        if (defaultResource != null) {
            options.placeholder(defaultResource);
        } else {
            // Without caller-supplied drawables, the SDK's thumbnail background and download-fail
            // icon are used.
            options.placeholder(R.drawable.ykfsdk_kf_pic_thumb_bg);
        }
        if (errorResource != null) {
            options.error(errorResource);
        } else {
            options.error(R.drawable.ykfsdk_image_download_fail_icon);
        }

        // Only a positive radius adds rounding, which keeps a zero radius away from
        // RoundedCorners, since it rejects one; the value passes through MoorDensityUtil.dp2px
        // first.
        if (radius > 0.0F) {
            options.apply(RequestOptions.bitmapTransform(new RoundedCorners(MoorDensityUtil.dp2px(radius))));
        }
        if (isGif) {
            // GIFs skip the disk cache and go straight into the view, with no size override and no
            // listener callbacks.
            options.diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).asGif().load(url).apply(options).into(imageView);
        } else {
            options.dontAnimate();
            // The size is overridden only when both dimensions are non-zero; with 200 by 0, the
            // bitmap is sized from the view instead.
            if (width != 0 && height != 0) {
                options.override(width, height);
            }
            final IMoorImageLoaderListener listener = iMoorImageLoaderListener;
            // Each callback calls super first, so the view shows the placeholder, error drawable
            // or bitmap, and then notifies the listener if one was given.
            Glide.with(context).asBitmap().load(url).apply(options).into(
                    new BitmapImageViewTarget(imageView) {
                        @Override
                        public void onLoadStarted(@Nullable Drawable placeholder) {
                            super.onLoadStarted(placeholder);
                            if (listener != null) {
                                listener.onLoadStarted(placeholder);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            super.onLoadFailed(errorDrawable);
                            if (listener != null) {
                                listener.onLoadFailed(errorDrawable);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                            // Only the default clearing is done; the listener is not told.
                            super.onLoadCleared(placeholder);
                        }

                        @Override
                        public void onResourceReady(@NonNull final Bitmap bitmap, @Nullable Transition<? super Bitmap> loadAnimators) {
                            // The bitmap is set on the view before onLoadComplete is called.
                            super.onResourceReady(bitmap, loadAnimators);
                            if (listener != null) {
                                listener.onLoadComplete(bitmap);
                            }
                        }
                    });
        }
    }

    @Override
    public void loadVideoImage(String url, ImageView imageView, int width, int height, int frame, float radius, IMoorImageLoaderListener iMoorImageLoaderListener) {
        if(context==null){return;}
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ykfsdk_kf_pic_thumb_bg)
                .error(R.drawable.ykfsdk_image_download_fail_icon)
                .fitCenter();
        // frame selects which video frame Glide decodes as the still image, given as a time in
        // microseconds.
        Glide.with(context)
                .load(url)
                .frame(frame)
                .apply(options)
                .into(imageView);
    }

    /**
     * Static accessor that lets the anonymous Runnable in loadImage read the context through the
     * outer instance.
     */
    public static Context getContext(MoorImageLoaderImpl loader) {
        return loader.context;
    }
}
