/*
 * Builds one inflated tab per title in a horizontal LinearLayout inside this scroll view and keeps
 * the tabs and a ViewPager in step both ways. A tap calls setCurrentTab, which moves the pager,
 * and the pager's onPageSelected highlights the matching tab and scrolls it toward the centre;
 * currentTab is the state both paths update. One of the setViewPager methods must be called before
 * any tab exists. Colours, sizes, spacing and padding come from the styled attributes read in the
 * constructor and apply to tabs built later.
 */
package com.torletor.cat.common.widget.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torletor.cat.common.R;

import java.util.ArrayList;
import java.util.List;

import listener.OnTabSelectListener;

/**
 * A row of title tabs bound to a ViewPager: a tap selects the page, a page change highlights its
 * tab, and each tab can show a message dot.
 */
public class SlidingTabLayout extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    /**
     * Holds the tab views in title order; a tab's index here is its page position.
     */
    protected final LinearLayout tabsContainer;
    private final List<String> titles = new ArrayList<>();
    private ViewPager viewPager;
    private int currentTab;
    private OnTabSelectListener listener;

    protected int textSelectColor;
    protected int textUnselectColor;
    protected float textSelectSize;
    protected float textUnselectSize;
    /** tl_tab_space_equal: the tabs share the row's width (the default); false, each is as wide as its title and tl_tab_padding. */
    protected boolean tabSpaceEqual;
    protected int tabPadding;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Lets the container stretch to the scroll view's width, so equally spaced tabs fill the
        // row even when the titles are short.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingScaleTabLayout);
        textSelectColor = ta.getColor(R.styleable.SlidingScaleTabLayout_tl_textSelectColor, Color.parseColor("#333333"));
        textUnselectColor = ta.getColor(R.styleable.SlidingScaleTabLayout_tl_textUnSelectColor, Color.parseColor("#999999"));
        textUnselectSize = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_textUnSelectSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        // Falls back to the unselected size (14sp by default), so without tl_textSelectSize the
        // selected tab changes only colour and weight.
        textSelectSize = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_textSelectSize, textUnselectSize);
        tabSpaceEqual = ta.getBoolean(R.styleable.SlidingScaleTabLayout_tl_tab_space_equal, true);
        // 0 leaves each tab with its layout's own horizontal padding.
        tabPadding = (int) ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_tab_padding, 0);
        ta.recycle();
    }

    /**
     * The layout of one tab; it holds tv_tab_title and the rtv_msg_tip dot.
     */
    protected int tabLayoutId() {
        return R.layout.layout_tab;
    }

    public void setViewPager(ViewPager vp) {
        List<String> list = new ArrayList<>();
        PagerAdapter adapter = vp.getAdapter();
        // A null adapter gives no titles and so no tabs; a null page title becomes an empty
        // string.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            CharSequence title = adapter.getPageTitle(i);
            list.add(title == null ? "" : title.toString());
        }
        bind(vp, list);
    }

    public void setViewPager(ViewPager vp, String[] titleArray) {
        List<String> list = new ArrayList<>();
        if (titleArray != null) {
            for (String title : titleArray) {
                list.add(title == null ? "" : title);
            }
        }
        bind(vp, list);
    }

    private void bind(ViewPager vp, List<String> list) {
        viewPager = vp;
        titles.clear();
        titles.addAll(list);
        // Removing first keeps repeated binds to the same pager from registering this listener
        // twice.
        vp.removeOnPageChangeListener(this);
        vp.addOnPageChangeListener(this);
        // Starts from the pager's current item, so a rebind keeps the showing page highlighted.
        currentTab = vp.getCurrentItem();
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            View tab = LayoutInflater.from(getContext()).inflate(tabLayoutId(), tabsContainer, false);
            TextView title = tab.findViewById(R.id.tv_tab_title);
            title.setText(titles.get(i));
            View tip = tab.findViewById(R.id.rtv_msg_tip);
            // The dot is optional in the tab layout and starts hidden.
            if (tip != null) {
                tip.setVisibility(GONE);
            }
            tab.setOnClickListener(v -> {
                // The position is read when the tap happens; a tab dropped by a later bind has
                // index -1 and its tap is ignored.
                int position = tabsContainer.indexOfChild(v);
                if (position < 0) {
                    return;
                }
                // Tapping the selected tab only reports a reselect and leaves the pager where it
                // is.
                if (position == currentTab) {
                    if (listener != null) {
                        listener.onTabReselect(position);
                    }
                } else {
                    // Moving the pager also fires onPageSelected, which highlights the tab again.
                    setCurrentTab(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                }
            });
            if (tabPadding > 0) tab.setPadding(tabPadding, tab.getPaddingTop(), tabPadding, tab.getPaddingBottom());
            // Equal spacing gives every tab width 0 and weight 1; otherwise each tab wraps its
            // title and padding.
            tabsContainer.addView(tab, tabSpaceEqual ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        updateTabSelection(currentTab);
    }

    public void setCurrentTab(int position) {
        // There is no range check; a position outside the tabs leaves no tab highlighted.
        currentTab = position;
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
        updateTabSelection(position);
    }

    public int getCurrentTab() {
        return currentTab;
    }

    /**
     * position must be a valid tab index, since getChildAt returns null for any other and this
     * call then throws.
     */
    public TextView getTitleView(int position) {
        return tabsContainer.getChildAt(position).findViewById(R.id.tv_tab_title);
    }

    /**
     * Highlights the tab at position: the selected colour, size and bold title.
     */
    public void updateTabSelection(int position) {
        // Every tab is reset on each call, so at most one tab is highlighted at a time.
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView title = getTitleView(i);
            boolean selected = i == position;
            title.setTextColor(selected ? textSelectColor : textUnselectColor);
            // The sizes are pixel values from getDimension, hence COMPLEX_UNIT_PX.
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, selected ? textSelectSize : textUnselectSize);
            title.setTypeface(Typeface.defaultFromStyle(selected ? Typeface.BOLD : Typeface.NORMAL));
        }
    }

    /**
     * Shows the message dot of the tab at position.
     */
    public void showMsgTip(int position) {
        // Positions outside the tabs are ignored.
        if (position < 0 || position >= tabsContainer.getChildCount()) {
            return;
        }
        View tip = tabsContainer.getChildAt(position).findViewById(R.id.rtv_msg_tip);
        if (tip != null) {
            tip.setVisibility(VISIBLE);
        }
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Fired by swipes and by setCurrentTab, so currentTab follows the pager either way.
        currentTab = position;
        updateTabSelection(position);
        View tab = tabsContainer.getChildAt(position);
        if (tab != null) {
            // Centres the tab: a 200 px tab at left 500 in a 1000 px wide view scrolls to 500 -
            // (1000 - 200) / 2 = 100.
            smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
