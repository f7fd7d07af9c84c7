/*
 * Implements ImageLoaderApi on top of Glide. Each method builds one Glide request from the given
 * context, a model (a URL string, a resource id or any object) and a mix of crop, rounding, sizing
 * and placeholder options, then hands it to an ImageView, a custom target or a future. ImageLoader
 * calls these methods after its own context checks, and nothing here checks the context again.
 * Corners are rounded either with Glide's RoundedCorners or with
 * MyGlideRoundedCornersTransformation. Some methods convert radius from dp to pixels with
 * ConvertUtils.dp2px, while others use it as pixels. The static roundedRequest builds the rounded
 * placeholder thumbnail that loadRoundedUrl uses.
 */
package app.image;

import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.SimpleTarget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.request.transition.Transition;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation;

import app.common.DisplayUtils;

/**
 * Holds no state, so one instance can serve every caller; ImageLoader creates it in its
 * constructor.
 */
public class GlideImageLoader implements ImageLoaderApi {

    /**
     * Builds a request for a local drawable with all four corners rounded. radius goes through
     * ConvertUtils.dp2px before it reaches the transformation, as in the other
     * MyGlideRoundedCornersTransformation methods here.
     */
    public static RequestBuilder<Drawable> roundedRequest(Context context, @DrawableRes int drawable, float radius) {
        // The drawable is loaded as a real Glide request rather than set as a placeholder, because
        // Glide transforms loaded images but not placeholders, and only a loaded image can get
        // rounded corners. Example: radius 8 on a density-3 display becomes 24 pixels after dp2px.
        return Glide.with(context)
                .load(drawable)
                .apply(new RequestOptions().centerCrop().transform(
                        new CenterCrop(),
                        new MyGlideRoundedCornersTransformation(ConvertUtils.dp2px(radius),
                                0,
                                MyGlideRoundedCornersTransformation.CornerType.ALL)
                        )
                );
    }

    @Override
    public void loadUrlSizedHead(Context context, String url, ImageView imageView, int w, int h) {
        // The override makes Glide decode at w by h pixels before the circle crop (for example 48
        // by 48) instead of at the view's measured size. The default head mipmap shows until the
        // image is ready.
        RequestOptions options = RequestOptions.circleCropTransform().override(w, h);
        ((RequestBuilder) Glide.with(context).load(url).placeholder(com.torletor.cat.common.R.mipmap.ic_comm_cat_default_head))
                .apply(options)
                .into(imageView);

    }

    /**
     * Center-cropped to fill the view, with the default_cat mipmap shown while loading. No error
     * drawable is set, so Glide falls back to that placeholder when the load fails.
     */
    @Override
    public void loadUrlDefault(Context context, String url, ImageView imageView) {
        ((RequestBuilder) Glide.with(context).load(url).centerCrop().placeholder(com.torletor.cat.common.R.mipmap.default_cat))
                .into(imageView);
    }

