/*
 * Draws a four-tab bottom bar and tracks which tab is selected, numbered 0 to 3 in the order home,
 * square, msg, mine. Construction inflates the include_main_tab layout, finds each tab's
 * container, label and icon, wires clicks to this view, then paints the default selection 0. A
 * click on the current tab only reports onReselect. A click on another tab first asks the listener
 * through canSelect, then repaints labels and icons and reports onSelect. setSelectItem changes
 * the selection and repaints without consulting the listener.
 */
package com.torletor.cat.ui.weiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torletor.cat.R;

public class MainTabView extends FrameLayout implements View.OnClickListener {

    public ImageView mineIcon;
    /**
     * Looked up with the other icons but never changed by this class; callers reach it through
     * getIvMsgNum.
     */
    public ImageView msgNumIcon;
    public ImageView msgIcon;
    public ImageView squareIcon;
    public ImageView homeIcon;

    public ViewGroup mineTab;
    public ViewGroup msgTab;
    public ViewGroup squareTab;
    public ViewGroup homeTab;

    public TextView homeLabel;
    public TextView squareLabel;
    public TextView msgLabel;
    public TextView mineLabel;

    /**
     * Selected tab, 0 to 3; starting at 0 makes the first paint highlight home. Writing this
     * public field directly changes nothing on screen until updateTextColors and updateIcons run.
     */
    public int selectedIndex = 0;
    /**
     * May be null: every call on it is guarded, and with no listener every tab switch is allowed.
     */
    public TabSelectListener tabListener;

    public MainTabView(Context context) {
        this(context, null);
    }

    public MainTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void bindClicks() {
        homeTab.setOnClickListener(this);
        squareTab.setOnClickListener(this);
        msgTab.setOnClickListener(this);
        mineTab.setOnClickListener(this);
    }

    public final void initViews() {
        // Inflating against this view with attachToRoot false gives the root layout params
        // generated from this FrameLayout, and addView then attaches it.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.include_main_tab, this, false);
        addView(root);
        homeLabel = root.findViewById(R.id.tv_tab_home);
        squareLabel = root.findViewById(R.id.tv_tab_square);
        msgLabel = root.findViewById(R.id.tv_tab_msg);
        mineLabel = root.findViewById(R.id.tv_tab_mine);

        homeTab = root.findViewById(R.id.ll_tab_home);
        squareTab = root.findViewById(R.id.ll_tab_square);
        msgTab = root.findViewById(R.id.ll_tab_msg);
        mineTab = root.findViewById(R.id.ll_tab_mine);

        homeIcon = root.findViewById(R.id.iv_tab_home);
        squareIcon = root.findViewById(R.id.iv_tab_square);
        msgIcon = root.findViewById(R.id.iv_tab_msg);
        msgNumIcon = root.findViewById(R.id.iv_tab_msg_num);
        mineIcon = root.findViewById(R.id.iv_tab_mine);

        // These run last because each one dereferences the fields found above; run before the
        // lookups, they would throw NullPointerException.
        bindClicks();
        updateTextColors();
        updateIcons();
    }

    /**
     * Commits targetIndex before asking the listener, so a listener that reads getSelectItem
     * inside interceptSelect already sees the target. A false answer restores the earlier index
     * and returns false; a null listener or a true answer keeps the new one. Example: at 0,
     * canSelect(2) with a listener answering false leaves selectedIndex at 0. Nothing is repainted
     * here, so a true result must be followed by updateTextColors and updateIcons.
     */
    public final boolean canSelect(int targetIndex) {
        int previous = selectedIndex;
        selectedIndex = targetIndex;
        if (tabListener != null && !tabListener.interceptSelect(selectedIndex)) {
            // 切换失败，恢复到原来的位置
            selectedIndex = previous;
            return false;
        }
        return true;
    }

    /**
     * Gives the selected tab's icon its highlighted drawable and the other three their _normal
     * drawables. An index outside 0 to 3 matches no branch, so the icons keep whatever they showed
     * before.
     */
    public final void updateIcons() {
        if (selectedIndex == 0) {
            homeIcon.setImageResource(R.mipmap.ic_tab_home);
            // The square icon is switched through its background, not through its image source as
            // the other three are.
            squareIcon.setBackgroundResource(R.mipmap.ic_tab_trends_normal);
            msgIcon.setImageResource(R.mipmap.ic_tab_info_normal);
            mineIcon.setImageResource(R.mipmap.ic_tab_mine_normal);
        }else if (selectedIndex == 1) {
            homeIcon.setImageResource(R.mipmap.ic_tab_home_normal);
            squareIcon.setBackgroundResource(R.mipmap.ic_tab_trends);
            msgIcon.setImageResource(R.mipmap.ic_tab_info_normal);
            mineIcon.setImageResource(R.mipmap.ic_tab_mine_normal);
        } else if (selectedIndex == 2) {
            homeIcon.setImageResource(R.mipmap.ic_tab_home_normal);
            squareIcon.setBackgroundResource(R.mipmap.ic_tab_trends_normal);
            msgIcon.setImageResource(R.mipmap.ic_tab_info);
            mineIcon.setImageResource(R.mipmap.ic_tab_mine_normal);
        } else if (selectedIndex == 3) {
            homeIcon.setImageResource(R.mipmap.ic_tab_home_normal);
            squareIcon.setBackgroundResource(R.mipmap.ic_tab_trends_normal);
            msgIcon.setImageResource(R.mipmap.ic_tab_info_normal);
            mineIcon.setImageResource(R.mipmap.ic_tab_mine);
        }
    }

