/*
 * Single entry point through which the app loads images. Each method screens the context, then
 * forwards to the ImageLoaderApi held in loader, which is a GlideImageLoader unless setLoader
 * replaces it. The screens vary: some methods return only on a null context, some also skip a
 * finishing Activity, and a few also skip a destroyed one. Several methods cast the context to
 * Activity without checking its type, so they need an Activity. Some forward to a loader method
 * with a different name, or pass one argument for two parameters, so read the forwarded call, not
 * the name, to see what each does.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.FutureTarget;
import com.torletor.cat.common.R;
import com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation;

/**
 * 图片加载
 */

public class ImageLoader {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built ImageLoader
     * to other threads.
     */
    public static volatile ImageLoader instance;
    /**
     * Every call goes through this field. Replacing it with setLoader changes behaviour for all
     * later calls on the shared instance.
     */
    public ImageLoaderApi loader;

    public ImageLoader() {
        setLoader(new GlideImageLoader());
    }

    /**
     * The outer check avoids locking once the instance exists; the inner check under the class
     * lock stops two first callers from each creating one.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }

        return instance;
    }
    /**
     * 加载圆角的本地图片
     */
    public void loadRoundedResource(Context context, int resId, ImageView iconView, float radius) {
        // Only a null context is screened here; a finishing Activity still gets its load.
        if(context ==null){
            return;
        }
        loader.loadRoundedResource(context, resId, iconView, radius);
    }

