// Stand-in for the Tencent IM UI kit (TUIKit) title bar: left group (icon, title), middle title, right group (title, icon).
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;

public class TitleBarLayout extends LinearLayout implements ITitleBarLayout {
    private final LinearLayout leftGroup, rightGroup;
    private final ImageView leftIcon, rightIcon;
    private final TextView leftTitle, middleTitle, rightTitle;

    public TitleBarLayout(Context context) { this(context, null); }

    /**
     * Builds its views in code, with no icons or texts set, where TUIKit's TitleBarLayout inflates
     * them from its own layout resource.
     */
    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        leftGroup = new LinearLayout(context);
        rightGroup = new LinearLayout(context);
        leftIcon = new ImageView(context);
        rightIcon = new ImageView(context);
        leftTitle = new TextView(context);
        middleTitle = new TextView(context);
        rightTitle = new TextView(context);
        middleTitle.setGravity(Gravity.CENTER);
        leftGroup.addView(leftIcon);
        leftGroup.addView(leftTitle);
        rightGroup.addView(rightTitle);
        rightGroup.addView(rightIcon);
        addView(leftGroup);
        addView(middleTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightGroup);
    }

    @Override
    public void setOnLeftClickListener(View.OnClickListener listener) { leftGroup.setOnClickListener(listener); }

    @Override
    public void setOnRightClickListener(View.OnClickListener listener) { rightGroup.setOnClickListener(listener); }

    @Override
    public void setTitle(String title, POSITION position) {
        (position == POSITION.LEFT ? leftTitle : position == POSITION.RIGHT ? rightTitle : middleTitle).setText(title);
    }

    @Override
    public LinearLayout getLeftGroup() { return leftGroup; }

    @Override
    public LinearLayout getRightGroup() { return rightGroup; }

    @Override
    public ImageView getLeftIcon() { return leftIcon; }

    @Override
    public void setLeftIcon(int resId) { leftIcon.setImageResource(resId); }

    @Override
    public ImageView getRightIcon() { return rightIcon; }

    @Override
    public void setRightIcon(int resId) { rightIcon.setImageResource(resId); }

    @Override
    public TextView getLeftTitle() { return leftTitle; }

    @Override
    public TextView getMiddleTitle() { return middleTitle; }

    @Override
    public TextView getRightTitle() { return rightTitle; }
}
