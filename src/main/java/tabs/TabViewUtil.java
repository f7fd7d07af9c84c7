package tabs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Helpers of DressScaleTabLayout: a view near a tab's title, and the title drawn as a bitmap.
 */
public class TabViewUtil {

    /** Looks for the view with this id in the parents of the given view, up to the given number of levels. */
    public static View findTabChild(View view, int id, int levels) {
        View parent = view;
        for (int i = 0; i < levels && parent.getParent() instanceof ViewGroup; i++) {
            parent = (View) parent.getParent();
            View found = parent.findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Draws the text view at its own measured size. */
    public static Bitmap getTextBitmap(TextView textView) {
        textView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = Math.max(1, textView.getMeasuredWidth());
        int height = Math.max(1, textView.getMeasuredHeight());
        textView.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        textView.draw(new Canvas(bitmap));
        return bitmap;
    }
}
