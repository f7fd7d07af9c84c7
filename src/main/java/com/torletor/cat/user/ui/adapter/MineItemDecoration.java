/*
 * Draws list dividers from the theme's listDivider drawable and reserves space for them. In
 * vertical mode only items at adapter positions 3, 6, 9 and so on get a divider along their
 * bottom. In horizontal mode every item gets one on its right edge. getItemOffsets reserves the
 * space that onDraw paints into, so both must keep the same position rule. With no divider,
 * nothing is drawn and no space is reserved.
 */
package com.torletor.cat.user.ui.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.LogUtil;

public class MineItemDecoration extends RecyclerView.ItemDecoration {
    public static final int HORIZONTAL = LinearLayout.HORIZONTAL;
    public static final int VERTICAL = LinearLayout.VERTICAL;
    public static final String TAG = "DividerItem";
    public static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    /**
     * Shared scratch rect, refilled for each child during a draw pass.
     */
    public final Rect bounds = new Rect();
    public Drawable divider;
    public int orientation;

    /**
     * Reads the divider from the context's theme. When the attribute is unset the object is still
     * built with a null divider, until setDrawable supplies one.
     */
    public MineItemDecoration(Context context, int orientation) {
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        this.divider = a.getDrawable(0);
        if (this.divider == null) {
            Log.w(TAG, "@android:attr/listDivider was not set in the theme used for this DividerItemDecoration. Please set that attribute all call setDrawable()");
        }

        // The TypedArray must be recycled after reading; the drawable has already been taken from
        // it.
        a.recycle();
        this.setOrientation(orientation);
    }

    /**
     * Accepts only LinearLayout.HORIZONTAL or VERTICAL. Anything else throws and leaves the old
     * orientation in place.
     */
    public void setOrientation(int orientation) {
        if (orientation != HORIZONTAL && orientation != VERTICAL) {
            throw new IllegalArgumentException("Invalid orientation. It should be either HORIZONTAL or VERTICAL");
        } else {
            this.orientation = orientation;
        }
    }

    /**
     * Rejects null with IllegalArgumentException. A drawable set here replaces the one read from
     * the theme.
     */
    public void setDrawable(@NonNull Drawable drawable) {
        if (drawable == null) {
            throw new IllegalArgumentException("Drawable cannot be null.");
        } else {
            this.divider = drawable;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Drawing is skipped until a layout manager is attached and a divider exists.
        if (parent.getLayoutManager() != null && this.divider != null) {
            if (this.orientation == VERTICAL) {
                this.drawVertical(c, parent);
            } else {
                this.drawHorizontal(c, parent);
            }

        }
    }

    // Draws a divider below every third item only
    public final void drawVertical(Canvas canvas, RecyclerView parent) {
        // save and restore bracket the clip, so it does not affect other drawing on the canvas.
        canvas.save();
        int left;
        int right;
        // When the list clips to padding, dividers are inset by the left and right padding and
        // clipped to the padded area. Otherwise they span the full width.
        if (parent.getClipToPadding()) {
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
            canvas.clipRect(left, parent.getPaddingTop(), right, parent.getHeight() - parent.getPaddingBottom());
        } else {
            left = 0;
            right = parent.getWidth();
        }

        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            // Children at positions 3, 6, 9 and so on get a divider. NO_POSITION (-1) gives -1 % 3
            // = -1, so removed children are skipped.
            if (position % 3 == 0 && position != 0) {
                parent.getDecoratedBoundsWithMargins(child, this.bounds);
                // Adding translationY keeps the divider with a child that is moving during an
                // animation. The divider fills the bottom strip that getItemOffsets reserved: with
                // bounds.bottom 300 and an intrinsic height of 2, it spans 298 to 300.
                int bottom = this.bounds.bottom + Math.round(child.getTranslationY());
                int top = bottom - this.divider.getIntrinsicHeight();
                this.divider.setBounds(left, top, right, bottom);
                this.divider.draw(canvas);
            }
        }

        canvas.restore();
    }

    public final void drawHorizontal(Canvas canvas, RecyclerView parent) {
        canvas.save();
        int top;
        int bottom;
        if (parent.getClipToPadding()) {
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
            canvas.clipRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), bottom);
        } else {
            top = 0;
            bottom = parent.getHeight();
        }

        int childCount = parent.getChildCount();

        for (int i = 0; i < childCount; ++i) {
            View child = parent.getChildAt(i);
            // Unlike drawVertical, this reads bounds through the layout manager, which onDraw has
            // already checked is non-null.
            parent.getLayoutManager().getDecoratedBoundsWithMargins(child, this.bounds);
            // The divider ends at the child's right edge, including any horizontal translation,
            // and extends left by its intrinsic width.
            int right = this.bounds.right + Math.round(child.getTranslationX());
            int left = right - this.divider.getIntrinsicWidth();
            this.divider.setBounds(left, top, right, bottom);
            this.divider.draw(canvas);
        }

        canvas.restore();
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Without a divider every item gets zero offsets, matching onDraw, which then draws
        // nothing.
        if (this.divider == null) {
            outRect.set(0, 0, 0, 0);
        } else {
            if (this.orientation == VERTICAL) {
                int childAdapterPosition = parent.getChildAdapterPosition(view);
                LogUtil.infoWithTag("ppppp", "childAdapterPosition = " + childAdapterPosition);
                // Only positions 3, 6, 9 and so on get bottom space. Position 0 and NO_POSITION
                // (-1) get none, matching drawVertical.
                if (childAdapterPosition % 3 == 0 && childAdapterPosition != 0) {

                    outRect.set(0, 0, 0, this.divider.getIntrinsicHeight());
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            } else {
                // Horizontal mode gives every item right-side space equal to the divider's
                // intrinsic width.
                outRect.set(0, 0, this.divider.getIntrinsicWidth(), 0);
            }

        }
    }
}
