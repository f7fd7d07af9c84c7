/*
 * For a CoordinatorLayout root, turns off the refresh layout's nested scrolling and attaches an
 * offset listener to each direct AppBarLayout child, which reports fully-expanded and
 * fully-collapsed flags to the callback. Other views are left alone, and anything thrown during
 * setup is caught and printed.
 */
package app.appbar;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.listener.CoordinatorLayoutListener;

public class AppBarUtils {

    /** 给AppBarLayout加OffsetChangedListener，将是否滚动到顶部/底部的信息通过callback回调
     */
    public static void setupAppBarListeners(View activityView, RefreshKernel layout, CoordinatorLayoutListener callback) {
        try {
            // 若activity中含有CoordinatorLayout，就关闭外部Layout的嵌套滚动，并加Listener，获取滚动位置，并回调
            if(activityView instanceof CoordinatorLayout) {
                layout.getRefreshLayout().setEnableNestedScroll(false);

                ViewGroup vg = (ViewGroup) activityView;
                int nchild = vg.getChildCount();

                for (int i = nchild - 1; i >= 0; i--) {
                    View view = vg.getChildAt(i);
                    if(view instanceof AppBarLayout) {
                        ((AppBarLayout)view).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                            // The offset runs from 0 when expanded down to minus
                            // getTotalScrollRange when collapsed; with a range of 200, offset 0
                            // gives (true, false), -200 gives (false, true) and -80 gives (false,
                            // false).
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                                // 参数：是否完全展开，是否完全折叠
                                callback.onCoordinatorUpdate(verticalOffset >= 0, verticalOffset+appBarLayout.getTotalScrollRange() <= 0);
                            }
                        });
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }
}