    @Override
    public void loadRoundedUrl(Context context, String url, ImageView imageView, float radius) {
        // Set alone, the placeholder would keep square corners, since Glide does not transform
        // placeholders. The thumbnail loads the same shape through roundedRequest, so a rounded
        // copy replaces it while the URL is still loading. The main image uses the same CenterCrop
        // and dp-converted radius, so the thumbnail and the final image match.
        Glide.with(context).load(url)
                .placeholder(com.torletor.cat.common.R.drawable.common_glide_place_holder_shape)
                .thumbnail(roundedRequest(context, com.torletor.cat.common.R.drawable.common_glide_place_holder_shape, radius))
                .transform(new CenterCrop(),
                        new MyGlideRoundedCornersTransformation(ConvertUtils.dp2px(radius),
                                0,
                                MyGlideRoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    @Override
    public void loadBitmapUrl(Context context, String url, ImageView imageView) {
        // asBitmap decodes a single still bitmap even when the URL is a GIF. The circle crop then
        // applies, with the default head shown meanwhile.
        RequestOptions options = RequestOptions.circleCropTransform();
        ((RequestBuilder) Glide.with(context).asBitmap().load(url).placeholder(com.torletor.cat.common.R.mipmap.ic_comm_cat_default_head))
                .apply(options).into(imageView);
    }

    @Override
    public void loadRoundedResource(Context context, int resId, ImageView imageView, float radius) {
        // Same rounding as loadRoundedUrl, but for a local resource and without a rounded
        // thumbnail, so the default_cat placeholder shows with square corners until the resource
        // decodes.
        Glide.with(context).load(resId)
                .placeholder(com.torletor.cat.common.R.mipmap.default_cat)
                .transform(new CenterCrop(),
                        new MyGlideRoundedCornersTransformation(ConvertUtils.dp2px(radius),
                                0,
                                MyGlideRoundedCornersTransformation.CornerType.ALL))
                .into(imageView);
    }

    @Override
    public void loadResource(Context context, int resId, ImageView imageView) {
        // Circle-crops a local resource, with the default head mipmap as its placeholder.
        RequestOptions options = RequestOptions.circleCropTransform();
        Glide.with(context).load(resId).placeholder(com.torletor.cat.common.R.mipmap.ic_comm_cat_default_head).apply(options).into(imageView);
    }

    @Override
    public void loadUrlCorners(Context context, String url, ImageView imageView, int radius) {
        // Unlike loadResourceCorners, radius reaches RoundedCorners here without going through ConvertUtils.dp2px.
        RoundedCorners transformations = new RoundedCorners(radius);
        ((RequestBuilder) Glide.with(context).load(url).centerCrop().placeholder(com.torletor.cat.common.R.mipmap.default_cat))
                .apply(RequestOptions.bitmapTransform(transformations))
                .into(imageView);
    }

    @Override
    public void loadUrlCornersPlaceholder(Context context, String url, ImageView imageView, int radius, int placeholderResId) {
        // Same as loadUrlCorners, except that the caller chooses the placeholder resource.
        RoundedCorners transformations = new RoundedCorners(radius);
        ((RequestBuilder) Glide.with(context).load(url).centerCrop().placeholder(placeholderResId))
                .apply(RequestOptions.bitmapTransform(transformations))
                .into(imageView);
    }

    /**
     * No placeholder is set, so the view goes blank when the load starts and stays blank if the
     * load fails.
     */
    @Override
    public void loadUrlPlain(Context context, String url, ImageView imageView) {
        ((RequestBuilder) Glide.with(context).load(url).centerCrop()).into(imageView);
    }

    @Override
    public void loadResourcePlain(Context context, int resId, ImageView imageView) {
        // With no transformation given, Glide derives one from the ImageView's scale type when
        // loading into it, so the view's own scaleType decides the crop.
        Glide.with(context).load(resId).into(imageView);
    }

    @Override
    public void loadUrlSized(Context context, String url, ImageView imageView, int width, int height) {
        // The override fixes the decode size and centerCrop fills it. For example, 300 by 200
        // gives a 300 by 200 bitmap whatever the view measures.
        RequestOptions options = new RequestOptions().override(width, height);
        ((RequestBuilder) Glide.with(context).load(url).apply(options).centerCrop().placeholder(com.torletor.cat.common.R.mipmap.default_cat))
                .into(imageView);
    }

    /**
     * Here radius goes through ConvertUtils.dp2px before RoundedCorners, unlike loadUrlCorners and loadResourceCornered.
     */
    @Override
    public void loadResourceCorners(Context context, int resId, ImageView imageView, int radius) {
        // Example: a radius of 6 becomes 18 pixels on a density-3 screen. No placeholder is set. A
        // radius of 0 stays 0 after dp2px, which RoundedCorners rejects.
        RequestOptions options = new RequestOptions().transform(
                new RoundedCorners(
                        ConvertUtils.dp2px(radius)
                )
        );
        Glide.with(context).load(resId).apply(options).into(imageView);
    }

    /**
     * fitCenter scales the whole image to fit inside the view, unlike the centerCrop variants,
     * which trim the edges.
     */
    @Override
    public void loadUrlWithDefault(Context context, String url, ImageView imageView) {
        ((RequestBuilder) Glide.with(context).load(url).fitCenter().placeholder(com.torletor.cat.common.R.mipmap.default_cat)).into(imageView);
    }

    @Override
    public void loadResizedUrl(Context context, String url, ImageView imageView, int width, int height) {
        // DisplayUtils.resizeUrl receives the URL, the width, the height and the query prefix. Its
        // result, not the raw url, is what Glide loads and caches, and the circle crop is then
        // done locally.
        RequestOptions options = RequestOptions.circleCropTransform();
        ((RequestBuilder) Glide.with(context).load(DisplayUtils.resizeUrl(url, width, height, "?imageView2/0/w/"))
                .placeholder(com.torletor.cat.common.R.drawable.load_circle_img_bg_f8f8f8)).apply(options).into(imageView);
    }

    @Override
    public void preloadUrl(Context context, String url) {
        // preload() runs the load without a view, so the result only fills Glide's caches.
        // DiskCacheStrategy.NONE writes nothing to disk, leaving only the memory cache for a later
        // identical request.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.NONE).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // A short toast on the given context reports each outcome. Returning false from
                // both callbacks lets Glide carry on with its normal handling of the preload
                // target.
                Toast.makeText(context, "加载失败，下个页面从网络取", Toast.LENGTH_SHORT).show();
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                Toast.makeText(context, "加载成功，下个页面从缓存中取", Toast.LENGTH_SHORT).show();
                return false;
            }
        }).preload();
    }

    @Override
    public void loadUrlWithPlaceholder(Context context, String url, ImageView imageView, int placeholderResId) {
        RequestOptions options = RequestOptions.circleCropTransform();
        ((RequestBuilder) Glide.with(context).load(url).placeholder(placeholderResId)).apply(options).into(imageView);

    }

