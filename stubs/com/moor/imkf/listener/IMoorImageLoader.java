// Stand-in for 7moor customer-service SDK image loader hook (the app supplies a Glide one).
package com.moor.imkf.listener;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public interface IMoorImageLoader {
    void loadImage(boolean isGif, boolean saveLocal, String url, ImageView imageView, int width, int height, float radius,
                   Drawable defaultResource, Drawable errorResource, IMoorImageLoaderListener listener);

    void loadVideoImage(String url, ImageView imageView, int width, int height, int frame, float radius, IMoorImageLoaderListener listener);

    void clear(ImageView imageView);
}