    /**
     * 加载圆角的网络图片
     */
    public void loadRoundedUrl(Context context, String url, ImageView iconView, float radius) {
        if(context ==null){
            return;
        }
        // Glide refuses to start a load for a destroyed Activity, so both finishing and destroyed
        // activities are skipped. Other contexts, such as the application, pass straight through.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed())
                return;
        }
        loader.loadRoundedUrl(context, url, iconView, radius);
    }

    public FutureTarget<Bitmap> submitBitmap(Context context, String url) {
        // Returns null when skipped, so callers must check for null before calling get() on the
        // future.
        if (context == null || ((Activity) context).isFinishing()) {
            return null;
        }
        return loader.submitBitmap(context, url);
    }

    public void loadCornered(Context context, String url, ImageView iconView, MyGlideRoundedCornersTransformation.CornerType type, int radius) {
        if(context ==null){
            return;
        }
        loader.loadCornered(context, url, iconView, type, radius);
    }

    /**
     * 加载网络图片
     */
    public void loadUrlPlain(Context context, String url, ImageView iconView) {
        if(context ==null){
            return;
        }
        // Only finishing is checked here, not destroyed.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing())
                return;
        }
        loader.loadUrlPlain(context, url, iconView);
    }

    public void preloadUrl(Context context, String url) {
        if (context == null || ((Activity) context).isFinishing()) {
            return;
        }
        loader.preloadUrl(context, url);
    }

    public void clearImage(Context context, ImageView imageView) {
        // Both the context and the view must be present. Clearing cancels any pending load into
        // the view.
        if (context == null || imageView == null) {
            return;
        }
        loader.clear(context, imageView);
    }

    /**
     * Takes effect from the next call on any thread; a load that has already started keeps its own
     * request.
     */
    public void setLoader(ImageLoaderApi loader) {
        this.loader = loader;
    }

    /**
     * 加载网络图片
     */
    public void loadUrlDefault(Context context, String url, ImageView icon) {
        if(context ==null){
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed())
                return;
        }
        loader.loadUrlDefault(context, url, icon);
    }

    /**
     * 按指定宽高加载网络图片
     */
    public void loadUrlCorners(Context context, String url, ImageView icon, int radius) {
        // radius is passed as both width and height to loadUrlSized. With 100, the image is
        // decoded and center-cropped to 100 by 100 pixels, with no rounding. loadUrlCornersAlt is
        // the method that forwards to loadUrlCorners.
        if (context == null || ((Activity) context).isFinishing()) {
            return;
        }
        loader.loadUrlSized(context, url, icon, radius, radius);
    }

    public void loadUrlBoolean(Context context, String url, ImageView icon, Boolean isFile) {
        if(context ==null){
            return;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing()) {
                return;
            }
        }
        // Forwards to loadUrlDefaultIu, whose placeholder is the default_iu_2 mipmap.
        loader.loadUrlDefaultIu(context, url, icon, isFile);
    }

    public void loadUrlInFragment(Fragment fragment, String url, ImageView icon) {
        // A detached fragment, whose getActivity() is null, is skipped like a finishing
        // activity.
        if (fragment == null || fragment.getActivity() == null || fragment.getActivity().isFinishing()) {
            return;
        }
        // Passing the fragment lets the request follow the fragment's lifecycle rather than the
        // activity's.
        loader.loadUrlInFragment(fragment, url, icon);
    }

    public FutureTarget<Bitmap> submitBitmapUrl(Context context, String url) {
        // Returns null when skipped, like submitBitmap.
        if (context == null || ((Activity) context).isFinishing()) {
            return null;
        }
        return loader.submitBitmapUrl(context, url);
    }

    public void loadUrlWithHead(Context context, String thumbUrl, ImageView imgView) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        loader.loadUrlHead(context, thumbUrl, imgView);
    }

    public void loadUrlSizedHead(Context context, String thumbUrl, ImageView imgView, int wh) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        // wh is used for both width and height, so the head image is decoded as a wh by wh square
        // before the circle crop.
        loader.loadUrlSizedHead(context, thumbUrl, imgView, wh, wh);
    }

    public void loadUrlSized(Context context, String thumbUrl, ImageView imgView, int w, int h) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        // Forwards to loadUrlSizedHead, so the result is circle-cropped, with the default head as
        // its placeholder.
        loader.loadUrlSizedHead(context, thumbUrl, imgView, w, h);
    }

    public void loadUrlCircle(Context context, String thumbUrl, ImageView imgView) {
        // Has no context check of its own; loadUrlWithPlaceholder does it. The circle background
        // placeholder matches the circle crop applied there.
        loadUrlWithPlaceholder(context, thumbUrl, imgView, R.drawable.load_circle_img_bg_f8f8f8);
    }

    public void loadUrlWithPlaceholder(Context context, String thumbUrl, ImageView imgView, int placeholder) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        loader.loadUrlWithPlaceholder(context, thumbUrl, imgView, placeholder);
    }

    public void loadResizedUrl(Context context, String url, ImageView iconView, int drawable) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        // The drawable argument is used as both width and height for the resized URL.
        loader.loadResizedUrl(context, url, iconView, drawable, drawable);
    }

    public void loadBitmapUrl(Context context, String thumbUrl, ImageView imgView) {
        // Screens only a null context, not a finishing one.
        if(context ==null){
            return;
        }
        loader.loadBitmapUrl(context, thumbUrl, imgView);
    }

    public void loadUrlWithDefault(Context context, String thumbUrl, ImageView imgView) {
        if(context ==null){
            return;
        }
        loader.loadUrlWithDefault(context, thumbUrl, imgView);
    }

    public void loadAny(Context context, Object url, ImageView imgView) {
        if(context ==null){
            return;
        }
        loader.loadAny(context, url, imgView);
    }

    public void loadBitmapRgb(Context context, String thumbUrl, ImageView imgView) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        loader.loadBitmapRgb(context, thumbUrl, imgView);
    }

    public void loadResourceAsView(Context context, int drawableId, ImageView imgView) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        // Forwards to loadResourcePlain, so the resource gets no placeholder and is cropped
        // according to the view's scale type.
        loader.loadResourcePlain(context, drawableId, imgView);
    }

    public void loadResource(Context context, int personHeadId, ImageView imgView) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        loader.loadResource(context, personHeadId, imgView);
    }

    public void loadResourceCorners(Context context, int drawable, ImageView imgView, int radius) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        loader.loadResourceCorners(context, drawable, imgView, radius);
    }

    public void loadResourcePlain(Context context, int drawable, ImageView imgView) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        // Reaches GlideImageLoader.loadResourceAsView, which keeps the view's current drawable as
        // the placeholder and center-crops.
        loader.loadResourceAsView(context, drawable, imgView);
    }

    public void loadUrlWithDrawable(Context context, String thumbUrl, ImageView imgView) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        loader.loadUrlWithDrawable(context, thumbUrl, imgView);
    }

    public void loadResourceCornered(Context context, int drawable, ImageView imgView, int i) {
        if ((context == null) || (((Activity) context).isFinishing())) {
            return;
        }
        // i is the corner radius in pixels and is forwarded unchanged.
        loader.loadResourceCornered(context, drawable, imgView, i);
    }

    public void loadUrlCornersAlt(Context context, String url, ImageView icon, int radius) {
        if (context == null || ((Activity) context).isFinishing()) {
            return;
        }
        // Forwards to loader.loadUrlCorners, which rounds the corners with radius in pixels.
        loader.loadUrlCorners(context, url, icon, radius);
    }

    public void loadUrlCornersPlaceholder(Context context, String url, ImageView icon, int radius, int placeholder) {
        if (context == null || ((Activity) context).isFinishing()) {
            return;
        }
        // The caller's placeholder resource id goes to the loader unchanged.
        loader.loadUrlCornersPlaceholder(context, url, icon, radius, placeholder);
    }
}
