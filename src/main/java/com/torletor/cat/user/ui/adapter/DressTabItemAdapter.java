/*
 * Binds dress items in a sectioned grid. Section headers show only a subtitle. Item rows pick
 * which preview view to show from the tab type fixed at construction, and show a price or an
 * acquisition label under it. Tab types 11 and 13 use card_dress, 12 bubble_dress, 9 skin_dress,
 * and every other type uses frameImg_other. Inside that frame, types 1 and 6 play SVGA effects, 2
 * shows a badge scaled to 20dp high, 3 shows badgeImg_car and 4 shows a room background. Because
 * SVGA drawables are kept on detach, they are restarted on payload rebinds and on reattach instead
 * of being reloaded.
 */
package com.torletor.cat.user.ui.adapter;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.BitmapImageViewTarget;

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

import app.common.SvgaEffectLoader;
import app.image.ImageLoader;
import app.net.UrlConfig;

import com.bumptech.glide.request.transition.Transition;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.opensource.svgaplayer.SVGADrawable;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressEntity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class DressTabItemAdapter extends BaseSectionQuickAdapter<DressEntity, BaseViewHolder> {
    public Context context;
    /**
     * Read on every bind of convert. Changing it later only affects rows bound afterwards.
     */
    public int tabType;

    public DressTabItemAdapter(int layoutResId, int sectionHeadResId, List<DressEntity> data, Context context, int tabType) {
        super(layoutResId, sectionHeadResId, data);
        this.context = context;
        this.tabType = tabType;
    }

    /**
     * 拼接房间背景图地址
     */
    public static String buildBackImgUrl(int backpackId, int handwidth, int handheight, String imgExtend, String info) {
        // The parts are joined with no separators except "/h/", so imgExtend and info must carry
        // their own delimiters. For example, id 7 with 240, 240, "png" and "?imageView2/1/w/"
        // gives the base URL plus "roombackimg/7.png?imageView2/1/w/240/h/240".
        return UrlConfig.sratBaseUrl + "roombackimg/" + backpackId + "." + imgExtend + info + handwidth + "/h/" + handheight;
    }

    @Override
    public void convert(BaseViewHolder holder, DressEntity item) {
        // Rows are recycled, so the car badge is hidden on every bind. Only tabType 3 makes it
        // visible again further down.
        ImageView badgeImg_car = holder.getView(R.id.badgeImg_car);
        badgeImg_car.setVisibility(View.GONE);
        SVGAImageView image = holder.getView(R.id.img);
        ImageView badgeImg = holder.getView(R.id.badgeImg);
        //钻石
        ImageView iv_zuanshi = holder.getView(R.id.iv_zuanshi);

        ImageView iv_ub = holder.getView(R.id.iv_ub);
        //卡片装扮
        ImageView card_dress = holder.getView(R.id.card_dress);
        //气泡
        RelativeLayout bubble_layout = holder.getView(R.id.bubble_layout);
        RelativeLayout skin_layout = holder.getView(R.id.skin_layout);
        ImageView bubble_dress = holder.getView(R.id.bubble_dress);
        ImageView skin_dress = holder.getView(R.id.skin_dress);
        //其他装扮
        FrameLayout frameImg_other = holder.getView(R.id.frameImg_other);
        TextView tv_buy = holder.getView(R.id.tv_buy);
        View carBg = holder.getView(R.id.carBg);
        holder.setText(R.id.desc, item.getName());
        TextView price = holder.getView(R.id.type);
        // All four preview containers are hidden first, so a recycled row never keeps one shown by
        // a previous bind.
        frameImg_other.setVisibility(View.GONE);
        card_dress.setVisibility(View.GONE);
        bubble_layout.setVisibility(View.GONE);
        skin_layout.setVisibility(View.GONE);
        // Each of these tab types loads a "_s" image into its own container. The second argument
        // to getImg_url is 1 or 2 for cards (chosen by isPendantType), 4 for bubbles and 3 for
        // skins.
        if (tabType == 11 || tabType == 13 || tabType == 12 || tabType == 9) {
            if (tabType == 11 || tabType == 13) {//卡片装扮
                card_dress.setVisibility(View.VISIBLE);
                if (item.isPendantType()) {//挂件装扮
                    Glide.with(holder.itemView.getContext()).load(item.getImg_url(item.getId(),1,"_s")).placeholder(R.mipmap.default_cat).fitCenter().into(card_dress);
                } else {
                    Glide.with(holder.itemView.getContext()).load(item.getImg_url(item.getId(),2,"_s")).placeholder(R.mipmap.default_cat).fitCenter().into(card_dress);
                }
            } else {
                if (tabType == 12) {//气泡装扮
                    bubble_layout.setVisibility(View.VISIBLE);
                    Glide.with(holder.itemView.getContext()).load(item.getImg_url(item.getId(),4,"_s")).placeholder(R.mipmap.default_cat).fitCenter().into(bubble_dress);
                } else {//皮肤装扮
                    skin_layout.setVisibility(View.VISIBLE);
                    Glide.with(holder.itemView.getContext()).load(item.getImg_url(item.getId(),3,"_s")).placeholder(R.mipmap.default_cat).fitCenter().into(skin_dress);
                }
            }

        } else {
            frameImg_other.setVisibility(View.VISIBLE);
            card_dress.setVisibility(View.GONE);
            bubble_layout.setVisibility(View.GONE);
            skin_layout.setVisibility(View.GONE);
        }


        // The paid branch is chosen by item type 3 for tab 4, and by sub_type 3 for every other
        // tab. Unpaid rows label tv_buy from getTypeLabel on tab 4 and from getTextDesc elsewhere.
        if (tabType == 4) {
            if (item.getType() == 3) {//支持付费
                // Price type 2 shows the diamond icon and any other value shows iv_ub. The icon
                // not used is set INVISIBLE rather than GONE, so it keeps its space next to the
                // price.
                if (item.getPrice_type() == 2) {
                    iv_zuanshi.setVisibility(View.VISIBLE);
                    iv_ub.setVisibility(View.INVISIBLE);
                    iv_zuanshi.setPadding(0, ConvertUtils.dp2px(6), 0, 0);
                } else {
                    iv_zuanshi.setVisibility(View.INVISIBLE);
                    iv_ub.setVisibility(View.VISIBLE);
                    iv_ub.setPadding(0, ConvertUtils.dp2px(6), 0, 0);
                }
                price.setVisibility(View.VISIBLE);
                // Paid items must have at least one SKU, and only the first one is read. A back
                // price of 30 with a validity of 7 shows "30/7天".
                price.setText(item.getSkus().get(0).getBack_price() + "/" + item.getSkus().get(0).getBack_validity() + "天");
                tv_buy.setVisibility(View.GONE);
            } else { //其他方式获取
                // Both currency icons and the price are GONE here, and tv_buy takes their place.
                iv_zuanshi.setVisibility(View.GONE);
                iv_ub.setVisibility(View.GONE);
                iv_zuanshi.setPadding(0, 0, 0, 0);
                price.setVisibility(View.GONE);
                // 0 免费获取 1 活动获取 2 任务获取 4 特权专属 5 主播专属
                tv_buy.setText(getTypeLabel(item.getType()));
                tv_buy.setVisibility(View.VISIBLE);
            }
        } else {
            if (item.getSub_type() == 3) {
                if (item.getPrice_type() == 2) {
                    iv_zuanshi.setVisibility(View.VISIBLE);
                    iv_ub.setVisibility(View.INVISIBLE);
                    iv_zuanshi.setPadding(0, ConvertUtils.dp2px(6), 0, 0);
                } else {
                    iv_zuanshi.setVisibility(View.INVISIBLE);
                    iv_ub.setVisibility(View.VISIBLE);
                    iv_ub.setPadding(0, ConvertUtils.dp2px(6), 0, 0);
                }
                price.setVisibility(View.VISIBLE);
                price.setText(item.getSkus().get(0).getBack_price() + "/" + item.getSkus().get(0).getBack_validity() + "天");
                tv_buy.setVisibility(View.GONE);
            } else {
                iv_zuanshi.setVisibility(View.GONE);
                iv_ub.setVisibility(View.GONE);
                iv_zuanshi.setPadding(0, 0, 0, 0);
                price.setVisibility(View.GONE);
                tv_buy.setText(item.getTextDesc());
                tv_buy.setVisibility(View.VISIBLE);
            }
        }
        // Tags the SVGA view with the item id, which is the value playSvga compares before it
        // shows a decoded animation.
        image.setTag(item.getId());
        carBg.setVisibility(View.GONE);
        if (tabType == 1 || tabType == 6) {
            badgeImg.setVisibility(View.GONE);
            image.setVisibility(View.VISIBLE);
            // Keeps the decoded drawable when the row detaches, so onViewAttachedToWindow can
            // restart it instead of decoding again.
            image.setClearsAfterDetached(false);
            if (tabType == 6){
                // Tab 6 renders at 261dp wide. The last argument is computed from pixel values, so
                // it stays near 31/261, about 0.119, at any screen density.
                SvgaEffectLoader.loadEffect(holder.itemView.getContext(),item.getImg_url(item.getId(),"_s"),image,ConvertUtils.dp2px(261),1f,false,(float)ConvertUtils.dp2px(31)/(float)ConvertUtils.dp2px(261));
            }else {
                // Tab 1 uses the layout-aware loader at 80dp with the adapter's context, while tab
                // 6 uses the row's context.
                SvgaEffectLoader.loadEffectWithLayout(this.context, item.getImg_url(item.getId(),"_s"), image,ConvertUtils.dp2px(80),1f, true);
            }
        } else if (tabType == 2) {
            image.setVisibility(View.GONE);
            badgeImg.setVisibility(View.VISIBLE);
            // A final local so the anonymous target below can set the scaled bitmap on it.
            final ImageView target = badgeImg;
            Glide.with(holder.itemView.getContext())
                    .asBitmap()
                    .load(item.getImg_url(item.getId(),"_s"))
                    .placeholder(R.mipmap.default_cat)
                    .into(new BitmapImageViewTarget(target) {
                        @Override
                        protected void setResource(@Nullable Bitmap resource) {
                            // A null result returns early and leaves whatever drawable is already
                            // on the view.
                            if (resource == null) {
                                return;
                            }
                            // 原始图片宽高
                            int originalWidth = resource.getWidth();
                            int originalHeight = resource.getHeight();
                            // 计算图片比例
                            float aspectRatio = (float) originalWidth / originalHeight;

                            // Scales to a fixed 20dp height and keeps the aspect ratio. With 20dp
                            // = 60px, a 100x50 bitmap has ratio 2.0 and becomes 120x60. The width
                            // is truncated to an int.
                            int desiredHeight = ConvertUtils.dp2px(20);
                            float desiredWidth = ConvertUtils.dp2px(20) * aspectRatio;
                            // 使用比例对原图片进行缩放
                            Bitmap scaledBitmap = scaleBitmap(resource, (int) desiredWidth, desiredHeight);
                            target.setImageBitmap(scaledBitmap);
                        }

                    });
        }else if (tabType == 3) {
            image.setVisibility(View.GONE);
            badgeImg.setVisibility(View.GONE);
            badgeImg_car.setVisibility(View.VISIBLE);
            // Uses an empty suffix, unlike the "_s" the other tabs pass.
            Glide.with(holder.itemView.getContext()).load(item.getImg_url(item.getId(),"")).placeholder(R.mipmap.default_cat).fitCenter().into(badgeImg_car);
        } else if (tabType == 4) {
            image.setVisibility(View.GONE);
            badgeImg.setVisibility(View.VISIBLE);
            // Room backgrounds use the URL from buildBackImgUrl with an 80dp square in pixels,
            // drawn with 8dp rounded corners.
            ImageLoader.getInstance().loadUrlCornersAlt(context, buildBackImgUrl(item.getBack_id(), ConvertUtils.dp2px(80), ConvertUtils.dp2px(80), item.getImg_extend(), "?imageView2/1/w/"), badgeImg, ConvertUtils.dp2px(8));
        }
    }

    @Override
    public void convertHeader(@NotNull BaseViewHolder helper, @NotNull DressEntity item) {
        // Headers show only the subtitle. The jump image and text are hidden, and tab_new is
        // disabled so it does not respond to clicks.
        helper.setText(R.id.tab_jump_text, item.subTitle);
        ImageView imageView = helper.getView(R.id.tab_jump_img);
        TextView textView = helper.getView(R.id.tab_jump_str);
        RelativeLayout relativeLayout = helper.getView(R.id.tab_new);
        textView.setVisibility(View.GONE);
        imageView.setVisibility(View.GONE);
        relativeLayout.setEnabled(false);
    }

    /**
     * Scales each axis on its own, so the result is stretched when the target ratio differs from
     * the source. Bitmap filtering is on. An origin with zero width or height would give an
     * infinite scale factor.
     */
    public
    Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
        int width = origin.getWidth();
        int height = origin.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
        return newBM;
    }

    /**
     * Decodes an SVGA from the URL and shows it only if the view's tag is still the same object as
     * id (compared by reference). This keeps a view rebound to another item from being overwritten
     * by a late result. A malformed URL is only logged, and decode errors are ignored.
     */
    public void playSvga(SVGAImageView imageView, String url, String id) {
        SVGAParser parser = new SVGAParser(this.context);
        try {
            // 设置online SVGA图片地址
            //  网络图片的加载逻辑
            parser.decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                    if (imageView.getTag() == id) {
                        SVGADrawable drawable = new SVGADrawable(videoItem);
                        imageView.setImageDrawable(drawable);
                        imageView.startAnimation();
                    }
                }

                @Override
                public void onError() {

                }
            });
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads this falls back to the full bind. With any payload it only restarts an
        // SVGA drawable already on the view, and leaves text and images as they are.
        if (CollectionUtils.isEmpty(payloads)) {
            onBindViewHolder(holder, position);
        } else {
            try {
                SVGAImageView imageView = holder.getView(R.id.img);
                if (imageView!=null && imageView.getDrawable() != null && imageView.getDrawable() instanceof SVGADrawable) {
                    imageView.startAnimation();
                }
            } catch (Exception ignored) {
            }
        }

    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Restarts an animation kept from before detachment. Any exception from the lookup or the
        // restart is swallowed, so attaching never fails because of it.
        try {
            SVGAImageView imageView = holder.getView(R.id.img);
            if (imageView!=null && imageView.getDrawable() != null && imageView.getDrawable() instanceof SVGADrawable) {
                imageView.startAnimation();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Maps an acquisition type to a label. Types 4, 6 and 7 share one label, and 3 or any unlisted
     * value gives an empty string. On tab 4, convert handles type 3 as paid before this method is
     * called.
     */
    public String getTypeLabel(int type) {
        String label = "";
        // 0 免费获取 1 活动获取 2 任务获取 4 特权专属 5 主播专属
        switch (type) {
            case 0:
                label = "免费获取";
                break;
            case 1:
                label = "活动获取";
                break;
            case 2:
                label = "任务获取";
                break;
            case 4:
            case 6:
            case 7:
                label = "特权专属";
                break;
            case 5:
                label = "主播专属";
                break;
        }
        return label;
    }
}
