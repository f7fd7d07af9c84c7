// Stand-in for 7moor customer-service SDK image load callback.
package com.moor.imkf.listener;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public interface IMoorImageLoaderListener {
    void onLoadStarted(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadComplete(Bitmap bitmap);

    void onResourceReady(File file);
}
