/*
 * Shows banners in a pager that loops by letting the adapter report Integer.MAX_VALUE pages and
 * starting far from position 0, with a row of indicator dots and timed auto scrolling. setLoopData
 * or setData builds a new BannerAdapter and resets the position; updateIndicators draws dots for
 * the current position, and onPageSelected keeps dots, currentPosition and remainingTime in step.
 * Auto scroll is a one second Handler task that counts remainingTime down from intervalTime and
 * turns the page when it reaches zero. Touches restart the count and hold the task until the
 * finger lifts, and taps and long presses are reported with the real banner index.
 */
package com.torletor.cat.common.widget.banner.live;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GestureDetectorCompat;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.common.utils.CubeTransformer;
import com.torletor.cat.common.widget.banner.BGAViewPager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import model.BannerItem;

/**
 * @Desc 自动的横幅轮播图
 */
public class BannerView extends RelativeLayout implements ViewPager.OnPageChangeListener {
    /**
     * Added in onMeasure to an exact height, making room below the pager.
     */
    public static final float EXTRA_HEIGHT_DP = 12;
    /**
     * 轮播时间间隔
     */
    public long intervalTime;
    /**
     * 距离下次轮播剩余时间
     */
    public long remainingTime;

    /**
     * Replaced on every setData or setLoopData call; the gesture handlers read page views from it.
     */
    public BannerAdapter adapter;
    /**
     * 轮播图数据集合
     */
    public List<BannerItem> banners = new ArrayList<>();
    public Context context;
    public BGAViewPager viewPager;
    public LinearLayout indicatorLayout;
    /**
     * While true the task does not repost itself.
     */
    public boolean paused = true;//没有开始轮播时为pause状态
    public int selectedIcon;
    public int unselectedIcon;
    //自动轮播的处理
    public Handler handler;          //处理轮播的handler
    public Runnable autoScrollTask;  //轮播任务
    /**
     * An absolute pager position, not a banner index: e.g. 301 with 3 banners is banner 1.
     */
    public int currentPosition;//实时观察当前的

    //手势识别
    public GestureDetectorCompat gestureDetector;

    public interface OnItemClickListener2 {
        void onItemClick(int itemPosition, View itemView);
    }

    public interface OnItemLongClickListener {
        @Nullable
        Void onItemLongClick(int itemPosition, View itemView);
    }

    @Nullable
    public OnItemClickListener2 itemClickListener;
    public OnItemLongClickListener itemLongClickListener;

