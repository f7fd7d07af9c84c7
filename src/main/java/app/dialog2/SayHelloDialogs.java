/*
 * Builds a message dialog with chained setters whose confirm text, course link and background
 * image all report back through one SayHelloListener. Setters fill the views bound in the
 * constructor and return the builder, and create() refuses to build while the message is empty. A
 * click optionally dismisses first, then maps the tapped view either to onConfirm with a type code
 * or to goWealth. Each reported dismissal posts a KEY_SAY_HELLO_DISMISS event on the shared event
 * bus.
 */
package app.dialog2;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.common.ResourceKeys;
import com.blankj.utilcode.util.ConvertUtils;
import com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation;
import app.stat.EventBusManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torletor.cat.common.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;

public class SayHelloDialogs {


    public static class SayHelloDialog extends DialogHelpers.EmptyViewDialogBuilder<SayHelloDialog> implements View.OnClickListener, BaseDialog.OnDismissListener {

        /**
         * When true, any click closes the dialog before the listener runs, so the listener
         * receives a dialog that is already dismissed.
         */
        public boolean autoDismiss = true;
        public SayHelloListener listener;
        public final TextView titleView;
        public final TextView messageView;
        public final TextView confirmView;
        public final TextView courseView;
        public ConstraintLayout imageLayout;
        public ImageView backgroundView;
        public LinearLayout roomLayout;

        public SayHelloDialog(FragmentActivity activity) {
            super(activity);
            setContentView(R.layout.say_hello_dialog_message);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);

            titleView = findViewById(R.id.tv_message_title);
            messageView = findViewById(R.id.tv_message_message);
            confirmView = findViewById(R.id.tv_message_confirm);
            courseView = findViewById(R.id.tv_course);
            imageLayout = findViewById(R.id.ll_img);
            backgroundView = findViewById(R.id.iv_room_bg);
            roomLayout = findViewById(R.id.ll_in_room);
            backgroundView.setOnClickListener(this);
            confirmView.setOnClickListener(this);

            // Underlines the course text with anti-aliasing so it reads as a link; it is also
            // registered as a click target.
            courseView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            courseView.getPaint().setAntiAlias(true);
            courseView.setOnClickListener(this);

            // Registers the dialog as its own dismiss listener, so onDismiss below runs whenever
            // BaseDialog reports a dismissal.
            addOnDismissListener(this);
        }

        @Override
        public void onDismiss(BaseDialog dialog) {
            // Subscribers on the event bus receive the constant value true under this key, whether
            // the dialog closed through a click or otherwise.
            EventBusManager.getInstance().post(ResourceKeys.KEY_SAY_HELLO_DISMISS, true);
        }

        public void loadImage(Context context, String portrait, ImageView imageView) {
            // Crops the image to fill the view, then rounds all corners using 10 dp converted to
            // pixels, for example 30 px on a density-3 screen.
            RequestOptions options = new RequestOptions().centerCrop().transform(new MyGlideRoundedCornersTransformation(ConvertUtils.dp2px(10), 0, MyGlideRoundedCornersTransformation.CornerType.ALL));
            Glide.with(context).load(portrait).apply(options).into(imageView);
        }

        public SayHelloDialog setAutoDismiss(boolean autoDismiss) {
            this.autoDismiss = autoDismiss;
            return this;
        }



        @Override
        public BaseDialog create() {
            // An empty message text makes creation throw IllegalArgumentException. setMessage is
            // therefore required even when showImageLayout hides the message view.
            if ("".equals(messageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }

            return super.create();
        }

        public SayHelloDialog setImage(String url) {
            loadImage(getContext(), url, backgroundView);
            return this;
        }

        public SayHelloDialog setConfirmText(@StringRes int id) {
            return setConfirmText(getString(id));
        }

        public SayHelloDialog setConfirmText(CharSequence text) {
            confirmView.setText(text);
            return this;
        }

        public SayHelloDialog setListener(SayHelloListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        /**
         * Swaps the title and message for the image area. The background image inside it is
         * clickable and reports type 1.
         */
        public SayHelloDialog showImageLayout() {
            titleView.setVisibility(View.GONE);
            messageView.setVisibility(View.GONE);
            imageLayout.setVisibility(View.VISIBLE);

            return this;
        }

        public SayHelloDialog setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public SayHelloDialog setMessage(CharSequence text) {

            messageView.setText(text);
            return this;
        }

        public SayHelloDialog setTitle(@StringRes int id) {
            return setTitle(getString(id));
        }

        public SayHelloDialog setTitle(CharSequence text) {
            titleView.setText(text);
            return this;
        }

        public SayHelloDialog setRoomVisible(boolean isVisible) {
            if (!isVisible) {
                roomLayout.setVisibility(View.GONE);
            } else {
                roomLayout.setVisibility(View.VISIBLE);
            }
            return this;
        }

        @Override
        public void onClick(View v) {
            if (autoDismiss) {
                dismiss();
            }
            // Without a listener, a click only dismisses, and only when autoDismiss is on.
            if (listener != null) {
                if (v.getId() == R.id.tv_message_confirm) {
                    // The confirm type depends on the label: exactly 知道了 gives 0, while any other
                    // text, including text from setConfirmText, gives 1.
                    if ("知道了".equals(confirmView.getText().toString()))
                        listener.onConfirm(getDialog(), 0);
                    else listener.onConfirm(getDialog(), 1);
                } else if (v.getId() == R.id.tv_course) {
                    listener.goWealth();
                } else if (v.getId() == R.id.iv_room_bg) {
                    // Tapping the room background counts as a confirm of type 1, the same as a
                    // confirm button with any other label.
                    listener.onConfirm(getDialog(), 1);
                }

            }
        }

    }

    /**
     * Receives the dialog's clicks: onConfirm gets type 0 or 1 as chosen in onClick, and goWealth
     * handles the course-link tap.
     */
    public interface SayHelloListener {
        void onConfirm(BaseDialog dialog, int type);

        void goWealth();
    }
}
