// Stand-in for BadgeView (q.rorbin:badgeview): a number badge drawn over its target view, shown only while the number
// is not 0; dragged far enough from its place it is dismissed, as the library's drag does.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class QBadgeView extends TextView implements Badge {
    /** How far (dp) the badge must be dragged from its place to be dismissed on release, as in the library. */
    private static final float DRAG_OUT_DP = 90;

    private int badgeNumber;
    private View targetView;
    private int badgeGravity = Gravity.END | Gravity.TOP;
    private float offsetX;
    private float offsetY;
    private OnDragStateChangedListener dragListener;
    private float downX;
    private float downY;
    private boolean dragging;
    private boolean outOfRange;

    public QBadgeView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextColor(Color.WHITE);
        int pad = Math.round(dp(2));
        setPadding(pad, 0, pad, 0);
        setVisibility(GONE);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    public Badge setBadgeNumber(int badgeNum) {
        badgeNumber = badgeNum;
        // The library shows "99+" over 99 and a plain dot for a negative number.
        setText(badgeNum < 0 ? "" : badgeNum > 99 ? "99+" : String.valueOf(badgeNum));
        setVisibility(badgeNum == 0 ? GONE : VISIBLE);
        return this;
    }

    @Override
    public int getBadgeNumber() {
        return badgeNumber;
    }

    @Override
    public Badge setBadgeBackground(Drawable drawable) {
        setBackground(drawable);
        return this;
    }

    @Override
    public Badge setBadgeTextSize(float size, boolean isSpValue) {
        setTextSize(isSpValue ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_PX, size);
        return this;
    }

    @Override
    public Badge setBadgeGravity(int gravity) {
        badgeGravity = gravity;
        if (getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) getLayoutParams()).gravity = gravity;
            requestLayout();
        }
        return this;
    }

    @Override
    public Badge setGravityOffset(float offsetX, float offsetY, boolean isDpValue) {
        this.offsetX = isDpValue ? dp(offsetX) : offsetX;
        this.offsetY = isDpValue ? dp(offsetY) : offsetY;
        setTranslationX(this.offsetX);
        setTranslationY(this.offsetY);
        return this;
    }

    @Override
    public Badge setOnDragStateChangedListener(OnDragStateChangedListener l) {
        dragListener = l;
        return this;
    }

    /**
     * As the library does: the target's place in its parent goes to a frame of the same layout params that holds the
     * target and, over it, this badge at its gravity.
     */
    @Override
    public Badge bindTarget(View view) {
        targetView = view;
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            parent.removeView(view);
            FrameLayout frame = new FrameLayout(view.getContext());
            frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            frame.addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, badgeGravity));
            parent.addView(frame, index, params);
        }
        return this;
    }

    @Override
    public View getTargetView() {
        return targetView;
    }

    @Override
    public void hide(boolean animate) {
        setBadgeNumber(0);
    }

    /**
     * The drag, when a listener is set (the library drags only then): the badge follows the finger; let go farther than
     * DRAG_OUT_DP from where it was taken, it is dismissed (STATE_SUCCEED, number 0), else it goes back (STATE_CANCELED).
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (dragListener == null || badgeNumber == 0) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                outOfRange = false;
                downX = event.getRawX();
                downY = event.getRawY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                dragListener.onDragStateChanged(OnDragStateChangedListener.STATE_START, this, targetView);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) return false;
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                setTranslationX(offsetX + dx);
                setTranslationY(offsetY + dy);
                outOfRange = Math.hypot(dx, dy) > dp(DRAG_OUT_DP);
                dragListener.onDragStateChanged(outOfRange ? OnDragStateChangedListener.STATE_DRAGGING_OUT_OF_RANGE
                        : OnDragStateChangedListener.STATE_DRAGGING, this, targetView);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) return false;
                dragging = false;
                setTranslationX(offsetX);
                setTranslationY(offsetY);
                if (outOfRange && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    setBadgeNumber(0);
                    dragListener.onDragStateChanged(OnDragStateChangedListener.STATE_SUCCEED, this, targetView);
                } else {
                    dragListener.onDragStateChanged(OnDragStateChangedListener.STATE_CANCELED, this, targetView);
                }
                return true;
            default:
                return true;
        }
    }
}
