/*
 * Glide-backed image loading for the photo picker through PhotoSelectListener, shared as a lazily
 * created singleton. A Uri goes into an ImageView as a cross-faded drawable, as a bitmap or as an
 * animated GIF. loadBitmapSized instead returns a decoded bitmap synchronously, and loadUrl adds a
 * circle crop for URL strings.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import photo.select.listener.PhotoSelectListener;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class GlideLoader implements PhotoSelectListener {

    public static GlideLoader instance;

    /**
     * instance is checked twice, the second time under the class lock, so two threads racing on
     * first use do not both construct it.
     */
    public static GlideLoader getInstance() {
        if (instance == null) {
            synchronized (GlideLoader.class) {
                if (instance == null) {
                    instance = new GlideLoader();
                }
            }
        }
        return instance;
    }


    @Override
    public void loadImage(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        Glide.with(context).load(uri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);

    }

    @Override
    public Bitmap loadBitmapSized(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception {
        // get() blocks until Glide has decoded the bitmap at width by height, so this must run off
        // the main thread. Load or decode failures come out as the thrown exception.
        return Glide.with(context).asBitmap().load(uri).submit(width, height).get();

    }

    @Override
    public void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        Glide.with(context).asGif().load(uri)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(imageView);
    }

    @Override
    public void loadBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView) {
        Glide.with(context).asBitmap().load(uri).into(imageView);
    }

    public void loadUrl(Context context, String url, ImageView imageView) {
        // The context is cast to Activity, so it must be one; a finishing activity gets no load.
        if (context == null || ((Activity)context).isFinishing()) {
            return;
        }

        RequestOptions gobalOptions = RequestOptions.circleCropTransform();
        Glide.with(context)
                .load(url)
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(gobalOptions)
                .into(imageView);
    }
}
