/*
 * A bottom dialog that offers to replace, delete or cancel a photo. The caller sets position,
 * photoIndex and the view model before showing it. Delete asks DeployViewModel to remove the photo
 * at position and leaves the dialog open. Replace dismisses the dialog, then starts PhotoPicker
 * for a single image with request code 103. photoIndex is only stored and read back through its
 * getter.
 */
package com.torletor.cat.user.ui.login;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.user.R;
import com.torletor.cat.user.ui.dynamic.DeployViewModel;

import app.image.GlideLoader;

import picker.PhotoPicker;

/**
 * 照片操作对话框（替换、删除、取消）
 */

public class PhotoOptionsDialogs {

    public static final class PhotoOptionsDialog extends DialogHelpers.EmptyViewDialogBuilder<PhotoOptionsDialog> implements View.OnClickListener {

       /**
        * The index passed to removePhoto when delete is pressed.
        */
       public int position;

      public int photoIndex;

        /**
         * Must be set through setViewModel before the delete button is pressed, because onClick
         * uses it directly.
         */
        public DeployViewModel viewModel;

        public PhotoOptionsDialog(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.set_photo_dialog);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.BOTTOM);
            setBackgroundDimEnabled(true);
            setBackgroundDimAmount(0.3f);
            // Runs after setContentView so that findViewById can find the three buttons of
            // set_photo_dialog.
            bindClickListeners();
        }

        public int getPosition() {
            return position;
        }

        public int getPhotoIndex() {
            return photoIndex;
        }

        public final void bindClickListeners(){
            findViewById(R.id.replace_photo).setOnClickListener(this);
            findViewById(R.id.delete_photo).setOnClickListener(this);
            findViewById(R.id.dismiss_photo).setOnClickListener(this);
        }

        @Override
        public void dismiss() {
            getDialog().dismiss();
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setPhotoIndex(int photoIndex) {
            this.photoIndex = photoIndex;
        }

        public void setViewModel(DeployViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.dismiss_photo){
                getDialog().dismiss();
            }else if (v.getId() == R.id.replace_photo){
                getDialog().dismiss();
                // The button's context is cast to Activity for the picker. A count of 1 limits it
                // to one image, and 103 is the request code the result comes back with.
                PhotoPicker.create((Activity) v.getContext(), false, false, GlideLoader.getInstance()).setFileProviderAuthority(AppGlobalState.fileProviderAuthority)
                        .setCount(1).setPuzzleMenu(false).setCleanMenu(false).start(103);
            }else if (v.getId() == R.id.delete_photo){
                // The dialog is not dismissed after a delete.
                viewModel.removePhoto(position);
            }
        }
    }
}
