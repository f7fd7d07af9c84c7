/*
 * Binds a sectioned list of dress items with header rows. convert picks each item's rendering:
 * entrance and frame items play SVGA effects in the img view through SvgaEffectLoader, badges load
 * as bitmaps rescaled to a 20dp height, and cars load through Glide with fitCenter into badgeImg.
 * Headers show a count and two filter tabs when displayMode is non-zero and the header item has
 * showAll set; tab clicks restyle both tabs and report the choice to filterListener. SVGA
 * animations are restarted when a row is attached to the window again or rebound with a payload.
 */
package com.torletor.cat.user.ui.mine.adapter;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

import app.common.SvgaEffectLoader;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class DressAdapter extends BaseSectionQuickAdapter<DressEntity, BaseViewHolder> {

    /**
     * 0 hides the header's tab container and item count for every section.
     */
    public final int displayMode;

    public DressAdapter(int layoutResId, int headerLayoutResId, List<DressEntity> data, int displayMode) {
        super(layoutResId, headerLayoutResId, data);
        this.displayMode = displayMode;
    }

    @Override
    public void convert(BaseViewHolder helper, final DressEntity item) {
        SVGAImageView image = helper.getView(R.id.img);
        ImageView badgeImg = helper.getView(R.id.badgeImg);
        ImageView coinImage = helper.getView(R.id.iv_zuanshi);
        TextView bt = helper.getView(R.id.tv_buy);
        View carBg = helper.getView(R.id.carBg);
        helper.setText(R.id.desc, item.getName());
        TextView tv = helper.getView(R.id.type);
        // price_type 2 shows the diamond icon; any other value shows the coin icon.
        if (item.getPrice_type() == 2) {
            coinImage.setBackgroundResource(R.mipmap.icon_zhuanshi);
        } else {
            coinImage.setBackgroundResource(R.mipmap.mine_bi);
        }
        if (item.getSub_type() == 3) {
            coinImage.setVisibility(View.VISIBLE);
            coinImage.setPadding(0, ConvertUtils.dp2px(6), 0, 0);
            // Uses the first sku, so skus must be non-empty for sub_type 3; back_price 100 with
            // back_validity 30 renders "100/30天".
            tv.setText(item.getSkus().get(0).getBack_price() + "/" + item.getSkus().get(0).getBack_validity() + "天");
            bt.setText("购买");
        } else {
            coinImage.setVisibility(View.GONE);
            coinImage.setPadding(0, 0, 0, 0);
            bt.setText("查看详情");
            tv.setText(item.getExplain());
        }
        image.setTag(helper.getLayoutPosition());
        // The car background is hidden on every bind, whatever the item type.
        carBg.setVisibility(View.GONE);
        // Frame and entrance are checked first, so an item flagged as both frame and badge is
        // drawn as an effect.
        if (item.isFrameType() || item.isEntrance()) {
            badgeImg.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
            // Keeps the SVGA drawable when the view detaches, which lets onViewAttachedToWindow
            // restart the animation instead of finding an empty view.
            image.setClearsAfterDetached(false);
            if (item.isEntrance()) {
                // Entrance effects use a 261dp width; the last argument is 31dp divided by 261dp,
                // about 0.119.
                SvgaEffectLoader.loadEffect(helper.itemView.getContext(),
                        item.getImg_url(item.getId(), "_s"),
                        image, ConvertUtils.dp2px(261),
                        1f,
                        false, (float) ConvertUtils.dp2px(31) / (float) ConvertUtils.dp2px(261)
                );
            } else {
                // Frames load with an 80dp size, and the final flag differs from the entrance
                // call.
                SvgaEffectLoader.loadEffectWithLayout(
                        helper.itemView.getContext(),
                        item.getImg_url(item.getId(), "_s"),
                        image, ConvertUtils.dp2px(80),
                        1f, true
                );
            }
        } else if (item.isBadgeType()) {
            image.setVisibility(View.GONE);
            badgeImg.setVisibility(View.VISIBLE);

            Glide.with(helper.itemView.getContext())
                    .asBitmap()
                    .load(item.getImg_url(item.getId(), "_s"))
                    .placeholder(R.mipmap.default_cat)
                    .into(new BitmapImageViewTarget(badgeImg) {
                        @Override
                        protected void setResource(@Nullable Bitmap resource) {
                            // A cleared or failed load falls back to the default handling, which
                            // sets no bitmap.
                            if (resource == null) {
                                super.setResource(null);
                                return;
                            }
                            // Keeps the aspect ratio at a fixed 20dp height: a 60x20 px bitmap has
                            // ratio 3, so at 2x density the height is 40 px and the width 120 px.
                            float ratio = (float) resource.getWidth() / (float) resource.getHeight();
                            int height = ConvertUtils.dp2px(20);
                            float width = (ConvertUtils.dp2px(20) * ratio);
                            Bitmap scaledBitmap = scaleBitmap(resource, (int) width, height);
                            // Sets the scaled bitmap directly instead of passing the original to
                            // super.setResource.
                            badgeImg.setImageBitmap(scaledBitmap);
                        }
                    });
        } else if (item.isCarType()) {
            image.setVisibility(View.GONE);
            badgeImg.setVisibility(View.VISIBLE);
            Glide.with(helper.itemView.getContext())
                    .load(item.getImg_url(item.getId(), "_s"))
                    .placeholder(R.mipmap.default_cat)
                    .fitCenter()
                    .into(badgeImg);
        }
    }

    @Override
    public void convertHeader(@NotNull BaseViewHolder baseHolder, @NotNull DressEntity item) {
        baseHolder.setText(R.id.headerTitle, item.subTitle);

        LinearLayout container = baseHolder.getView(R.id.container);
        TextView dressCount = baseHolder.getView(R.id.dressCount);
        TextView all = baseHolder.getView(R.id.all);
        TextView canGet = baseHolder.getView(R.id.canGet);
        // Tabs and count appear only when displayMode is non-zero and this header's showAll is
        // true.
        if (displayMode == 0 || !item.showAll) {
            container.setVisibility(View.GONE);
            dressCount.setVisibility(View.GONE);
        } else {
            container.setVisibility(View.VISIBLE);
            dressCount.setVisibility(View.VISIBLE);
            // A count of 12 renders as "共 12 个".
            dressCount.setText(String.format("共 %d 个", item.getCount()));
        }

        // Listeners are reinstalled on every header bind. Tapping "all" highlights it, greys
        // canGet and reports true; the enabled swap runs only when a listener is set, so the
        // selected tab is disabled and the other tab becomes tappable again.
        all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                canGet.setBackground(null);
                canGet.setTextColor(getContext().getResources().getColor(R.color.color_949494));
                all.setBackground(getContext().getResources().getDrawable(R.drawable.bg_gradient_select));
                all.setTextColor(getContext().getResources().getColor(R.color.iu_color_primary));
                if (filterListener != null) {
                    filterListener.onFilterChanged(true);
                    canGet.setEnabled(true);
                    all.setEnabled(false);
                }
            }
        });

        // Mirror of the "all" tab: highlights canGet, greys "all" and reports false.
        canGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                all.setBackground(null);
                all.setTextColor(getContext().getResources().getColor(R.color.color_949494));
                canGet.setBackground(getContext().getResources().getDrawable(R.drawable.bg_gradient_select));
                canGet.setTextColor(getContext().getResources().getColor(R.color.iu_color_primary));
                if (filterListener != null) {
                    filterListener.onFilterChanged(false);
                    canGet.setEnabled(false);
                    all.setEnabled(true);
                }
            }
        });

    }


    /**
     * Scales by width/oldWidth and height/oldHeight with filtering; 60x20 to 120x40 gives factors
     * of 2 and 2. Target sizes come from truncated floats, so a 119.7 px width becomes 119.
     */
    public Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        int oldWidth = bitmap.getWidth();
        int oldHeight = bitmap.getHeight();

        Matrix matrix = new Matrix();
        matrix.postScale((float) width / oldWidth, (float) height / oldHeight);

        return Bitmap.createBitmap(bitmap, 0, 0, oldWidth, oldHeight, matrix, true);
    }

    public void setFilterListener(OnFilterChangeListener listener) {
        this.filterListener = listener;
    }

    /**
     * When null, tab clicks only restyle the tabs and leave both enabled.
     */
    public OnFilterChangeListener filterListener;

    // 定义一个回调接口
    public interface OnFilterChangeListener {
        /**
         * showAll is true for the "all" tab and false for the "canGet" tab.
         */
        void onFilterChanged(boolean showAll);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Without payloads the row is fully rebound; with any payload only the SVGA animation is
        // restarted and no other content is rebound.
        if (CollectionUtils.isEmpty(payloads)) {
            onBindViewHolder(holder, position);
        } else {
            try {
                SVGAImageView img = holder.getView(R.id.img);
                if (img != null && img.getDrawable() != null) {
                    if (img.getDrawable() instanceof SVGADrawable) {
                        img.startAnimation();
                    }
                }
            } catch (Exception e) {
            }
        }

    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Restarts the effect each time a row scrolls back into view; the drawable survives
        // detaching because convert turned off clearing.
        try {
            SVGAImageView img = holder.getView(R.id.img);
            if (img != null && img.getDrawable() != null) {
                if (img.getDrawable() instanceof SVGADrawable) {
                    img.startAnimation();
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }


}
