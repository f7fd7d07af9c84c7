package app.chat.ui;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.torletor.cat.common.R;

/**
 * The spinning animation of the small loading images in the store screens and dress dialogs.
 */
public class LoadingAnimations {

    public static Animation getLoadingAnimation(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.anim_loading);
    }
}
