/*
 * Binds each UserMessageTopProp to a row that shows one of three views: a static image (award), an
 * SVGA animation (frame) or a rescaled bitmap (badge). convert picks the view from getType(), and
 * for type 5 also from getResourceType(). In the handled cases it shows that view and hides the
 * other two. It builds the resource URL from one of the base-path fields, getResource() and
 * sometimes a suffix. Badge bitmaps pass through scaleBitmap to a fixed height before they are
 * displayed.
 */
package com.torletor.cat.message.ui;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.R;
import com.torletor.cat.pb.UserMessageTopProp;

import app.common.SvgaEffectLoader;
import app.image.ImageLoader;
import app.net.UrlConfig;

public class CommonAwardAdapter extends BaseQuickAdapter<UserMessageTopProp, BaseViewHolder> {


    /**
     * The base paths are read from UrlConfig when the adapter is built; they are public, so a
     * caller can change them before rows bind.
     */
    public String awardBasePath = UrlConfig.giftBaseUrl;
    public String frameBasePath = UrlConfig.sratBaseUrl + "frame/";
    public String badgeBasePath = UrlConfig.sratBaseUrl + "badge/";
    public String resourceBasePath = UrlConfig.sratBaseUrl;

    /**
     * The context argument is not used; the row layout comes from the common module's resources.
     */
    public CommonAwardAdapter(Context context) {
        super(R.layout.pop_common_award_item);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void convert(BaseViewHolder baseViewHolder, UserMessageTopProp data) {
        ImageView award = baseViewHolder.getView(R.id.iv_award);
        SVGAImageView frame = baseViewHolder.getView(R.id.decorateImg);
        ImageView badge = baseViewHolder.getView(R.id.badgeImg);
        TextView proName = baseViewHolder.getView(R.id.name);

        // The label is the name, "*", then the count, so a name of Rose with count 3 reads
        // "Rose*3".
        proName.setText(data.getName() + "*" + data.getCount());
        // Type 5 builds its URL from resourceBasePath with no subfolder, while types 1, 2 and 3
        // use the frame/, badge/ and gift paths, each with its own suffix.
        if (data.getType() == 5) {
            if (data.getResourceType() == 1 || data.getResourceType() == 2) {
                award.setVisibility(View.VISIBLE);
                frame.setVisibility(View.GONE);
                badge.setVisibility(View.GONE);
                ImageLoader.getInstance().loadUrlDefault(getContext(), resourceBasePath + data.getResource(), award);
            } else if (data.getResourceType() == 3) {
                award.setVisibility(View.GONE);
                frame.setVisibility(View.VISIBLE);
                badge.setVisibility(View.GONE);
                // The SVGA effect is requested at dp2px(44) with scale 1f, from the resource path
                // plus "_test".
                SvgaEffectLoader.loadEffectSized(getContext(), resourceBasePath + data.getResource() + "_test", frame, ConvertUtils.dp2px(44), 1f);
            }
            ImageLoader.getInstance().loadUrlDefault(getContext(), resourceBasePath + data.getResource(), award);
        } else {
            // A type other than 1, 2, 3 or 5 changes no visibility, so the row keeps whatever a
            // recycled holder last showed.
            if (data.getType() == 1) {
                award.setVisibility(View.GONE);
                frame.setVisibility(View.VISIBLE);
                badge.setVisibility(View.GONE);
                // Frames use the frame/ folder and the "_art" suffix, at the same 44dp size as the
                // type 5 effect.
                SvgaEffectLoader.loadEffectSized(getContext(), frameBasePath + data.getResource() + "_art", frame, ConvertUtils.dp2px(44), 1f);
            } else if (data.getType() == 2) {
                award.setVisibility(View.GONE);
                frame.setVisibility(View.GONE);
                badge.setVisibility(View.VISIBLE);
                // The badge arrives as a bitmap and is rescaled to height ConvertUtils.dp2px(24). Its width
                // follows the bitmap's aspect ratio.
                Glide.with(baseViewHolder.itemView.getContext())
                        .asBitmap()
                        .load(badgeBasePath + data.getResource() + "_s")
                        .placeholder(R.mipmap.default_cat)
                        .into(new BitmapImageViewTarget(badge) {

                            @Override
                            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                                // Worked example: a 60x30 bitmap gives ratio 2.0. If ConvertUtils.dp2px(24) is
                                // 72, the badge becomes 144x72.
                                float ratio = (float) (resource.getWidth() / (float) (resource.getHeight()));
                                int defaultHeight = ConvertUtils.dp2px(24);
                                float defaultWidthF = ConvertUtils.dp2px(24) * ratio;
                                // The cast truncates: if dp2px(24) is 72 and the ratio is 1.34,
                                // the width is 96.48 and becomes 96.
                                int defaultWidth = (int) defaultWidthF;
                                Bitmap scaledBitmap = scaleBitmap(resource, defaultWidth, defaultHeight);
                                badge.setImageBitmap(scaledBitmap);

                            }

                        });
            } else if (data.getType() == 3) {
                award.setVisibility(View.VISIBLE);
                frame.setVisibility(View.GONE);
                badge.setVisibility(View.GONE);
                // Awards use the gift base URL with the "_s" suffix and the default image loader.
                ImageLoader.getInstance().loadUrlDefault(getContext(), awardBasePath + data.getResource() + "_s", award);
            }
        }
    }

    /**
     * Scales each axis on its own, to newWidth/width and newHeight/height, so the result keeps the
     * aspect ratio only if the targets do. For example, 60x30 scaled to 144x72 gives 2.4 on both
     * axes.
     */
    public Bitmap scaleBitmap(Bitmap originalBitmap, int newWidth, int newHeight) {
        int width = originalBitmap.getWidth();
        int height = originalBitmap.getHeight();

        Matrix matrix = new Matrix();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);

        // The final true asks for filtering when scaling, which smooths the enlarged badge.
        Bitmap scaledBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, width, height, matrix, true);
        return scaledBitmap;
    }

}
