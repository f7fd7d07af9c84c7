package photo.select.listener;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * How the photo picker loads the pictures it shows: a photo, a GIF, a GIF's first frame, and a
 * bitmap of a given size.
 */
public interface PhotoSelectListener {

    void loadImage(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

    void loadBitmap(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

    void loadGif(@NonNull Context context, @NonNull Uri uri, @NonNull ImageView imageView);

    Bitmap loadBitmapSized(@NonNull Context context, @NonNull Uri uri, int width, int height) throws Exception;
}
