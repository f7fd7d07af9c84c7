package picker;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import photo.select.PhotoPickerState;
import photo.select.listener.PhotoSelectListener;

/**
 * Builds a photo pick with its settings kept in PhotoPickerState; the pick is made in PhotoPickerActivity, whose
 * result comes back to the fragment (or activity) with the picked photos under "keyOfEasyPhotosResult".
 */
public class PhotoPicker {

    private final Fragment fragment;
    private final Activity activity;

    private PhotoPicker(Fragment fragment, Activity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    public static PhotoPicker create(Fragment fragment, boolean showCamera, boolean useWidth, PhotoSelectListener listener) {
        PhotoPickerState.isShowCamera = showCamera;
        PhotoPickerState.listener = listener;
        return new PhotoPicker(fragment, null);
    }

    /** The same pick, with its result coming back to the activity. */
    public static PhotoPicker create(Activity activity, boolean showCamera, boolean useWidth, PhotoSelectListener listener) {
        PhotoPickerState.isShowCamera = showCamera;
        PhotoPickerState.listener = listener;
        return new PhotoPicker(null, activity);
    }

    /** The system picker hands back a content Uri, so no FileProvider authority is needed. */
    public PhotoPicker setAuthority(String authority) {
        return this;
    }

    public PhotoPicker setFileProviderAuthority(String authority) {
        return setAuthority(authority);
    }

    public PhotoPicker setCount(int count) {
        return setMaxCount(count);
    }

    /** The system picker has no puzzle or clean menu to show. */
    public PhotoPicker setPuzzleMenu(boolean show) {
        return this;
    }

    public PhotoPicker setCleanMenu(boolean show) {
        return this;
    }

    public PhotoPicker setMaxCount(int count) {
        PhotoPickerState.maxSelectCount = count;
        return this;
    }

    public PhotoPicker setShowCamera(boolean showCamera) {
        PhotoPickerState.isShowCamera = showCamera;
        return this;
    }

    public PhotoPicker setPreview(boolean preview) {
        PhotoPickerState.isPreviewing = preview;
        return this;
    }

    public void startForResult(int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(new Intent(fragment.getContext(), PhotoPickerActivity.class), requestCode);
        } else {
            activity.startActivityForResult(new Intent(activity, PhotoPickerActivity.class), requestCode);
        }
    }

    public void start(int requestCode) {
        startForResult(requestCode);
    }
}
