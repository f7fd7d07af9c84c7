/*
 * Places child views at random spots inside the layout so that they avoid the other tracked
 * children and a 75dp square at the layout's centre. schedulePlacement measures a view and posts
 * placeViewRandomly, which tries random positions and hands the first acceptable one to placeView.
 * placeView adds the view and records it in childViews, the list that later placements test
 * against. trackView, untrackView and clearViews edit that same list.
 */
package com.torletor.cat.hall.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Random;

public class RandomLayout extends RelativeLayout {
    public ArrayList<View> childViews = new ArrayList<>();
    public Context context;
    public int maxAttempts = 5000; // 最大尝试次数
    /**
     * Read while the object is being built; placeViewRandomly refreshes both before using them.
     */
    public int parentHeight = getMeasuredHeight();
    public int parentWidth = getMeasuredWidth();

    public RandomLayout(Context context) {
        super(context);
    }

    public RandomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The view is first dropped from childViews so it is not tested against itself. When other
     * children are tracked, a candidate fails if it touches the centre square, if any child
     * touches that square, or if it overlaps a child; once five or more children are tracked,
     * every attempt is skipped. If all maxAttempts tries fail, the view is neither placed nor
     * tracked.
     */
    private void placeViewRandomly(View view) {
        parentHeight = getMeasuredHeight();
        parentWidth = getMeasuredWidth();
        int gap = dpToPx(getContext(), 75);
        childViews.remove(view);
        for (int i = 0; i < maxAttempts; i++) {
            int[] pos = randomPosition(view.getMeasuredHeight(), view.getMeasuredWidth());
            boolean isOk = true;
            if(childViews.size()!=0) {
                for (View child : childViews) {
                    final int x1 = (int) child.getX(), y1 = (int) child.getY();
                    final int x2 = child.getMeasuredWidth() + x1, y2 = child.getMeasuredHeight() + y1;
                    Rect rect1 = new Rect(x1, y1, x2, y2);
                    Rect rect2 = new Rect(pos[0], pos[1], pos[0] + view.getMeasuredWidth(), pos[1] + view.getMeasuredHeight());
                    // 布局中心 gap×gap 的区域不放置子视图
                    Rect rect3 = new Rect((parentWidth - gap) / 2, (parentHeight - gap) / 2,
                            (parentWidth - gap) / 2 + gap, (parentHeight - gap) / 2 + gap);
                    if (Rect.intersects(rect2, rect3) || Rect.intersects(rect1, rect3) || Rect.intersects(rect1, rect2)) {
                        isOk = false;
                    }
                }
                if (!isOk||childViews.size()>=5)
                    continue;
                placeView(view, pos[0], pos[1]);
                return;
            }
            else{
                Rect rect2 = new Rect(pos[0], pos[1], pos[0] +view.getMeasuredWidth(), pos[1] +view.getMeasuredHeight());
                Rect rect3 = new Rect((parentWidth - gap) / 2, (parentHeight - gap) / 2,
                        (parentWidth - gap) / 2 + gap, (parentHeight - gap) / 2 + gap);
                if(!Rect.intersects(rect3, rect2)) {
                    placeView(view, pos[0], pos[1]);
                    return ;
                }

            }
        }
    }

    public void placeView(View item, int randomX, int randomY) {
        removeView(item); // 移除旧的子视图（以防重复添加）
        addView(item); // 添加到父布局中
        childViews.add(item);
        item.setX(randomX); // 设置随机X坐标
        item.setY(randomY);
    }

    public void schedulePlacement(View view) {
        if (view == null) {
            return;
        }
        // Unspecified specs let the view report its own wanted size, which the position range and
        // the overlap tests use; posting delays placement until this layout has been measured.
        view.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
        post(() -> placeViewRandomly(view));
    }

    public void trackView(View viewToTrack) {
        // Makes an existing view count as an obstacle for later placements without moving it.
        childViews.add(viewToTrack);
    }

    @SuppressLint("NewApi")
    public final int[] randomPosition(int childHeight, int childWidth) {
        int[] position = new int[]{0, 0}; // 存储随机x, y坐标的数组

        int parentHeight = getMeasuredHeight(); // 获取当前布局的宽高
        int parentWidth = getMeasuredWidth();

        // 计算随机放置后子项的位置，确保不会超出父布局边界
        position[0] = randomOffset(parentWidth - (childWidth + getPaddingStart() + getPaddingEnd()));
        position[1] = randomOffset(parentHeight - (childHeight + getPaddingBottom() + getPaddingTop()));
        return position;
    }

    public int dpToPx(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before the cast rounds positive values to the nearest pixel; 75dp at density
        // 3 gives 225.
        return (int) (dp * metrics.density + 0.5f);
    }


    public final int randomOffset(int max) {
        // 生成[0, max)范围内的随机偏移量
        return max > 0 ? new Random().nextInt(max) : 0;
    }

    public void clearViews() {
        // Only tracked views are removed; any other children stay.
        for (View view : childViews) {
            removeView(view);
        }
        childViews.clear();
    }

    public void untrackView(View viewToUntrack) {
        childViews.remove(viewToUntrack);
    }

    public void setContext(Context context) {
        this.context = context;
    }

}
