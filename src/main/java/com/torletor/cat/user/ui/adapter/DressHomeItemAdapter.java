/*
 * Binds DressEntity items into a sectioned list, where header items go through convertHeader and
 * ordinary items through convert. A header shows its jump label and arrow, and is enabled, only in
 * mode 0 when its count is above six. Item rows choose a card, bubble or frame area, a price line
 * that depends on sub_type 3, and then one preview: animated SVGA, a badge bitmap fitted to its
 * height, a car image or a rounded background. When a row is attached again or rebound with a
 * payload, an SVGA animation kept in its view is restarted rather than reloaded.
 */
package com.torletor.cat.user.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.common.SvgaEffectLoader;
import app.image.ImageLoader;
import app.net.UrlConfig;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

public class DressHomeItemAdapter extends BaseSectionQuickAdapter<DressEntity, BaseViewHolder> {
    public Context context;
    /**
     * Mode 0 lets a header show and enable its jump control; any other value keeps the control
     * hidden and disabled in every header.
     */
    public final int mode;

    /**
     * layoutResId inflates item rows and sectionHeadResId inflates header rows.
     */
    public DressHomeItemAdapter(int layoutResId, int sectionHeadResId, List<DressEntity> data, int mode, Context context) {
        super(layoutResId, sectionHeadResId, data);
        this.mode = mode;
        this.context = context;
    }


    /**
     * Builds the same URL shape as DressAllItemAdapter.buildImgUrl. For example, bgId 5, ext
     * "jpg", rule "?imageView2/1/w/" and 240x240 end in
     * "roombackimg/5.jpg?imageView2/1/w/240/h/240".
     */
    public static String buildImgUrl(int bgId, int width, int height, String ext, String rule) {
        StringBuilder builder = new StringBuilder();
        builder.append(UrlConfig.sratBaseUrl)
                .append("roombackimg/")
                .append(bgId)
                .append(".")
                .append(ext)
                .append(rule)
                .append(width)
                .append("/h/")
                .append(height);
        return builder.toString();
    }