    /**
     * The selected label gets color_FF3D4146 and the rest get color_4D3D4146; as in updateIcons,
     * an index outside 0 to 3 leaves every label as it was.
     */
    public void updateTextColors() {
        if (selectedIndex == 0) {
            homeLabel.setTextColor(getContext().getResources().getColor(R.color.color_FF3D4146));
            squareLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
            msgLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
            mineLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
        }else  if (selectedIndex == 1) {
            homeLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
            squareLabel.setTextColor(getContext().getResources().getColor(R.color.color_FF3D4146));
            msgLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
            mineLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
        } else if (selectedIndex == 2) {
            homeLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
            squareLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
            msgLabel.setTextColor(getContext().getResources().getColor(R.color.color_FF3D4146));
            mineLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
        }else if (selectedIndex == 3) {
            homeLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
            msgLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
            squareLabel.setTextColor(getContext().getResources().getColor(R.color.color_4D3D4146));
            mineLabel.setTextColor(getContext().getResources().getColor(R.color.color_FF3D4146));
        }
    }

    public ImageView getIvMsgNum() {
        return msgNumIcon;
    }

    public ImageView getIvSquare() {
        return squareIcon;
    }

    public int getSelectItem() {
        return selectedIndex;
    }

    @Override
    public void onClick(View v) {
        // All four cases share one shape. Example: with home selected, tapping the msg tab calls
        // canSelect(2); if allowed it repaints and calls onSelect(2), and if refused it returns
        // with home still highlighted. Tapping home again instead calls onReselect(0) and never
        // reaches interceptSelect.
        switch (v.getId()) {
            // 首页
            case R.id.ll_tab_home:
                if (selectedIndex == 0) {
                    if (tabListener != null) {
                        tabListener.onReselect(selectedIndex);
                    }
                    break;
                }
                // Returning here skips the repaint and onSelect, since canSelect has already put
                // the previous index back.
                if (!canSelect(0)) {
                    return;
                }
                updateTextColors();
                updateIcons();
                if (tabListener != null) {
                    tabListener.onSelect(selectedIndex);
                }
                break;
                // 动态
            case R.id.ll_tab_square:
                if (selectedIndex == 1) {
                    if (tabListener != null) {
                        tabListener.onReselect(selectedIndex);
                    }
                    break;
                }
                if (!canSelect(1)) {
                    return;
                }
                updateTextColors();
                updateIcons();
                if (tabListener != null) {
                    tabListener.onSelect(selectedIndex);
                }
                break;
                // 消息
            case R.id.ll_tab_msg:
                if (selectedIndex == 2) {
                    if (tabListener != null) {
                        tabListener.onReselect(selectedIndex);
                    }
                    break;
                }
                if (!canSelect(2)) {
                    return;
                }
                updateTextColors();
                updateIcons();
                if (tabListener != null) {
                    tabListener.onSelect(selectedIndex);
                }
                break;
                // 我的
            case R.id.ll_tab_mine:
                if (selectedIndex == 3) {
                    if (tabListener != null) {
                        tabListener.onReselect(selectedIndex);
                    }
                    break;
                }
                if (!canSelect(3)) {
                    return;
                }
                updateTextColors();
                updateIcons();
                if (tabListener != null) {
                    tabListener.onSelect(selectedIndex);
                }
                break;
            // Clicks from any other view leave the selection unchanged.
            default:
                break;
        }
    }

    /**
     * Sets the index and repaints with no call to interceptSelect, onSelect or onReselect; an
     * index outside 0 to 3 is stored but changes nothing on screen.
     */
    public void setSelectItem(int index) {
        selectedIndex = index;
        updateTextColors();
        updateIcons();
    }

    public void setTabListener(TabSelectListener tabListener) {
        this.tabListener = tabListener;
    }

    /**
     * Callbacks for tab changes: interceptSelect vetoes a switch by returning false, onSelect
     * follows an accepted switch after the repaint, and onReselect reports a tap on the tab
     * already selected.
     */
    public interface TabSelectListener {
        /**
         * 切换
         *
         * @param targetIndex 即将切换到的目标页面
         * @return true则执行切换，false拦截切换
         */
        boolean interceptSelect(int targetIndex);

        /**
         * 切换页面之后
         */
        void onSelect(int index);

        /**
         * 重复选中
         */
        void onReselect(int index);
    }
}
