/*
 * Contract between ImageLoader and the image library: one method per loading style. Each takes a
 * context or a fragment, a model and a target view, plus any size, radius, placeholder or corner
 * type. GlideImageLoader is the implementation ImageLoader installs by default, and ImageLoader
 * forwards each call after its context checks. Two methods return a FutureTarget for callers that
 * need the bitmap itself rather than a view.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.FutureTarget;
import com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation;

public interface ImageLoaderApi {
    void loadUrlSizedHead(Context context, String thumbUrl, ImageView imgView, int w, int h);

    void loadUrlDefault(Context context, String url, ImageView imageView);

    /**
     * In GlideImageLoader, radius is treated as dp in loadRoundedUrl, loadRoundedResource,
     * loadResourceCorners and loadCornered. It is treated as pixels in loadUrlCorners,
     * loadUrlCornersPlaceholder and loadResourceCornered.
     */
    void loadRoundedUrl(Context context, String url, ImageView imageView, float radius);

    void loadBitmapUrl(Context context, String url, ImageView imageView);

    void loadRoundedResource(Context context, int resId, ImageView imageView, float radius);

    void loadResource(Context context, int resId, ImageView imageView);

    void loadUrlCorners(Context context, String url, ImageView imageView, int radius);

    void loadUrlCornersPlaceholder(Context context, String thumbUrl, ImageView imageView, int radius, int placeholderResId);

    void loadUrlPlain(Context context, String url, ImageView imageView);

    void loadResourcePlain(Context context, int resId, ImageView iconView);

    void loadUrlSized(Context context, String url, ImageView imageView, int w, int h);

    void loadResourceCorners(Context context, int resId, ImageView imageView, int radius);

    void loadUrlWithDefault(Context context, String thumbUrl, ImageView imgView);

    void loadResizedUrl(Context context, String url, ImageView imageView, int width, int height);

    void preloadUrl(Context context, String url);

    void loadUrlWithPlaceholder(Context context, String thumbUrl, ImageView imgView, int placeholder);

    void loadResourceAsView(Context context, int resId, ImageView imageView);

    void clear(Context context, ImageView imageView);

    void loadBitmapRgb(Context context, String thumbUrl, ImageView img);

    void loadCornered(Context context, String url, ImageView imageView, MyGlideRoundedCornersTransformation.CornerType type, int radius);

    /**
     * The returned future is not bound to any view. Its get() blocks, and the caller owns clearing
     * it.
     */
    FutureTarget<Bitmap> submitBitmap(Context context, String url);

    void loadUrlWithDrawable(Context context, String thumbUrl, ImageView imgView);

    void loadAny(Context context, Object url, ImageView imageView);

    void loadUrlHead(Context context, String thumbUrl, ImageView imgView);

    void loadResourceCornered(Context context, int resId, ImageView imageView, int radius);

    void loadUrlInFragment(Fragment fragment, String url, ImageView imageView);

    FutureTarget<Bitmap> submitBitmapUrl(Context context, String url);

    void loadUrlDefaultIu(Context context, String url, ImageView picIu, Boolean isFile);
}
