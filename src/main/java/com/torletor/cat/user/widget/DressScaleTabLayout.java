/*
 * Horizontally scrolling tab strip whose titles grow when selected and shrink when deselected,
 * with a drawn indicator, underline and dividers. setTitleList copies the titles and calls
 * populateTabs, which inflates one layout_scale_tab view per title into a LinearLayout and styles
 * it. setCurrentTab records the previous tab, scrolls the new one toward the center, recolors all
 * titles and posts size changes for the new and old tab; onDraw then recomputes the indicator
 * rectangle from the current tab. When bitmap titles are enabled and the two sizes differ, each
 * title is rendered into an ImageView and the TextView is hidden. Clicks only notify the listener
 * and do not select.
 */
package com.torletor.cat.user.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torletor.cat.common.R;

import java.util.ArrayList;
import java.util.Collections;

import app.crypto.LogUtil;

import listener.OnTabSelectListener;

import tabs.TabViewUtil;

public class DressScaleTabLayout extends HorizontalScrollView {

    private Context context;
    public static final int TAB_GRAVITY_TOP = 0;
    public static final int TAB_GRAVITY_BOTTOM = 1;
    public static final int TAB_GRAVITY_CENTER = 2;
    /**
     * Indicator shapes chosen by tl_indicator_style; onDraw draws a triangle, a rounded block, or
     * a bar for any other value.
     */
    private static final int STYLE_NORMAL = 0;
    private static final int STYLE_TRIANGLE = 1;
    private static final int STYLE_BLOCK = 2;

    private int indicatorStyle = STYLE_NORMAL;
    public static final int INDICATOR_GRAVITY_TOP = 0;
    public static final int INDICATOR_GRAVITY_BOTTOM = 1;
    public static final int INDICATOR_GRAVITY_CENTER = 2;

    /**
     * title
     */
    private ArrayList<String> titles;
    /**
     * Set from titles.size() in populateTabs; loops and bounds checks use it rather than the
     * container's child count.
     */
    private int tabCount;

    /**
     * current tab position.
     */
    private int currentTab;

    /**
     * Last value passed to scrollTo, so scrollToCurrentTab skips repeat scrolls to the same spot.
     */
    private int lastScrollX;

    /**
     * 用于绘制指示器
     */
    private final Rect indicatorRect = new Rect();

    /**
     * 用于实现滚动居中
     */
    private final Rect tabRect = new Rect();

    /**
     * Shared by the block and bar indicators; its color, bounds and corner radius are reset on
     * every draw.
     */
    private final GradientDrawable indicatorDrawable = new GradientDrawable();

    /**
     * The constant 1 is Paint.ANTI_ALIAS_FLAG; textPaint is only used to measure title widths.
     */
    private final Paint textPaint = new Paint(1);
    private final Paint underlinePaint = new Paint(1);
    private final Paint dividerPaint = new Paint(1);
    private final Paint indicatorPaint = new Paint(1);
    private final Path trianglePath = new Path();

    /**
     * title textSize
     */
    private float textSelectSize;
    private float textUnSelectSize;

    /**
     * indicator : color, height, width, corner radius, margin left/top/right/bottom
     */
    private int indicatorColor;
    private float indicatorHeight;
    /**
     * indicatorWidth小于0时，indicatorWidth随着tab内容宽度变化，否则indicatorWidth为固定值
     */
    private float indicatorWidth;
    private float indicatorCornerRadius;
    private float indicatorMarginLeft;
    private float indicatorMarginTop;
    private float indicatorMarginRight;
    private float indicatorMarginBottom;
    /**
     * Gap between a tab edge and its title text, recomputed in calcIndicatorRect when the
     * indicator matches the title width.
     */
    private float titleOffset;
    private int indicatorGravity;
    private boolean indicatorWidthEqualTitle;

    /**
     * underline
     */
    private int underlineColor;
    private float underlineHeight;
    private int underlineGravity;

    /**
     * divider
     */
    private int dividerColor;
    private float dividerWidth;
    private float dividerPadding;

