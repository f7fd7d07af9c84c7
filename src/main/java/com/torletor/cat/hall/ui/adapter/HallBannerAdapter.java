/*
 * Supplies the pages of a banner carousel. onCreateHolder builds a full-size, center-cropped
 * ImageView for each page. onBindView loads the banner's picture URL into it with Glide, showing a
 * placeholder while loading and a default image on error. Before any load it walks the stored
 * context back to its Activity and skips binding if that Activity is finishing or destroyed,
 * because Glide refuses to start a load for a destroyed Activity. The global
 * AppGlobalState.viewMode decides whether a circle crop is also applied.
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
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public class HallBannerAdapter extends BannerAdapter<IuHallHomeRecommendRespData.BannerDTO, HallBannerAdapter.BannerViewHolder> {

    /**
     * This context is used both for the Activity check and as the Glide request owner, and it is
     * held for the adapter's lifetime.
     */
    public Context context;

    public HallBannerAdapter(List<IuHallHomeRecommendRespData.BannerDTO> mData,Context context) {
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
     * Returns true when no Activity can be found behind the context, when it is finishing, or when
     * it is destroyed on API 17 and later, where isDestroyed exists. For example, an Application
     * context has only a non-Activity base context behind it, so it counts as invalid and no
     * banner loads.
     */
    public boolean isContextInvalid(Context context) {
        Activity activity = getActivity(context);
        if (activity == null || activity.isFinishing() || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && activity.isDestroyed())) {
            return true;
        }
        return false;
    }

    /**
     * Unwraps ContextWrapper layers recursively through getBaseContext until an Activity appears.
     * A null context, or one that is neither an Activity nor a wrapper, ends the search with null.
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
        // Returning here leaves the recycled page showing whatever it last displayed, rather than
        // starting a load against a closing Activity.
        if (isContextInvalid(context)) {
            return;
        }
        // viewMode 1 loads the picture as is. Every other value adds a CircleCrop.
        if(AppGlobalState.viewMode==1) {
            Glide.with(context)
                    .load(data.getPic_url())
                    .placeholder(com.torletor.cat.hall.R.drawable.hall_home_banner_bg)
                    .centerCrop()
                    .error(R.mipmap.default_cat)
                    .into(holder.imageView);
        }else{
            Glide.with(context)
                .load(data.getPic_url())
                .placeholder(com.torletor.cat.hall.R.drawable.hall_home_banner_bg)
                .centerCrop().transform(new CircleCrop())
                .error(R.mipmap.default_cat)
                .into(holder.imageView);
        }
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The page view is built in code rather than inflated, and it matches the parent in both
        // directions so each page fills the carousel.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);

    }

}