    @Override
    public void loadResourceAsView(Context context, int resId, final ImageView imageView) {
        ((RequestBuilder) Glide.with(context).load(resId).placeholder(imageView.getDrawable()).centerCrop()).into(imageView);
    }

    @Override
    public void clear(Context context, ImageView imageView) {
        Glide.with(context).clear(imageView);
    }

    @Override
    public void loadBitmapRgb(Context context, String url, ImageView imgView) {
        // RGB_565 uses 2 bytes per pixel against 4 for ARGB_8888, so a 1000 by 1000 image takes
        // about 2 MB instead of 4 MB, at the cost of alpha and some colour depth. The result goes
        // to a SimpleTarget rather than the view. It is therefore loaded at its original size,
        // ignores the view's scale type and is not cancelled by clearing the view; no disk cache
        // entry is kept.
        RequestOptions options = new RequestOptions().format(DecodeFormat.PREFER_RGB_565);
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(url).dontAnimate().centerCrop()).apply(options)).diskCacheStrategy(DiskCacheStrategy.NONE)).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, @Nullable Transition<? super Drawable> transition) {
                // The drawable is set only when it is non-null. No placeholder is set, and the
                // target does nothing on failure, so the view keeps its old content.
                if (resource != null) {
                    imgView.setImageDrawable(resource);
                }
            }
        });
    }

    /**
     * Only the corners named by type are rounded, with radius converted from dp as in
     * roundedRequest.
     */
    @Override
    public void loadCornered(Context context, String url, ImageView imageView, MyGlideRoundedCornersTransformation.CornerType type, int radius) {
        ((RequestBuilder) Glide.with(context).load(url)
                .transform(new CenterCrop(), new MyGlideRoundedCornersTransformation(
                        ConvertUtils.dp2px(radius),
                        0,
                        type))
                .placeholder(com.torletor.cat.common.R.mipmap.default_cat))
                .into(imageView);
    }

    @Override
    public FutureTarget<Bitmap> submitBitmap(Context context, String url) {
        // submit() without a size loads the original dimensions before the circle crop. The
        // future's get() blocks and Glide requires it to run off the main thread; the caller owns
        // clearing the future.
        RequestOptions options = RequestOptions.circleCropTransform();
        return Glide.with(context).asBitmap().apply(options).load(url).submit();
    }

    /**
     * Uses the view's current drawable as the placeholder, so the previous image stays visible
     * until the new one is ready instead of the view going blank.
     */
    @Override
    public void loadUrlWithDrawable(Context context, String url, ImageView imageView) {
        ((RequestBuilder) Glide.with(context).load(url).placeholder(imageView.getDrawable()).centerCrop()).into(imageView);
    }

    /**
     * The model may be any type Glide can load, such as a String, Uri, File or resource id.
     * fitCenter keeps the whole image visible.
     */
    @Override
    public void loadAny(Context context, Object url, ImageView imageView) {
        ((RequestBuilder) Glide.with(context).load(url).fitCenter()).into(imageView);
    }

    @Override
    public void loadUrlHead(Context context, String url, ImageView imageView) {
        // Circle crop at the view's own size, unlike loadUrlSizedHead, which fixes the decode
        // size.
        RequestOptions options = RequestOptions.circleCropTransform();
        ((RequestBuilder) Glide.with(context).load(url).placeholder(com.torletor.cat.common.R.mipmap.ic_comm_cat_default_head))
                .apply(options)
                .into(imageView);
    }

    @Override
    public void loadResourceCornered(Context context, int resId, ImageView imageView, int radius) {
        // radius is used as pixels with no dp conversion, and it must be above zero for
        // RoundedCorners.
        RoundedCorners transformations = new RoundedCorners(radius);
        ((RequestBuilder) Glide.with(context).load(resId).centerCrop().placeholder(com.torletor.cat.common.R.mipmap.default_cat))
                .apply(RequestOptions.bitmapTransform(transformations))
                .into(imageView);
    }

    @Override
    public void loadUrlInFragment(Fragment fragment, String url, ImageView imageView) {
        // Glide.with(fragment) ties the request to the fragment's lifecycle, so it pauses when the
        // fragment stops and is cleared when the fragment is destroyed.
        Glide.with(fragment).load(url).into(imageView);
    }

    @Override
    public FutureTarget<Bitmap> submitBitmapUrl(Context context, String url) {
        // Like submitBitmap, but without the circle crop, so the bitmap keeps its original shape
        // and size.
        return Glide.with(context).asBitmap().load(url).submit();
    }

    /**
     * Center-cropped, with the default_iu_2 mipmap as the placeholder.
     */
    @Override
    public void loadUrlDefaultIu(Context context, String url, ImageView imageView, Boolean isFile) {
        ((RequestBuilder) Glide.with(context).load(url).centerCrop().placeholder(com.torletor.cat.common.R.mipmap.default_iu_2))
                .into(imageView);
    }
}
