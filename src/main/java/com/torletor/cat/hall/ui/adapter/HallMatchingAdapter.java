/*
 * Supplies the pages of a second banner carousel. Each page is a code-built ImageView that fills
 * the parent and crops to its center. On bind, Glide loads the banner's picture URL with a
 * placeholder and a default error image. Binding stops early for a null item, or when unwrapping
 * the stored context finds no Activity or finds one that is finishing or destroyed. Every picture
 * gets the same center crop, with no mode switch and no extra transform.
 */
package com.torletor.cat.hall.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torletor.cat.common.R;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class HallMatchingAdapter extends BannerAdapter<IuHallHomeRecommendRespData.BannerDTO, HallMatchingAdapter.BannerViewHolder> {

    public Context context;

    public HallMatchingAdapter(List<IuHallHomeRecommendRespData.BannerDTO> mData,Context context) {
        super(mData);
        this.context = context;
    }

    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }


    /**
     * Returns true when unwrapping yields no Activity, when the Activity is finishing, or when it
     * is destroyed on API 17 and later. A Service or Application context therefore blocks every
     * load, since neither has an Activity in its wrapper chain.
     */
    public boolean isContextInvalid(Context context) {
        Activity activity = getActivity(context);
        if (activity == null || activity.isFinishing() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed())) {
            return true;
        }
        return false;
    }

    /**
     * Recurses through each ContextWrapper's base context until an Activity is reached. A null
     * context, or one that cannot be unwrapped further, yields null.
     */
    public final Activity getActivity(Context context) {
        if (context == null) {
            return null;
        }
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            return getActivity(((ContextWrapper) context).getBaseContext());
        }
        return null;
    }


    @Override
    public void onBindView(BannerViewHolder holder, IuHallHomeRecommendRespData.BannerDTO data, int position, int size) {
        //holder.imageView Glide image from network
        if(data == null) return;
        // Returning here avoids a Glide request against a finishing or destroyed Activity and
        // leaves the page's current image in place.
        if (isContextInvalid(context)) {
            return;
        }

            // The request is bound to the stored context, so Glide ties its lifetime to that
            // Activity rather than to the individual view.
            Glide.with(context)
                    .load(data.getPic_url())
                    .placeholder(com.torletor.cat.hall.R.drawable.hall_home_banner_bg)
                    .centerCrop()
                    .error(R.mipmap.default_cat)
                    .into(holder.imageView);

    }

    @SuppressLint("ResourceAsColor")
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // A bare ImageView serves as the whole page, so the holder needs no layout inflation or
        // child lookups.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);

    }

}