    /**
     * title
     */
    private float tabWidth;
    /**
     * Left and right padding applied to each title; defaults to 20dp unless tabs are equal-width
     * or fixed-width.
     */
    private float tabPadding;
    private boolean tabSpaceEqual;


    /**
     * tab margin
     */
    private int tabMarginTop;
    private int tabMarginBottom;

    /**
     * tab gravity
     */
    private int tabGravity;

    /**
     * text bold
     */
    private int textBold;

    /**
     * 是否设置文字全部大写
     */
    private boolean textAllCaps;

    private int textSelectColor;
    private int textUnSelectColor;

    /**
     * 是否以位图显示标题文字
     */
    private boolean textDmgEnabled = true;


    /**
     * Sole child of the scroll view; each tab view is a child of it, at the index of its title.
     */
    private final LinearLayout tabsContainer;

    private OnTabSelectListener tabSelectListener;

    /**
     * 指示器位置的偏移
     */

    private float positionOffset;
    private int lastTab;//获取老的位置来控制tab选中效果显示


    public DressScaleTabLayout(Context context) {
        this(context, null, 0);
    }

    public DressScaleTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DressScaleTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //Stretch the content to fill the viewport
        setFillViewport(true);

        //onDraw is needed to draw the indicator, underline and divider
        setWillNotDraw(false);

        //Allow children to draw outside of their bounds
        setClipChildren(false);

        //Whether this ViewGroup will clip its children to its padding, if padding is not zero.
        setClipToPadding(false);

        // Must be set before initAttributes, since dp2px and sp2px read the display density
        // through this.context.
        this.context = context;

        tabsContainer = new LinearLayout(context);
        addView(tabsContainer);

        //初始化xml标签中的属性值
        initAttributes(context, attrs);

        //xml中定义的layout_height
        String height = attrs == null ? null
                : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_height");