    public BannerView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public BannerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * Adds 0.5 before truncating to round to the nearest pixel, e.g. 2 dp at density 2.625 gives
     * 5.25 + 0.5, so 5.
     */
    public final int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public final void init(@NonNull Context context) {
        this.context = context;
        viewPager = new BGAViewPager(context);
        // Keeps up to 5 pages on each side alive, so their views and countdown timers stay in the
        // adapter's cache.
        viewPager.setOffscreenPageLimit(5);
        viewPager.addOnPageChangeListener(this);
        addView(viewPager);
        indicatorLayout = new LinearLayout(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        indicatorLayout.setLayoutParams(layoutParams);
        // The row fills the whole view and sits at its bottom, in the strip that onMeasure adds
        // below the pager.
        indicatorLayout.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        addView(indicatorLayout);
        handler = new Handler();
        autoScrollTask = new Runnable() {
            @Override
            public void run() {
                // Each run removes one second first and reposts only while not paused; the page
                // turns only when the count lands exactly on 0, e.g. intervalTime 3000 gives 2000,
                // 1000, 0, and onPageSelected then restores 3000.
                remainingTime -= 1000;
                if (!paused) {
                    handler.postDelayed(this, 1000L);//每隔一段“伪时间”执行一次操作
                }
                if (remainingTime == 0) {
                    // With one banner the pager has one page, so there is nothing to scroll to.
                    if (banners.size() > 1) {
                        currentPosition++;
                        viewPager.setCurrentItem(currentPosition);
                    }
                }
            }
        };

        gestureDetector = new GestureDetectorCompat(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public void onLongPress(MotionEvent e) {
                if (adapter != null) {
                    // The lookup uses the absolute position and gives null for a page that is not
                    // instantiated.
                    View viewItem = adapter.getView(currentPosition);
                    if (viewItem != null && itemLongClickListener != null) {
                        itemLongClickListener.onItemLongClick(currentPosition % banners.size(), viewItem);
                    }
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (adapter != null) {
                    View viewItem = adapter.getView(currentPosition);
                    if (viewItem != null && itemClickListener != null) {
                        itemClickListener.onItemClick(currentPosition % banners.size(), viewItem);
                    }
                }
                return true;
            }
        });
    }

    /**
     * Rebuilds from the same list after it changed, always in countdown mode, then redraws the
     * dots with the stored icons.
     */
    public void refreshData() {
        setData(banners);
        updateIndicators(selectedIcon, unselectedIcon);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager == null) {
            return;
        }
        try {
            // Lowers ViewPager's private fling thresholds (distance 10 px, minimum velocity 5) so
            // short, slow swipes still turn the page; if a field is missing, the exception is
            // printed and the defaults stay.
            Field mFlingDistance = ViewPager.class.getDeclaredField("mFlingDistance");
            mFlingDistance.setAccessible(true);
            mFlingDistance.set(viewPager, 10);
            Field mMinimumVelocity = ViewPager.class.getDeclaredField("mMinimumVelocity");
            mMinimumVelocity.setAccessible(true);
            mMinimumVelocity.set(viewPager, 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        if (viewPager != null) {
            // The pager takes the full given height in every measure mode.
            viewPager.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, heightSize));
        }
        // Only an exact height is enlarged, e.g. 150 dp at density 2 gives a 300 px pager inside a
        // 324 px view.
        if (heightMode == MeasureSpec.EXACTLY) {
            heightSize += dpToPx(getContext(), EXTRA_HEIGHT_DP);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(heightSize, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Every event goes through the gesture detector first, so taps are seen even when a child
        // consumes them.
        gestureDetector.onTouchEvent(ev);
        // Every event, moves included, restarts the interval, so no page turns during or right
        // after a touch.
        remainingTime = intervalTime;
        if (handler != null && autoScrollTask != null) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    handler.removeCallbacks(autoScrollTask);
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    // A zero delay runs the task at once, so the count drops one second right
                    // after lifting, e.g. 3000 to 2000.
                    handler.postDelayed(autoScrollTask, 0);
                    break;
            }
            return super.dispatchTouchEvent(ev);
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        if (indicatorLayout == null) {
            return;
        }
        // Maps the absolute position to a dot index, e.g. 301 with 3 banners gives dot 1.
        int i1 = position % banners.size();
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            ImageView imageView = (ImageView) indicatorLayout.getChildAt(i);
            if (i == i1) {
                imageView.setImageResource(selectedIcon);
            } else {
                imageView.setImageResource(unselectedIcon);
            }
        }
        remainingTime = intervalTime;
        this.currentPosition = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    public void updateIndicators(int selectedIcon, int unselectedIcon) {
        if (indicatorLayout == null) {
            return;
        }
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        indicatorLayout.removeAllViews();
        // No dots for zero or one banner, which also keeps the modulo below from dividing by zero.
        if (banners.size() <= 1) {
            return;
        }
        for (int i = 0; i < banners.size(); i++) {
            ImageView imageView = new ImageView(context);
            if (i == (currentPosition % banners.size())) {
                imageView.setImageResource(selectedIcon);
            } else {
                imageView.setImageResource(unselectedIcon);
            }
            imageView.setPadding(dpToPx(getContext(), 2), 0, dpToPx(getContext(), 2), 0);
            indicatorLayout.addView(imageView);
        }
    }

    public void setSlideDuration() {
        viewPager.setPageChangeDuration(1000);
    }

    public void setLoopData(List<BannerItem> banners, Boolean gameMode) {
        if (viewPager == null) {
            return;
        }
        this.banners = banners;
        // Builds the adapter in game mode unless gameMode is false; game mode pages show only icons and no countdown.
        adapter = new BannerAdapter(banners, context, this, !Boolean.FALSE.equals(gameMode));
        viewPager.setAdapter(adapter);
        currentPosition = 0;
        // Starting at size times 100 leaves a hundred rounds of pages on each side, e.g. 3 banners
        // start at position 300, which is banner 0; a single banner stays at 0.
        if (this.banners.size() > 1) {
            currentPosition += this.banners.size() * 100;
            viewPager.setCurrentItem(currentPosition);
        }
    }

    public void enableCubeEffect() {
        viewPager.setPageTransformer(true, new CubeTransformer());
    }

    /**
     * 根据给定的数据集设置当前轮播图列表数据
     */
    public void setData(List<BannerItem> banners) {
        if (viewPager == null) {
            return;
        }
        this.banners = banners;
        // Same as setLoopData but always in countdown mode.
        adapter = new BannerAdapter(banners, context, this, false);
        viewPager.setAdapter(adapter);
        currentPosition = 0;
        if (this.banners.size() > 1) {
            currentPosition += this.banners.size() * 100;
            viewPager.setCurrentItem(currentPosition);
        }
    }

    public void setOnItemClickLinstener(OnItemClickListener2 listener) {
        this.itemClickListener = listener;
    }

    public void setOnItemLongClickLinstener(OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    //设置指示器距离底部距离
    public void setmBottomBottom(int marginBottom) {
        // The margin is in pixels; the cast relies on the RelativeLayout params set in init.
        LayoutParams layoutParams = (LayoutParams) indicatorLayout.getLayoutParams();
        layoutParams.bottomMargin = marginBottom;
        indicatorLayout.setLayoutParams(layoutParams);
    }

    public void startAutoScroll(long intervalTime) {
        this.intervalTime = intervalTime;
        this.remainingTime = intervalTime;
        paused = false;
        if (handler != null && autoScrollTask != null) {
            // The first run comes one second after the call, and nothing is posted for one banner
            // or fewer.
            if (banners.size() > 1) {
                handler.postDelayed(autoScrollTask, 1000L);
            }
        }
    }

    public void pauseAutoScroll() {
        // Setting paused and removing the pending run both stop the one second loop.
        paused = true;
        if (handler != null && autoScrollTask != null) {
            handler.removeCallbacks(autoScrollTask);
        }
    }

    public void stopAutoScroll() {
        if (handler != null && autoScrollTask != null) {
            handler.removeCallbacks(autoScrollTask);
            // With handler and task null, startAutoScroll, pauseAutoScroll and dispatchTouchEvent
            // skip all scheduling, so auto scroll cannot restart on this instance.
            handler = null;
            autoScrollTask = null;
        }
    }
}
