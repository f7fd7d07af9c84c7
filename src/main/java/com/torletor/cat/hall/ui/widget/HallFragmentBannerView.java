/*
 * Wraps a Banner that pages through the hall's banner entries. The constructor inflates the banner
 * layout into this frame and gives the Banner a HallBannerAdapter that starts with no data.
 * updateBanners later replaces the data the Banner shows.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.response.IuHallHomeRecommendRespData;
import com.torletor.cat.hall.ui.adapter.HallBannerAdapter;
import com.youth.banner.Banner;

import java.util.List;

/**
 * The banner strip of the hall lists: one page a banner picture.
 */
public class HallFragmentBannerView extends FrameLayout {
    public Banner banner;
    public HallBannerAdapter adapter;

    public HallFragmentBannerView(Context context) {
        this(context, null);
    }

    public HallFragmentBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widget_hall_fragment_header_view, this, true);
        banner = findViewById(R.id.hall_fragment_banner);
        // Created without data, so no pages appear until updateBanners is called.
        adapter = new HallBannerAdapter(null, context);
        banner.setAdapter(adapter);
    }

    public void updateBanners(List<IuHallHomeRecommendRespData.BannerDTO> banners) {
        banner.setDatas(banners);
    }
}
