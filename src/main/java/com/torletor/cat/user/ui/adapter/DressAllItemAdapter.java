/*
 * Binds a list of DressEntity items to rows inflated from item_store_new_list and chooses which
 * preview view each row shows. onBindViewHolder first resets the optional views that a recycled
 * holder may still show, then fills in the name and the price line. It then picks one preview path
 * by testing the entity's type predicates in order: animated SVGA for frames and entrances, a
 * bitmap fitted to the badge height, a rounded background image, or a static Glide image for
 * pendants, cards and the two bubble kinds. Row clicks go to the optional OnItemClickListener2,
 * and setEntities swaps the list and rebinds every row.
 */
package com.torletor.cat.user.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import app.common.SvgaEffectLoader;
import app.image.ImageLoader;
import app.net.UrlConfig;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class DressAllItemAdapter extends RecyclerView.Adapter<DressAllItemAdapter.AllViewHolder> {
    /**
     * Held by reference and replaced whole through setEntities. onBindViewHolder tolerates null,
     * but getItemCount calls size() on it, so it must be non-null whenever the RecyclerView asks
     * for the count.
     */
    public ArrayList<DressEntity> entities;
    /**
     * Used to inflate rows and as the context for ImageLoader in the background branch; the Glide
     * and SVGA calls use each row's own view context instead.
     */
    public Context context;

    /**
     * Keeps the caller's list without copying it, so later edits to that list reach the screen
     * only after a notify call.
     */
    public DressAllItemAdapter(ArrayList<DressEntity> entities, Context context) {
        this.entities = entities;
        this.context = context;
    }

    /**
     * All rows share one layout, so viewType is ignored. Passing false for attachToRoot leaves it
     * to the RecyclerView to add the view to parent.
     */
    @NonNull
    @NotNull
    @Override
    public AllViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {

        //获取到自定义布局文件的视图
        View view = LayoutInflater.from(context).inflate(R.layout.item_store_new_list, parent, false);

        //使用自定义的ViewHolder来保存数据
        return new AllViewHolder(view);
    }

    /**
     * Looks up each child view once per inflated row, so onBindViewHolder can toggle visibility
     * and load images without searching again. Being a non-static inner class, each holder keeps a
     * reference to its adapter.
     */
    public class AllViewHolder extends RecyclerView.ViewHolder {
        public final RelativeLayout itemLayout;
        public final ImageView badgeImgCar;
        public final SVGAImageView svgaImage;
        public final ImageView badgeImg;
        public final ImageView cardImg;
        public final ImageView skinImg;
        public final ImageView bubbleImg;

        public final View carBg;
        public final TextView descText;
        public final ImageView zuanshiImg;
        public final TextView typeText;
        public final TextView buyText;
        public final FrameLayout frameImg;

        public final RelativeLayout bubbleLayout;
        public final RelativeLayout skinLayout;

        public AllViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item_other);
            badgeImgCar = itemView.findViewById(R.id.badgeImg_car);
            svgaImage = itemView.findViewById(R.id.img);
            badgeImg = itemView.findViewById(R.id.badgeImg);
            zuanshiImg = itemView.findViewById(R.id.iv_zuanshi);
            buyText = itemView.findViewById(R.id.tv_buy);
            carBg = itemView.findViewById(R.id.carBg);
            descText = itemView.findViewById(R.id.desc);
            typeText = itemView.findViewById(R.id.type);
            frameImg = itemView.findViewById(R.id.frameImg_other);
            cardImg = itemView.findViewById(R.id.card_dress);
            bubbleImg = itemView.findViewById(R.id.bubble_dress);
            skinImg = itemView.findViewById(R.id.skin_dress);
            bubbleLayout = itemView.findViewById(R.id.bubble_layout);
            skinLayout = itemView.findViewById(R.id.skin_layout);
        }
    }

    /**
     * Joins UrlConfig.sratBaseUrl directly to the rest, with no separator added. For example, bgId
     * 12, ext "png", rule "?imageView2/1/w/", width 240 and height 240 give sratBaseUrl +
     * "roombackimg/12.png?imageView2/1/w/240/h/240". The rule must end where the width value can
     * follow it.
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

    /**
     * Scales each axis on its own, so the aspect ratio is kept only if the targets keep it. For
     * example, a 100x50 source with targets 120 and 60 gets factors 1.2 and 1.2 and comes out
     * about 120x60. The true flag asks createBitmap to filter while scaling.
     */
    public Bitmap scaleBitmap(Bitmap source, int targetWidth, int targetHeight) {
        int width = source.getWidth();
        int height = source.getHeight();

        Matrix matrix = new Matrix();
        matrix.postScale((float) targetWidth / width, (float) targetHeight / height);

        return Bitmap.createBitmap(source, 0, 0, width, height, matrix, true);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull AllViewHolder holder, int position) {
        // With a null list nothing is bound, and the row keeps whatever it last showed.
        if (entities != null) {
            DressEntity entity = entities.get(position);
            // Holders are reused, so every optional view is put back to its default first.
            // Clearing Glide's request on badgeImg stops a late badge load from an earlier item
            // from landing in this row.
            holder.svgaImage.setVisibility(View.GONE);
            holder.badgeImg.setVisibility(View.GONE);
            Glide.with(holder.itemView.getContext()).clear(holder.badgeImg);
            holder.bubbleLayout.setVisibility(View.GONE);
            holder.skinLayout.setVisibility(View.GONE);
            // In this adapter badgeImgCar is shown and loaded for every item, whatever its type,
            // using the image URL with an empty suffix.
            holder.badgeImgCar.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView.getContext())
                    .load(entity.getImg_url(entity.getId(), ""))
                    .placeholder(R.mipmap.default_cat)
                    .fitCenter()
                    .into(holder.badgeImgCar);
            // These are the defaults for the frame-area layout: frameImg is visible and cardImg is
            // hidden. The pendant, card and bubble branches below override them.
            holder.itemLayout.setVisibility(View.VISIBLE);
            holder.frameImg.setVisibility(View.VISIBLE);
            holder.cardImg.setVisibility(View.GONE);
            holder.descText.setText(entity.getName());
            // price_type 2 selects the icon_zhuanshi background and any other value selects
            // mine_bi. The background is set even when the next branch hides the icon.
            if (entity.getPrice_type() == 2) {
                holder.zuanshiImg.setBackgroundResource(R.mipmap.icon_zhuanshi);
            } else {
                holder.zuanshiImg.setBackgroundResource(R.mipmap.mine_bi);
            }
            // For sub_type 3 the price line reads from the first sku, so skus must hold at least
            // one entry. For example, back_price 100 and back_validity 7 display as "100/7"
            // followed by 天.
            if (entity.getSub_type() == 3) {
                holder.zuanshiImg.setVisibility(View.VISIBLE);
                holder.zuanshiImg.setPadding(0, ConvertUtils.dp2px(6f), 0, 0);
                holder.typeText.setText(entity.getSkus().get(0).getBack_price() + "/" +
                        entity.getSkus().get(0).getBack_validity() + "天");
                holder.typeText.setVisibility(View.VISIBLE);
                holder.buyText.setVisibility(View.GONE);
            } else {
                // The padding is reset to 0 because a reused holder may still carry the 6 dp top
                // padding from a sub_type 3 row.
                holder.zuanshiImg.setVisibility(View.GONE);
                holder.zuanshiImg.setPadding(0, 0, 0, 0);
                holder.typeText.setVisibility(View.GONE);
                holder.buyText.setText(entity.getTextDesc());
                holder.buyText.setVisibility(View.VISIBLE);
            }

            // Stores the current layout position on the SVGA view; nothing in this adapter reads
            // the tag back.
            holder.svgaImage.setTag(holder.getLayoutPosition());
            holder.carBg.setVisibility(View.GONE);

            // The predicates are tested in this order, so an entity that matches several of them
            // gets only the first branch's preview.
            if (entity.isFrameType() || entity.isEntrance()) {
                holder.badgeImg.setVisibility(View.GONE);
                holder.svgaImage.setVisibility(View.VISIBLE);
                // Keeps the loaded SVGA drawable on the view when the row is detached, instead of
                // clearing it.
                holder.svgaImage.setClearsAfterDetached(false);
                if (entity.isEntrance()) {
                    // Entrances load the "_s" image at 261 dp. The last argument is the float
                    // ratio of 31 dp to 261 dp in pixels, about 0.119 at any density.
                    SvgaEffectLoader.loadEffect(holder.itemView.getContext(),
                            entity.getImg_url(entity.getId(), "_s"), holder.svgaImage,
                            ConvertUtils.dp2px(261), 1, false, (float) ConvertUtils.dp2px(31) / ConvertUtils.dp2px(261));
                } else {
                    // Frames load the same "_s" image through the layout-aware loader at 80 dp.
                    SvgaEffectLoader.loadEffectWithLayout(holder.itemView.getContext(),
                            entity.getImg_url(entity.getId(), "_s"), holder.svgaImage,
                            ConvertUtils.dp2px(80), 1, true);
                }
            } else if (entity.isBadgeType()) {
                holder.svgaImage.setVisibility(View.GONE);
                holder.badgeImg.setVisibility(View.VISIBLE);
                Glide.with(holder.itemView.getContext())
                        .asBitmap()
                        .load(entity.getImg_url(entity.getId(), "_s"))
                        .placeholder(R.mipmap.default_cat)
                        .into(new CustomViewTarget<ImageView, Bitmap>(holder.badgeImg) {
                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            }

                            @Override
                            protected void onResourceCleared(@Nullable Drawable placeholder) {
                            }

                            @Override
                            public void onResourceReady(@NonNull @NotNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                // Fits the badge to a height of 20 dp and keeps its aspect ratio.
                                // For example, at density 3 the height is 60 px, and a 200x100
                                // bitmap has ratio 2, so it is scaled to 120x60.
                                float widthHeightRatio = (float) resource.getWidth() / resource.getHeight();
                                int height = ConvertUtils.dp2px(20);
                                float width = ConvertUtils.dp2px(20) * widthHeightRatio;

                                Bitmap scaledBitmap = scaleBitmap(resource, (int) width, height);
                                holder.badgeImg.setImageBitmap(scaledBitmap);
                            }
                        });
            } else if (entity.isBgType()) {
                holder.svgaImage.setVisibility(View.GONE);
                holder.badgeImg.setVisibility(View.VISIBLE);
                int w = ConvertUtils.dp2px(80);
                int h = ConvertUtils.dp2px(80);
                // Asks for an 80x80 dp crop through the URL rule, and ImageLoader rounds the
                // corners by 8 dp.
                ImageLoader.getInstance().loadUrlCornersAlt(context, buildImgUrl(entity.getBack_id(), w, h, entity.getImg_extend(), "?imageView2/1/w/"),
                        holder.badgeImg, ConvertUtils.dp2px(8));
            } else if (entity.isPendantType() || entity.isCardType()) {
                // Pendants and cards use cardImg instead of the frame area, so the frame, skin and
                // bubble areas are hidden.
                holder.frameImg.setVisibility(View.GONE);
                holder.skinLayout.setVisibility(View.GONE);
                holder.bubbleLayout.setVisibility(View.GONE);
                holder.cardImg.setVisibility(View.VISIBLE);
                // Variant 1 of the image URL is used for pendants and variant 2 for cards, both
                // with the "_s" suffix.
                if (entity.isPendantType()) {
                    Glide.with(holder.itemView.getContext())
                            .load(entity.getImg_url(entity.getId(), 1, "_s"))
                            .placeholder(R.mipmap.default_cat)
                            .fitCenter()
                            .into(holder.cardImg);
                } else {
                    Glide.with(holder.itemView.getContext())
                            .load(entity.getImg_url(entity.getId(), 2, "_s"))
                            .placeholder(R.mipmap.default_cat)
                            .fitCenter()
                            .into(holder.cardImg);
                }
            } else if (entity.isCharPublicType()) {
                // This kind shows skinLayout and loads variant 3 of the image URL into skinImg.
                holder.frameImg.setVisibility(View.GONE);
                holder.skinLayout.setVisibility(View.VISIBLE);
                holder.cardImg.setVisibility(View.GONE);
                holder.bubbleLayout.setVisibility(View.GONE);
                Glide.with(holder.itemView.getContext())
                        .load(entity.getImg_url(entity.getId(), 3, "_s"))
                        .placeholder(R.mipmap.default_cat)
                        .fitCenter()
                        .into(holder.skinImg);
            } else if (entity.isCharType()) {
                // This kind shows bubbleLayout and loads variant 4 of the image URL into
                // bubbleImg.
                holder.frameImg.setVisibility(View.GONE);
                holder.bubbleLayout.setVisibility(View.VISIBLE);
                holder.cardImg.setVisibility(View.GONE);
                holder.skinLayout.setVisibility(View.GONE);
                Glide.with(holder.itemView.getContext())
                        .load(entity.getImg_url(entity.getId(), 4, "_s"))
                        .placeholder(R.mipmap.default_cat)
                        .fitCenter()
                        .into(holder.bubbleImg);
            }
            // The listener field is read when the click happens, so a listener set after binding
            // still receives clicks. The position passed is the one captured when the row was
            // bound.
            holder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // Assumes entities is non-null, as noted on the field.
        return entities.size();
    }

    /**
     * The callback for row clicks; it receives the adapter position captured at bind time.
     */
    public interface OnItemClickListener2 {
        void onItemClick(int position);
    }

    /**
     * While this is null, row clicks are ignored.
     */
    public OnItemClickListener2 listener;

    public void setListener(OnItemClickListener2 listener) {
        this.listener = listener;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, which rebinds every visible row
     * and passes over any finer-grained change animations.
     */
    public void setEntities(ArrayList<DressEntity> entities) {
        this.entities = entities;
        notifyDataSetChanged();
    }

}