    @Override
    public void convertHeader(@NotNull BaseViewHolder holder, @NotNull DressEntity item) {
        holder.setText(R.id.tab_jump_text, item.subTitle);
        ImageView imageView = holder.getView(R.id.tab_jump_img);
        TextView textView = holder.getView(R.id.tab_jump_str);
        RelativeLayout layout = holder.getView(R.id.tab_new);
        // In mode 0 a count of 7 shows the label and arrow and enables tab_new, while a count of 6
        // or less hides both and disables it.
        if(mode == 0){
            if(item.getCount()>6){
                textView.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.VISIBLE);
                layout.setEnabled(true);
            }else{
                textView.setVisibility(View.GONE);
                imageView.setVisibility(View.GONE);
                layout.setEnabled(false);
            }
        }else{
            textView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            layout.setEnabled(false);
        }

    }

    @Override
    public void convert(BaseViewHolder holder, DressEntity item) {
        RelativeLayout itemLayout = holder.getView(R.id.item_other);
        ImageView badgeImgCar = holder.getView(R.id.badgeImg_car);
        SVGAImageView svgaImage = holder.getView(R.id.img);
        ImageView badgeImg = holder.getView(R.id.badgeImg);
        ImageView zuanshiImg = holder.getView(R.id.iv_zuanshi);
        ImageView ubImg = holder.getView(R.id.iv_ub);
        ImageView cardImg = holder.getView(R.id.card_dress);

        RelativeLayout bubbleLayout = holder.getView(R.id.bubble_layout);
        RelativeLayout skinLayout = holder.getView(R.id.skin_layout);
        ImageView bubbleImg = holder.getView(R.id.bubble_dress);
        ImageView skinImg = holder.getView(R.id.skin_dress);
        FrameLayout frameImg = holder.getView(R.id.frameImg_other);

        TextView buyText = holder.getView(R.id.tv_buy);
        View carBg = holder.getView(R.id.carBg);
        holder.setText(R.id.desc, item.getName());

        TextView typeText = holder.getView(R.id.type);

        // The same views are reused across rows, so each one is set explicitly on every bind
        // rather than relying on the layout's defaults.
        itemLayout.setVisibility(View.VISIBLE);
        // Pendants, cards and both bubble kinds replace the frame area. All four alternative areas
        // are hidden first, then exactly one is shown.
        if(item.isPendantType() || item.isCardType() || item.isCharType() || item.isCharPublicType()){
            frameImg.setVisibility(View.GONE);
            cardImg.setVisibility(View.GONE);
            bubbleLayout.setVisibility(View.GONE);
            skinLayout.setVisibility(View.GONE);
            if (item.isPendantType() || item.isCardType()){
                cardImg.setVisibility(View.VISIBLE);
                if (item.isPendantType()){
                    Glide.with(holder.itemView.getContext())
                            .load(item.getImg_url(item.getId(),1,"_s"))
                            .placeholder(R.mipmap.default_cat)
                            .fitCenter().into(cardImg);
                }else {
                    Glide.with(holder.itemView.getContext())
                            .load(item.getImg_url(item.getId(),2,"_s"))
                            .placeholder(R.mipmap.default_cat)
                            .fitCenter().into(cardImg);
                }
            }else if (item.isCharType()){
                bubbleLayout.setVisibility(View.VISIBLE);
                Glide.with(holder.itemView.getContext())
                        .load(item.getImg_url(item.getId(),4,"_s"))
                        .placeholder(R.mipmap.default_cat)
                        .fitCenter().into(bubbleImg);
            }else if (item.isCharPublicType()){
                skinLayout.setVisibility(View.VISIBLE);
                Glide.with(holder.itemView.getContext())
                        .load(item.getImg_url(item.getId(),3,"_s"))
                        .placeholder(R.mipmap.default_cat)
                        .fitCenter().into(skinImg);
            }
        }else {
            // Every other kind uses the frame area, and the card and bubble areas stay hidden.
            frameImg.setVisibility(View.VISIBLE);
            cardImg.setVisibility(View.GONE);
            bubbleLayout.setVisibility(View.GONE);
            skinLayout.setVisibility(View.GONE);
        }
        if (item.getSub_type() == 3) {
            // Only one of the two price icons shows. The other is made INVISIBLE so it keeps its
            // space and the price text does not shift.
            if (item.getPrice_type() == 2) {
                zuanshiImg.setVisibility(View.VISIBLE);
                ubImg.setVisibility(View.INVISIBLE);
            } else {
                zuanshiImg.setVisibility(View.INVISIBLE);
                ubImg.setVisibility(View.VISIBLE);
            }
            zuanshiImg.setPadding(0, ConvertUtils.dp2px(6f), 0, 0);
            // Reads the first sku, so a sub_type 3 item needs a non-empty skus list. For example,
            // price 50 with validity 30 displays "50/30" followed by 天.
            typeText.setText(item.getSkus().get(0).getBack_price() + "/" +
                    item.getSkus().get(0).getBack_validity() + "天");
            typeText.setVisibility(View.VISIBLE);
            buyText.setVisibility(View.GONE);
        } else {
            // Both icons are made GONE and the padding goes back to 0, so nothing from a previous
            // sub_type 3 row carries over.
            zuanshiImg.setVisibility(View.GONE);
            ubImg.setVisibility(View.GONE);
            zuanshiImg.setPadding(0, 0, 0, 0);
            typeText.setVisibility(View.GONE);
            buyText.setText(item.getTextDesc());
            buyText.setVisibility(View.VISIBLE);
        }

        svgaImage.setTag(holder.getLayoutPosition());
        carBg.setVisibility(View.GONE);
        // Unlike DressAllItemAdapter, badgeImgCar is hidden by default here and shown only in the
        // car branch below.
        badgeImgCar.setVisibility(View.GONE);

        // Only the first matching predicate in this chain decides the preview.
        if (item.isFrameType() || item.isEntrance()) {
            badgeImg.setVisibility(View.GONE);
            svgaImage.setVisibility(View.VISIBLE);
            // The drawable stays on the view after it is detached, which lets
            // onViewAttachedToWindow restart the animation without a reload.
            svgaImage.setClearsAfterDetached(false);
            if (item.isEntrance()) {
                SvgaEffectLoader.loadEffect(holder.itemView.getContext(),
                        item.getImg_url(item.getId(), "_s"), svgaImage,
                        ConvertUtils.dp2px(261), 1, false, (float) ConvertUtils.dp2px(31) / ConvertUtils.dp2px(261));
            } else {
                SvgaEffectLoader.loadEffectWithLayout(holder.itemView.getContext(),
                        item.getImg_url(item.getId(), "_s"), svgaImage,
                        ConvertUtils.dp2px(80), 1, true);
            }
        } else if (item.isBadgeType()) {
            svgaImage.setVisibility(View.GONE);
            badgeImg.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext())
                    .asBitmap()
                    .load(item.getImg_url(item.getId(), "_s"))
                    .placeholder(R.mipmap.default_cat)
                    .into(new BitmapImageViewTarget(badgeImg) {
                        @Override
                        public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            float widthHeightRatio = (float) resource.getWidth() / resource.getHeight();
                            int height = ConvertUtils.dp2px(20);
                            float width = ConvertUtils.dp2px(20) * widthHeightRatio;

                            Bitmap scaledBitmap = scaleBitmap(resource, (int) width, height);
                            badgeImg.setImageBitmap(scaledBitmap);
                        }
                    });
        } else if (item.isCarType()) {
            svgaImage.setVisibility(View.GONE);
            badgeImg.setVisibility(View.GONE);
            badgeImgCar.setVisibility(View.VISIBLE);
            // Cars load the image URL with an empty suffix and fit it into badgeImgCar.
            Glide.with(holder.itemView.getContext())
                    .load(item.getImg_url(item.getId(), ""))
                    .placeholder(R.mipmap.default_cat)
                    .fitCenter()
                    .into(badgeImgCar);
        } else if (item.isBgType()) {
            svgaImage.setVisibility(View.GONE);
            badgeImg.setVisibility(View.VISIBLE);
            int w = ConvertUtils.dp2px(80);
            int h = ConvertUtils.dp2px(80);
            // Asks for an 80x80 dp crop through the URL rule, and ImageLoader rounds the corners
            // by 8 dp.
            ImageLoader.getInstance().loadUrlCornersAlt(context, buildImgUrl(item.getBack_id(), w, h, item.getImg_extend(), "?imageView2/1/w/"),
                    badgeImg, ConvertUtils.dp2px(8));
        }

    }

    /**
     * Scales each axis independently, as DressAllItemAdapter.scaleBitmap does; callers keep the
     * aspect ratio by deriving the width from the source ratio.
     */
    public Bitmap scaleBitmap(Bitmap source, int targetWidth, int targetHeight) {
        int width = source.getWidth();
        int height = source.getHeight();

        Matrix matrix = new Matrix();
        matrix.postScale((float) targetWidth / width, (float) targetHeight / height);

        return Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
    }


    @Override
    public void onBindViewHolder(@NonNull @NotNull BaseViewHolder holder, int position, @NonNull @NotNull List<Object> payloads) {
        // When CollectionUtils.isEmpty(payloads) is true, the row is fully rebound. Otherwise only the SVGA view is
        // touched, and only when it already holds an SVGADrawable.
        if (CollectionUtils.isEmpty(payloads)) {
            // Hands off to the base adapter's two-argument overload, which does the ordinary full
            // bind.
            this.onBindViewHolder(holder, position);
        } else {
            // Any exception from the lookup or the restart is swallowed, so a payload update never
            // fails the bind.
            try {
                SVGAImageView imageView = holder.getView(R.id.img);
                if (imageView != null && imageView.getDrawable() != null && imageView.getDrawable() instanceof SVGADrawable) {
                    imageView.startAnimation();
                }
            } catch (Exception e) {
            }
        }
    }


    /**
     * A reattached row calls startAnimation() on an SVGADrawable it kept; rows without one are left alone, and
     * lookup failures are ignored.
     */
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Like the payload path, this only restarts an SVGADrawable that is already present. It
        // never loads a new one, and errors are dropped.
        try {
            SVGAImageView imageView = holder.getView(R.id.img);
            if (imageView != null && imageView.getDrawable() != null && imageView.getDrawable() instanceof SVGADrawable) {
                imageView.startAnimation();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull @NotNull BaseViewHolder holder) {
        // Only forwards to the base class. The SVGA drawable is not cleared here, because convert
        // turned off clearing on detach.
        super.onViewDetachedFromWindow(holder);
    }
}