        if (height == null || height.equals(ViewGroup.LayoutParams.MATCH_PARENT + "")) {
        } else if (height.equals(ViewGroup.LayoutParams.WRAP_CONTENT + "")) {
        } else {
            int[] systemAttrs = {android.R.attr.layout_height};
            TypedArray if_heightAttr = context.obtainStyledAttributes(attrs, systemAttrs);
            //Give back a previously retrieved TypedArray, for later re-use.
            if_heightAttr.recycle();
        }
    }

    /**
     * Casts to RelativeLayout.LayoutParams, so the title inside layout_scale_tab must sit in a
     * RelativeLayout. Tab gravity maps to a vertical alignment rule, and in bitmap mode the title
     * image gets the same rule plus a matching scale type so the bitmap hugs the same edge as the
     * text would.
     */
    private void setTabLayoutParams(TextView currentTextView) {
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) currentTextView.getLayoutParams();
        lp.topMargin = tabMarginTop;
        lp.bottomMargin = tabMarginBottom;
        if (tabGravity == TAB_GRAVITY_TOP) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        } else if (tabGravity == TAB_GRAVITY_BOTTOM) {
            lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        } else {
            lp.addRule(RelativeLayout.CENTER_VERTICAL);
        }
        currentTextView.setLayoutParams(lp);
        if (isTextDmgShown()) {
            ImageView currentImageView = (ImageView) TabViewUtil.findTabChild(currentTextView, R.id.tv_tav_title_dmg, 3);
            if (currentImageView == null) {
                return;
            }
            //imageView设置布局位置，相对于textView布局
            RelativeLayout.LayoutParams lp2 = (RelativeLayout.LayoutParams) currentImageView.getLayoutParams();
            lp2.topMargin = tabMarginTop;
            lp2.bottomMargin = tabMarginBottom;
            if (tabGravity == TAB_GRAVITY_TOP) {
                lp2.addRule(RelativeLayout.ALIGN_PARENT_TOP);
                currentImageView.setScaleType(ImageView.ScaleType.FIT_START);
            } else if (tabGravity == TAB_GRAVITY_BOTTOM) {
                lp2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                currentImageView.setScaleType(ImageView.ScaleType.FIT_END);
            } else {
                lp2.addRule(RelativeLayout.CENTER_VERTICAL);
                currentImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            }
            currentImageView.setLayoutParams(lp2);
        }
    }

    /**
     * Sets the title's initial size (the selected size only for the tab at currentTab), wires the
     * click, then inserts the view at index position.
     */
    private void addTab(final int position, String title, View currentTabView) {
        TextView currentTextView = currentTabView.findViewById(com.torletor.cat.user.R.id.tv_tab_title);
        if (null != currentTextView) {
            currentTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, position == currentTab ? textSelectSize : textUnSelectSize);
            if (title != null) {
                currentTextView.setText(title);
            }
        }

        currentTabView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View currentTabView) {
                // The index is looked up at click time, so it matches the tab's current place in
                // the container; -1 means the view is no longer a child.
                int position = tabsContainer.indexOfChild(currentTabView);
                if (position != -1) {
                    if (tabSelectListener != null) {
                        tabSelectListener.onTabSelect(position);
                    }
                }
            }
        });


        /**
         * 等分时按权重分配宽度，否则自适应内容宽度；tabWidth大于0时使用固定宽度
         */
        LinearLayout.LayoutParams lp_tab = tabSpaceEqual ?
                new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f) :
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);


        // A positive fixed width overrides both equal-weight and wrap-content sizing.
        if (tabWidth > 0) {
            lp_tab = new LinearLayout.LayoutParams((int) tabWidth, ViewGroup.LayoutParams.MATCH_PARENT);
        }

        tabsContainer.addView(currentTabView, position, lp_tab);
    }

    /**
     * The Tab layout scroll to the place where the current tab is
     */
    private void scrollToCurrentTab() {
        if (tabCount <= 0 || tabsContainer == null || tabsContainer.getChildAt(currentTab) == null) {
            return;

        }

        int offset = (int) (positionOffset * tabsContainer.getChildAt(currentTab).getWidth());

        int newScrollX = tabsContainer.getChildAt(currentTab).getLeft() + offset;

        // Centering subtracts half the visible width (less left padding) and adds half the tab
        // width. Example: width 1000, padding 0, tab left 800 and width 200 give 800 - 500 + 100 =
        // 400, so the tab spans 400 to 600 on screen. Tab 0 with no offset scrolls to its own left
        // edge instead.
        if (currentTab > 0 || offset > 0) {
            //让当前tab居中
            newScrollX -= getWidth() / 2 - getPaddingLeft();
            // Called here to refresh tabRect, whose width is the current tab's interpolated width.
            calcIndicatorRect();
            newScrollX += (tabRect.right - tabRect.left) / 2;
        }

        if (newScrollX != lastScrollX) {
            lastScrollX = newScrollX;
            scrollTo(newScrollX, 0);
        }
    }

    /**
     * Fills indicatorRect (where the indicator is drawn) and tabRect (the tab's span, used for
     * centering) in container coordinates; onDraw adds the left padding.
     */
    private void calcIndicatorRect() {
        View currentTabView = tabsContainer.getChildAt(this.currentTab);
        float left = currentTabView.getLeft();
        float right = currentTabView.getRight();


        //for mIndicatorWidthEqualTitle
        if (indicatorStyle == STYLE_NORMAL && indicatorWidthEqualTitle) {
            TextView tab_title = currentTabView.findViewById(R.id.tv_tab_title);
            textPaint.setTextSize(tab_title.getTextSize());

            // Half the spare space inside the tab, e.g. a 100px tab with a 60px title gives 20.
            titleOffset = (right - left - textPaint.measureText(tab_title.getText().toString())) / 2;
        }


        // Interpolates both edges toward the next tab by positionOffset: current 100 to 200, next
        // 200 to 350, offset 0.5 give 150 to 275. The last tab has no neighbor and keeps its own
        // edges.
        if (currentTab < tabCount - 1) {
            View nextTabView = tabsContainer.getChildAt(currentTab + 1);
            float nextTabLeft = nextTabView.getLeft();
            float nextTabRight = nextTabView.getRight();
            left = left + positionOffset * (nextTabLeft - left);
            right = right + positionOffset * (nextTabRight - right);

            //for mIndicatorWidthEqualTitle
            if (indicatorStyle == STYLE_NORMAL && indicatorWidthEqualTitle) {
                TextView next_tab_title = nextTabView.findViewById(R.id.tv_tab_title);
                textPaint.setTextSize(next_tab_title.getTextSize());
                titleOffset += positionOffset * ((nextTabRight - nextTabLeft - textPaint.measureText(next_tab_title.getText().toString())) / 2 - titleOffset);
            }
        }

        //左边位置和右边位置
        this.indicatorRect.left = (int) left;
        this.indicatorRect.right = (int) right;

        if (indicatorStyle == STYLE_NORMAL && indicatorWidthEqualTitle) {
            // Shrinks the rect to the title text; with a tab left of 100 and titleOffset 20, left
            // becomes 119.
            this.indicatorRect.left = (int) (left + titleOffset - 1);
            this.indicatorRect.right = (int) (right - titleOffset - 1);
        }

        this.tabRect.left = (int) left;
        this.tabRect.right = (int) right;

        // A negative width follows the tab span computed above; otherwise the indicator is
        // centered in the tab at a fixed width, e.g. tab 100 to 200 and width 40 give 130 to 170,
        // then slides by half of each tab's width times positionOffset.
        if (this.indicatorWidth < 0) {

        } else {
            float indicatorLeft = currentTabView.getLeft() + (currentTabView.getWidth() - indicatorWidth) / 2;

            if (currentTab < tabCount - 1) {
                View nextTab = tabsContainer.getChildAt(currentTab + 1);
                indicatorLeft = indicatorLeft + positionOffset * ((currentTabView.getWidth() / 2 + nextTab.getWidth() / 2));
            }

            indicatorRect.left = (int) indicatorLeft;
            indicatorRect.right = (int) (indicatorRect.left + indicatorWidth);
        }
    }

    /**
     * 切换选中/未选中时的文字大小
     */
    private void postTextSize(final TextView currentText, final float position, final boolean isCurrent) {
        // Nothing to change when both sizes match, so no Runnable is posted.
        if (textUnSelectSize == textSelectSize) {
            return;
        }
        // Posted so the size change runs after the current layout pass. The previously selected
        // tab (isCurrent) gets textUnSelectSize and the newly selected one textSelectSize.
        currentText.post(new Runnable() {
            @Override
            public void run() {
                if (isCurrent) {
                    currentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textUnSelectSize);
                } else {
                    currentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSelectSize);
                }
            }
        });
    }

    /**
     * Rounds to the nearest pixel for positive values, e.g. 2dp at density 2.75 gives (int)(5.5 +
     * 0.5) = 6.
     */
    public int dp2px(float dp) {
        final float scale = this.context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Renders the title at the larger of the two sizes into the tab's ImageView via
     * TabViewUtil.getTextBitmap, then caps the image view's width at the bitmap's intrinsic width.
     */
    private void setupTabIcon(View tabContainer, TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.max(textSelectSize, textUnSelectSize));
        ImageView imageView = tabContainer.findViewById(R.id.tv_tav_title_dmg);
        Bitmap bitmap = TabViewUtil.getTextBitmap(textView);

        imageView.setImageBitmap(bitmap);
        imageView.setMaxWidth(imageView.getDrawable().getIntrinsicWidth());

        // Only the bitmap remains visible.
        textView.setVisibility(View.GONE);

    }

    /**
     * Positions at or past tabCount clamp to the last tab; other out-of-range indexes make
     * getChildAt return null, so callers must handle null.
     */
    public TextView getTabTitleView(int position) {
        int index = position >= tabCount ? tabCount - 1 : position;
        View tabContainer = tabsContainer.getChildAt(index);
        if (tabContainer == null) {
            LogUtil.info("---count--为空");
            return null;
        }
        return (TextView) tabContainer.findViewById(R.id.tv_tab_title);
    }

    /**
     * Same clamping as getTabTitleView, returning the iv_table_tv_bg image instead.
     */
    public ImageView getTabIconView(int position) {
        int index = position >= tabCount ? tabCount - 1 : position;
        View tabContainer = tabsContainer.getChildAt(index);
        if (tabContainer == null) {
            return null;
        }
        return (ImageView) tabContainer.findViewById(R.id.iv_table_tv_bg);
    }

    /**
     * @param currentTab ：current tab position
     */

    public void setCurrentTab(int currentTab) {
        // With equal selected and unselected sizes the titles keep their size (postTextSize).
            lastTab = this.currentTab;
            // lastTab keeps the previous selection so its title can be shrunk below.
            this.currentTab = currentTab;
            // Either branch leaves positionOffset at 0, so the scroll and indicator land squarely
            // on the new tab.
            if (currentTab == 0) {
                positionOffset = currentTab;
            } else {
                positionOffset = 0;
            }

            /**
             * 居中部分
             */
            scrollToCurrentTab();
            // Triggers onDraw, which recomputes the indicator for the new tab.
            invalidate();

            updateTabStyles(this.currentTab);


            /**
             *  动画参数控制
             */
            if (lastTab != this.currentTab) {
                TextView currentText;
                for (int i = 0; i < 2; i++) {
                    if (i == 0) {
                        currentText = getTabTitleView(this.currentTab);
                        if (currentText == null) {
                            return;
                        }
                        postTextSize(currentText, this.currentTab, false);
                    } else {
                        currentText = getTabTitleView(this.lastTab);
                        if (currentText == null) {
                            return;
                        }
                        postTextSize(currentText, this.lastTab, true);
                    }
                }
            } else {
                // Reselecting the same tab just reapplies the selected size.
                TextView currentText = getTabTitleView(this.currentTab);
                if (currentText == null) {
                    return;
                }
                postTextSize(currentText, this.currentTab, false);
            }
    }

    /**
     * Bitmap titles need both the tl_openTextDmg flag and differing selected and unselected sizes.
     */
    private boolean isTextDmgShown(){
        return textDmgEnabled && textSelectSize != textUnSelectSize;
    }

    /**
     * create & add tabs.
     */
    public void populateTabs() {
        // Requires setTitleList to have set titles. Rebuilds every tab from scratch, so old views
        // and their listeners are dropped.
        this.tabsContainer.removeAllViews();
        this.tabCount = titles.size();
        View tabView;
        TextView textView;
        for (int position = 0; position < tabCount; position++) {
            // Inflated with this as parent only to get layout params; addTab attaches it to the
            // container.
            tabView = LayoutInflater.from(context).inflate(R.layout.layout_scale_tab, this, false);
            //textView
            textView = tabView.findViewById(R.id.tv_tab_title);
            setTabLayoutParams(textView);
            String title = titles.get(position).toString();
            addTab(position, title, tabView);
        }
        // Runs after all tabs exist because it walks children 0 to tabCount - 1.
        applyTabTextStyles();
    }

    /**
     * Reads tl_indicator_style first because several later defaults depend on it, e.g. block style
     * defaults to a -1dp height and corner radius that onDraw resolves to fill the height and half
     * of it.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SlidingScaleTabLayout);
        // 指示器样式
        indicatorStyle = ta.getInt(R.styleable.SlidingScaleTabLayout_tl_indicator_style, STYLE_NORMAL);
        // indicator样式
        indicatorColor = ta.getColor(R.styleable.SlidingScaleTabLayout_tl_indicator_color, Color.parseColor(indicatorStyle == STYLE_BLOCK ? "#4B6A87" : "#ffffff"));
        indicatorHeight = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_indicator_height, dp2px(indicatorStyle == STYLE_TRIANGLE ? 4 : (indicatorStyle == STYLE_BLOCK ? -1 : 2)));
        indicatorWidth = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_indicator_width, dp2px(indicatorStyle == STYLE_TRIANGLE ? 10 : -1));
        indicatorCornerRadius = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_indicator_corner_radius, dp2px(indicatorStyle == STYLE_BLOCK ? -1 : 0));
        indicatorMarginLeft = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_indicator_margin_left, dp2px(0));
        indicatorMarginTop = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_indicator_margin_top, dp2px(indicatorStyle == STYLE_BLOCK ? 7 : 0));
        indicatorMarginRight = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_indicator_margin_right, dp2px(0));
        indicatorMarginBottom = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_indicator_margin_bottom, dp2px(indicatorStyle == STYLE_BLOCK ? 7 : 0));
        indicatorGravity = ta.getInt(R.styleable.SlidingScaleTabLayout_tl_indicator_gravity, Gravity.BOTTOM);
        indicatorWidthEqualTitle = ta.getBoolean(R.styleable.SlidingScaleTabLayout_tl_indicator_width_equal_title, false);

        //underline
        underlineColor = ta.getColor(R.styleable.SlidingScaleTabLayout_tl_underline_color, Color.parseColor("#ffffff"));
        underlineHeight = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_underline_height, dp2px(0));
        underlineGravity = ta.getInt(R.styleable.SlidingScaleTabLayout_tl_underline_gravity, Gravity.BOTTOM);

        //divider
        dividerColor = ta.getColor(R.styleable.SlidingScaleTabLayout_tl_divider_color, Color.parseColor("#ffffff"));
        dividerWidth = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_divider_width, dp2px(0));
        dividerPadding = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_divider_padding, dp2px(12));

        //title
        textUnSelectSize = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_textUnSelectSize, sp2px(14));
        // Defaults to the unselected size. Sizes are equal unless both are set, which turns off
        // the size change in setCurrentTab and bitmap titles.
        textSelectSize = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_textSelectSize, textUnSelectSize);

        textSelectColor = ta.getColor(R.styleable.SlidingScaleTabLayout_tl_textSelectColor, Color.parseColor("#ffffff"));
        textUnSelectColor = ta.getColor(R.styleable.SlidingScaleTabLayout_tl_textUnSelectColor, Color.parseColor("#AAffffff"));
        textBold = ta.getInt(R.styleable.SlidingScaleTabLayout_tl_textBold, TextBold.NONE);
        textAllCaps = ta.getBoolean(R.styleable.SlidingScaleTabLayout_tl_textAllCaps, false);

        //tab
        tabSpaceEqual = ta.getBoolean(R.styleable.SlidingScaleTabLayout_tl_tab_space_equal, false);
        // The -1dp default marks no fixed width; only a positive value fixes tab widths in addTab.
        tabWidth = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_tab_width, dp2px(-1));
        tabPadding = ta.getDimension(R.styleable.SlidingScaleTabLayout_tl_tab_padding, (tabSpaceEqual || tabWidth > 0) ? dp2px(0) : dp2px(20));
        tabMarginTop = ta.getDimensionPixelSize(R.styleable.SlidingScaleTabLayout_tl_tab_marginTop, 0);
        tabMarginBottom = ta.getDimensionPixelSize(R.styleable.SlidingScaleTabLayout_tl_tab_marginBottom, 0);
        tabGravity = ta.getInt(R.styleable.SlidingScaleTabLayout_tl_tab_gravity, TAB_GRAVITY_CENTER);

        // Defaults to false here, replacing the field's initial true.
        textDmgEnabled = ta.getBoolean(R.styleable.SlidingScaleTabLayout_tl_openTextDmg, false);

        ta.recycle();
    }

    /**
     * Shows the iv_table_tv_bg image only on the given tab and hides it on all others; tabs
     * without that image are skipped.
     */
    public void setIconVisibility(int currentTab) {
        for (int i = 0; i < tabCount; i++) {
            if (getTabIconView(i) != null) {
                getTabIconView(i).setVisibility(currentTab == i ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isInEditMode() || tabCount <= 0) {
            return;
        }
        int height = getHeight();
        // Every x coordinate below adds the left padding because the rects and child positions are
        // in container coordinates.
        int paddingsLeft = getPaddingLeft();


        //draw divider
        float dividerWidth = this.dividerWidth;
        if (dividerWidth > 0) {
            dividerPaint.setStrokeWidth(dividerWidth);
            dividerPaint.setColor(dividerColor);
            // One line per gap between tabs, at each tab's right edge, inset top and bottom by
            // dividerPadding.
            for (int i = 0; i < tabCount - 1; i++) {
                View tab = tabsContainer.getChildAt(i);
                canvas.drawLine(paddingsLeft + tab.getRight(), dividerPadding, paddingsLeft + tab.getRight(), height - dividerPadding, dividerPaint);
            }
        }



        //draw underline
        float underlineHeight = this.underlineHeight;
        if (underlineHeight > 0) {
            underlinePaint.setColor(underlineColor);
            if (underlineGravity == Gravity.BOTTOM) {
                // The underline spans the full container width, not just the visible part.
                canvas.drawRect(paddingsLeft, height - underlineHeight, tabsContainer.getWidth() + paddingsLeft, height, underlinePaint);
            } else {
                canvas.drawRect(paddingsLeft, 0, tabsContainer.getWidth() + paddingsLeft, underlineHeight, underlinePaint);
            }
        }

        //draw indicator line

        calcIndicatorRect();
        if (indicatorStyle == STYLE_TRIANGLE) {
            if (indicatorHeight > 0) {
                indicatorPaint.setColor(indicatorColor);
                trianglePath.reset();
                trianglePath.moveTo(paddingsLeft + indicatorRect.left, height);
                // The apex sits at the rect's midpoint, indicatorHeight above the bottom edge;
                // each half is integer-divided before adding.
                trianglePath.lineTo(paddingsLeft + indicatorRect.left / 2 + indicatorRect.right / 2, height - indicatorHeight);
                trianglePath.lineTo(paddingsLeft + indicatorRect.right, height);
                trianglePath.close();
                canvas.drawPath(trianglePath, indicatorPaint);
            }
        } else if (indicatorStyle == STYLE_BLOCK) {
            // The resolved value is stored back into indicatorHeight, so this fill-height branch
            // only runs on the first draw.
            if (indicatorHeight < 0) {
                indicatorHeight = height - indicatorMarginTop - indicatorMarginBottom;
            }
            if (indicatorHeight > 0) {
                // Negative or oversized radii are clamped to half the height, giving fully rounded
                // ends.
                if (indicatorCornerRadius < 0 || indicatorCornerRadius > indicatorHeight / 2) {
                    indicatorCornerRadius = indicatorHeight / 2;
                }
                indicatorDrawable.setColor(indicatorColor);
                indicatorDrawable.setBounds(paddingsLeft + (int) indicatorMarginLeft + indicatorRect.left,
                        (int) indicatorMarginTop,
                        (int) (paddingsLeft + indicatorRect.right - indicatorMarginRight),
                        (int) (indicatorMarginTop + indicatorHeight));
                indicatorDrawable.setCornerRadius(indicatorCornerRadius);
                indicatorDrawable.draw(canvas);
            }
        } else {
            if (indicatorHeight > 0) {
                indicatorDrawable.setColor(indicatorColor);
                // Bar style: bottom gravity anchors above the bottom margin; any other gravity
                // anchors below the top margin.
                if (indicatorGravity == Gravity.BOTTOM) {
                    indicatorDrawable.setBounds(paddingsLeft + (int) indicatorMarginLeft + indicatorRect.left,
                            height - (int) indicatorHeight - (int) indicatorMarginBottom,
                            paddingsLeft + indicatorRect.right - (int) indicatorMarginRight,
                            height - (int) indicatorMarginBottom);
                } else {
                    indicatorDrawable.setBounds(paddingsLeft + (int) indicatorMarginLeft + indicatorRect.left,
                            (int) indicatorMarginTop,
                            paddingsLeft + indicatorRect.right - (int) indicatorMarginRight,
                            (int) indicatorHeight + (int) indicatorMarginTop);
                }
                indicatorDrawable.setCornerRadius(indicatorCornerRadius);
                indicatorDrawable.draw(canvas);
            }
        }

    }

    /**
     * 设置标题列表
     */
    public void setTitleList(ArrayList<String> titleList) {
        // Copies into a fresh list, so later changes to the caller's list do not affect the tabs;
        // an empty list throws before anything is rebuilt.
        int titleSize = titleList.size();
        String[] mTitles = new String[titleSize];
        titleList.toArray(mTitles);
        if (mTitles == null || mTitles.length == 0) {
            throw new IllegalStateException("Titles can not be EMPTY !");
        }
        this.titles = new ArrayList<>();
        Collections.addAll(this.titles, mTitles);
        populateTabs();
    }





    protected int sp2px(float sp) {
        // Uses scaledDensity so the user's font scale applies, with the same rounding as dp2px.
        final float scale = this.context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * scale + 0.5f);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        tabSelectListener = listener;
    }

    /**
     * Recolors every title and applies weight: BOLD sets fake bold, SELECT bolds only the selected
     * tab and resets the others to normal, NONE resets all.
     */
    private void updateTabStyles(int currentTab) {
        for (int index = 0; index < tabCount; index++) {
            View tabContainer = tabsContainer.getChildAt(index);
            boolean isSelect = index == currentTab;
            TextView tab_title = tabContainer.findViewById(R.id.tv_tab_title);
            if (tab_title != null) {
                tab_title.setTextColor(isSelect ? textSelectColor : textUnSelectColor);

                if (textBold == TextBold.BOLD) {
                    tab_title.getPaint().setFakeBoldText(true);
                } else if (textBold == TextBold.SELECT && isSelect) {
                    tab_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    tab_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }

                // Bitmaps are redrawn only when selection changes how a title looks (color or
                // weight); the title is shown first and setupTabIcon hides it again.
                if (isTextDmgShown() && (textSelectColor != textUnSelectColor || textBold == TextBold.SELECT)) {
                    tab_title.setVisibility(View.VISIBLE);
                    setupTabIcon(tabContainer, tab_title);
                }
            }
        }
    }

    /**
     * Applies per-tab padding, caps, color and weight once after tabs are built, then renders
     * bitmaps in bitmap mode. Unlike updateTabStyles, SELECT here only bolds the current tab and
     * leaves the rest untouched.
     */
    protected void applyTabTextStyles() {
        for (int index = 0; index < tabCount; index++) {
            View tabContainer = tabsContainer.getChildAt(index);

            TextView tab_title = tabContainer.findViewById(R.id.tv_tab_title);
            if (tab_title != null) {
                tab_title.setTextColor(index == this.currentTab ? this.textSelectColor : this.textUnSelectColor);

                tab_title.setPadding((int) tabPadding, 0, (int) tabPadding, 0);
                if (textAllCaps) {
                    // Uppercases the stored text itself, so later reads of the title see the
                    // capitalized string.
                    tab_title.setText(tab_title.getText().toString().toUpperCase());
                }

                if (textBold == TextBold.BOLD) {
                    tab_title.getPaint().setFakeBoldText(true);
                } else if (textBold == TextBold.SELECT) {
                    if (index == this.currentTab) {
                        tab_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }
                } else if (textBold == TextBold.NONE) {
                    tab_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }

                if (isTextDmgShown()) {
                    setupTabIcon(tabContainer, tab_title);
                }

            }
        }
    }

    /**
     * Values of the tl_textBold attribute.
     */
    protected static class TextBold {
        public static final int NONE = 0;
        public static final int SELECT = 1;
        public static final int BOLD = 2;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Reads the bundle written by onSaveInstanceState and passes the unwrapped super state on;
        // a non-Bundle state goes to super unchanged.
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            currentTab = bundle.getInt("mCurrentTab");
            state = bundle.getParcelable("instanceState");
            // Styles and scroll are reapplied only for a nonzero tab and only once tabs exist.
            if (currentTab != 0 && tabsContainer.getChildCount() > 0) {
                updateTabStyles(currentTab);
                scrollToCurrentTab();
            }
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Wraps the superclass state with the current tab under the two keys
        // onRestoreInstanceState reads.
        Bundle bundle = new Bundle();
        bundle.putParcelable("instanceState", super.onSaveInstanceState());
        bundle.putInt("mCurrentTab", currentTab);
        return bundle;
    }
}
