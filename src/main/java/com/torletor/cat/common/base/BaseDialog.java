/*
 * Builds and shows the app's dialogs. A BaseDialogBuilder collects the content view, window
 * settings, cancel flags and listeners, and create() turns them into a BaseDialog on the
 * CustomDialog theme and keeps it. After that, the setters for animation, gravity, cancel flags
 * and listeners also reach the live dialog. The dialog registers itself as its own platform show
 * and dismiss listener and passes each event on to every listener added to it. show() calls
 * create() on first use and reuses the dialog afterwards.
 */
package com.torletor.cat.common.base;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's dialog: a no-title AppCompatDialog built by a BaseDialogBuilder, which holds the content
 * view, gravity, size, dim, animation and the show/dismiss listeners.
 */
public class BaseDialog extends AppCompatDialog implements DialogInterface.OnShowListener,
        DialogInterface.OnDismissListener {

    /**
     * The window animations a dialog can use.
     */
    public interface AnimStyle {
        /**
         * windowAnimations turns these into a window animation style, and NONE and any unknown
         * value give 0.
         */
        int NONE = 0;
        int DEFAULT = 1;
        int SCALE = 2;
        int BOTTOM = 3;
    }

    public interface OnShowListener {
        void onShow(BaseDialog dialog);
    }

    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * Filled by addOnShowListener/addOnDismissListener, and create() copies the builder's own
     * lists in here.
     */
    private final List<OnShowListener> mShowListeners = new ArrayList<>();
    private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
        // The dialog takes the single platform listener slot so that several listeners can be
        // told; a later outside call to setOnShowListener or setOnDismissListener would take the
        // slot and the added listeners would no longer be called.
        super.setOnShowListener(this);
        super.setOnDismissListener(this);
    }

    public void addOnShowListener(OnShowListener listener) {
        mShowListeners.add(listener);
    }

    public void addOnDismissListener(OnDismissListener listener) {
        mDismissListeners.add(listener);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The loop runs over a copy, so a listener that adds another listener during the callback
        // does not break the iteration; the new one is first called on the next show.
        for (OnShowListener listener : new ArrayList<>(mShowListeners)) {
            listener.onShow(this);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        for (OnDismissListener listener : new ArrayList<>(mDismissListeners)) {
            listener.onDismiss(this);
        }
    }

    /**
     * DEFAULT and SCALE both give the platform dialog animation, BOTTOM gives the input-method
     * slide, and anything else gives 0.
     */
    static int windowAnimations(int animStyle) {
        switch (animStyle) {
            case AnimStyle.DEFAULT:
            case AnimStyle.SCALE:
                return android.R.style.Animation_Dialog;
            case AnimStyle.BOTTOM:
                return android.R.style.Animation_InputMethod;
            default:
                return 0;
        }
    }

    /**
     * Builds a BaseDialog. B is the subclass itself, so that chained setters return it.
     */
    @SuppressWarnings("unchecked")
    public static class BaseDialogBuilder<B extends BaseDialogBuilder> {

        private final Context mContext;
        private View mContentView;
        /**
         * Null until create(). Once it is set, width, height and dim changes no longer reach the
         * window, because only create() applies them.
         */
        private BaseDialog mDialog;

        private int mAnimStyle = AnimStyle.DEFAULT;
        private int mGravity = Gravity.CENTER;
        private int mWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        private boolean mCancelable = true;
        private boolean mCanceledOnTouchOutside = true;
        private boolean mBackgroundDimEnabled = true;
        private float mBackgroundDimAmount = 0.5f;

        /**
         * Holds listeners added before create(), which are handed to the dialog there; after that,
         * new listeners go straight to the dialog.
         */
        private final List<OnShowListener> mShowListeners = new ArrayList<>();
        private final List<OnDismissListener> mDismissListeners = new ArrayList<>();

        public BaseDialogBuilder(Context context) {
            mContext = context;
        }

        public B setContentView(@LayoutRes int layoutId) {
            // The view is inflated against a throwaway FrameLayout without being attached, so the
            // root keeps its layout_width/height as LayoutParams, and setContentView(View) reads
            // them as the window size.
            return setContentView(LayoutInflater.from(mContext).inflate(layoutId, new FrameLayout(mContext), false));
        }

        public B setContentView(@NonNull View view) {
            mContentView = view;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            if (params != null) {
                // A size comes from the view only while the builder still holds WRAP_CONTENT. So
                // setWidth(MATCH_PARENT) followed by a view with layout_width 300px keeps
                // MATCH_PARENT, while setWidth called after setContentView overrides the view.
                if (mWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    mWidth = params.width;
                }
                if (mHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                    mHeight = params.height;
                }
            }
            return (B) this;
        }

        public B setAnimStyle(int animStyle) {
            mAnimStyle = animStyle;
            if (mDialog != null && mDialog.getWindow() != null) {
                mDialog.getWindow().setWindowAnimations(windowAnimations(animStyle));
            }
            return (B) this;
        }

        public B setGravity(int gravity) {
            mGravity = gravity;
            if (mDialog != null && mDialog.getWindow() != null) {
                mDialog.getWindow().setGravity(gravity);
            }
            return (B) this;
        }

        /**
         * This is read only in create(), so calling it after create() does not resize the dialog.
         */
        public B setWidth(int width) {
            mWidth = width;
            return (B) this;
        }

        public B setHeight(int height) {
            mHeight = height;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            if (mDialog != null) {
                mDialog.setCancelable(cancelable);
            }
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            mCanceledOnTouchOutside = cancel;
            if (mDialog != null) {
                mDialog.setCanceledOnTouchOutside(cancel);
            }
            return (B) this;
        }

        public B setBackgroundDimEnabled(boolean enabled) {
            mBackgroundDimEnabled = enabled;
            return (B) this;
        }

        public B setBackgroundDimAmount(float amount) {
            mBackgroundDimAmount = amount;
            return (B) this;
        }

        public B addOnShowListener(OnShowListener listener) {
            if (mDialog != null) {
                mDialog.addOnShowListener(listener);
            } else {
                mShowListeners.add(listener);
            }
            return (B) this;
        }

        public B addOnDismissListener(OnDismissListener listener) {
            if (mDialog != null) {
                mDialog.addOnDismissListener(listener);
            } else {
                mDismissListeners.add(listener);
            }
            return (B) this;
        }

        public BaseDialog create() {
            // A content view is required, and create() throws IllegalArgumentException without
            // one.
            if (mContentView == null) {
                throw new IllegalArgumentException("are you ok?");
            }
            // Each call builds a new dialog and replaces mDialog. Listeners added to the first
            // dialog after it was created are not carried over to the new one.
            BaseDialog dialog = new BaseDialog(mContext, R.style.CustomDialog);
            dialog.setContentView(mContentView);
            dialog.setCancelable(mCancelable);
            dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(mGravity);
                window.setWindowAnimations(windowAnimations(mAnimStyle));
                // The size is set after setContentView. With WRAP_CONTENT on both sides, the
                // window wraps the view.
                window.setLayout(mWidth, mHeight);
                // With the default settings, the window behind the dialog is dimmed to half (0.5).
                if (mBackgroundDimEnabled) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    window.setDimAmount(mBackgroundDimAmount);
                } else {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }
            for (OnShowListener listener : mShowListeners) {
                dialog.addOnShowListener(listener);
            }
            for (OnDismissListener listener : mDismissListeners) {
                dialog.addOnDismissListener(listener);
            }
            mDialog = dialog;
            return dialog;
        }

        public BaseDialog show() {
            if (mDialog == null) {
                create();
            }
            // Showing is skipped while an Activity context is finishing, since a window for a
            // finishing activity can fail to attach, and also while the dialog is already showing;
            // the dialog is returned either way.
            if (!(mContext instanceof android.app.Activity && ((android.app.Activity) mContext).isFinishing()) && !mDialog.isShowing()) {
                mDialog.show();
            }
            return mDialog;
        }

        public void dismiss() {
            // Before create() this does nothing. The dialog stays held, so a later show() displays
            // the same one again.
            if (mDialog != null) {
                mDialog.dismiss();
            }
        }

        public boolean isShowing() {
            return mDialog != null && mDialog.isShowing();
        }

        public BaseDialog getDialog() {
            return mDialog;
        }

        public View getContentView() {
            return mContentView;
        }

        public <V extends View> V findViewById(int id) {
            // setContentView must have been called first; after that it finds views even before
            // create().
            return mContentView.findViewById(id);
        }

        public Context getContext() {
            return mContext;
        }

        /**
         * The activity the dialog was built for, or null when it was built on another context.
         */
        public FragmentActivity getActivity() {
            return mContext instanceof FragmentActivity ? (FragmentActivity) mContext : null;
        }

        public Resources getResources() {
            return mContext.getResources();
        }

        public String getString(@StringRes int id) {
            return mContext.getString(id);
        }
    }
}
