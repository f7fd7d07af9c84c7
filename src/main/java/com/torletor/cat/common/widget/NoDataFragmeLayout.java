/*
 * A FrameLayout that switches between one data child and an empty-state view. The constructor
 * reads the hint text, hint image and image top margin from XML attributes. onFinishInflate then
 * adds layout_no_data after the XML children. It also finds an EmptyChecker, either the first
 * child itself or one nested inside it. A listener on the whole view tree calls updateVisibility
 * after every layout pass. That method uses the checker's isEmpty and LoadingDialog's state to
 * decide which of the two children is visible. It acts only when there are exactly two children:
 * the XML data view at index 0 and the empty view at index 1.
 */
package com.torletor.cat.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torletor.cat.common.R;

import app.dialog2.LoadingDialog;
import app.crypto.LogUtil;

/**
 * 指示个空状态的布局
 */

public class NoDataFragmeLayout extends FrameLayout {
    /**
     * Set only in onFinishInflate and only when there are two children; while it is null,
     * updateVisibility does nothing.
     */
    public EmptyChecker emptyChecker;
    public TextView hintTextView;
    public ImageView hintBgView;
    public final boolean showLoading;
    public final String hintContent;
    public final int hintBgResId;
    public final float tipsTopMargin;

    public NoDataFragmeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        showLoading = false;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NODataFragmeLayout);
        hintContent = typedArray.getString(R.styleable.NODataFragmeLayout_content_hiht);
        // -1 means no attribute was given; setHihtBg skips any value that is not positive, so the
        // layout's own image stays.
        hintBgResId = typedArray.getResourceId(R.styleable.NODataFragmeLayout_background_hiht, -1);
        // getDimension returns pixels. The default of 0 means the top margin defined in
        // layout_no_data is left alone.
        tipsTopMargin = typedArray.getDimension(R.styleable.NODataFragmeLayout_tips_to_top, 0.0F);
        LogUtil.info("--iconMarginTop----" + tipsTopMargin);
        typedArray.recycle();
        // Fires on every layout pass of the tree, so a data change that causes a relayout also
        // re-evaluates which child is shown.
        getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            NoDataFragmeLayout.this.onLayoutChanged();
        });
    }

    private void onLayoutChanged() {
        updateVisibility();
    }

    /**
     * Depth-first search in child order that returns the first match, or null if none. A child
     * that is an EmptyChecker but not a ViewGroup falls through both branches and is skipped. A
     * ViewGroup that is not a checker is searched recursively.
     */
    public final EmptyChecker findEmptyChecker(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            if (!(viewGroup.getChildAt(i) instanceof EmptyChecker) && viewGroup.getChildAt(i) instanceof ViewGroup) {
                EmptyChecker found = findEmptyChecker((ViewGroup) viewGroup.getChildAt(i));
                if (found != null) {
                    return found;
                }
            } else if (viewGroup.getChildAt(i) instanceof EmptyChecker && viewGroup.getChildAt(i) instanceof ViewGroup) {
                return (EmptyChecker) viewGroup.getChildAt(i);
            }
        }
        return null;
    }

    public void updateVisibility() {
        if (getChildCount() == 2 && emptyChecker != null) {
            View dataView = getChildAt(0);
            View emptyView = getChildAt(1);
            //加载框显示中  两者都不展示
            if (emptyChecker.isEmpty() && LoadingDialog.isLoadingShowing()) {
                dataView.setVisibility(INVISIBLE);
                emptyView.setVisibility(GONE);
            }
            //空数据  展示emptyview隐藏dataview
            else if (emptyChecker.isEmpty() && dataView.getVisibility() != GONE) {
                LoadingDialog.dismissLoading();
                dataView.setVisibility(GONE);
                emptyView.setVisibility(VISIBLE);
            }
            //非空数据  隐藏emptyview展示dataview
            else if (!emptyChecker.isEmpty() && dataView.getVisibility() != VISIBLE) {
                dataView.setVisibility(VISIBLE);
                // The empty view is hidden only after the data view has been laid out. The
                // one-shot listener removes itself first and checks that the data view is still
                // visible, in case a later pass made it empty again.
                dataView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        dataView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        if (dataView.getVisibility() == VISIBLE) {
                            hideView(emptyView);
                        }
                    }
                });
            }
        }
    }

    /**
     * Static; besides hiding the view, it also dismisses any loading dialog.
     */
    public static void hideView(final View view) {
        LoadingDialog.dismissLoading();
        view.setVisibility(View.GONE);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Runs after super.onFinishInflate, so the XML-declared child keeps index 0 and the
        // inflated empty view comes after it.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_no_data, this, true);
        hintTextView = findViewById(R.id.tv_hiht);
        hintBgView = findViewById(R.id.iv_hiht_bg);
        setHihtBg(hintBgResId);
        setHihtText(hintContent);
        if (tipsTopMargin > 0) {
            ViewGroup.LayoutParams layoutParams = hintBgView.getLayoutParams();

            // The margin is applied only when the image's parent uses LinearLayout params;
            // otherwise the params are set back unchanged.
            if (layoutParams instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutParams;
                lp.topMargin = (int) tipsTopMargin;
            }
            hintBgView.setLayoutParams(layoutParams);
        }

        if (getChildCount() == 2) {
            // The cast requires the first child to be a ViewGroup, or a ClassCastException is
            // thrown.
            ViewGroup viewGroup = (ViewGroup) getChildAt(0);
            if (viewGroup instanceof EmptyChecker) {
                emptyChecker = (EmptyChecker) viewGroup;
            } else {
                emptyChecker = findEmptyChecker(viewGroup);
            }
        }
    }

    public void setHihtBg(int res) {
        if (res > 0)
            hintBgView.setImageResource(res);
    }

    public void setHihtText(String content) {
        hintTextView.setText(content);
    }

    public void setHihtTextColor(int color) {
        hintTextView.setTextColor(color);
    }

    /**
     * Implemented by a data view; isEmpty is polled on every layout pass of the enclosing layout.
     */
    public interface EmptyChecker {
        boolean isEmpty();
    }
}
