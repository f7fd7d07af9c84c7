/*
 * Shows a room background preview in a centred dialog that closes when its see button is tapped.
 * loadBackground builds a resized image URL with buildImageUrl from the background id and file
 * extension, then loads it with rounded corners into the image view.
 */
package app.dress;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ConvertUtils;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.user.R;

import app.image.ImageLoader;
import app.net.UrlConfig;

public class DressBgDialogs {
    public static final class DressBgDialog extends DialogHelpers.EmptyViewDialogBuilder<DressBgDialog> implements View.OnClickListener {
        public Context context;
        public ImageView seeButton;
        public ImageView dressImage;

        public DressBgDialog(FragmentActivity activity) {
            super(activity);
            context = activity;
            setContentView(R.layout.dress_bg_see);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);

            bindViews();
        }

        public final void bindViews() {
            dressImage = findViewById(R.id.dressSeeImg);
            seeButton = findViewById(R.id.dressSeeBtn);
            seeButton.setOnClickListener(this);
        }

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.dressSeeBtn) {
                getDialog().dismiss();
            }
        }

        /**
         * Concatenates the base, id, suffix, query prefix, width and height in that order. For
         * example, id 5, suffix "png", w 240 and h 420 with the query used below yield base +
         * "roombackimg/5.png?imageView2/1/w/240/h/420".
         */
        public static String buildImageUrl(int id, int w, int h, String suffix, String query) {
            return UrlConfig.sratBaseUrl + "roombackimg/" + id + "." + suffix + query + w + "/h/" + h;
        }

        public void loadBackground(int backgroundId, String fileExtension, String dressId) {
            // Sizes are converted from dp, so the pixel values depend on screen density: at 3x,
            // 80x140dp become 240x420 and the 8dp corner radius becomes 24px.
            int width = ConvertUtils.dp2px(80);
            int height = ConvertUtils.dp2px(140);
            String imageUrl = buildImageUrl(backgroundId, width, height, fileExtension, "?imageView2/1/w/");
            int radius = ConvertUtils.dp2px(8);
            ImageLoader
                    .getInstance()
                    .loadUrlCornersAlt(context, imageUrl, dressImage, radius);
        }
    }
}
