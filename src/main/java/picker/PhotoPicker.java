package picker;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import photo.select.PhotoPickerState;
import photo.select.listener.PhotoSelectListener;

/**
 * Builds a photo pick with its settings kept in PhotoPickerState; the pick is made in the system
 * picker (ACTION_GET_CONTENT), whose result comes back to the fragment (or activity) with the picked Uri as data.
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
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, PhotoPickerState.maxSelectCount > 1);
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void start(int requestCode) {
        startForResult(requestCode);
    }
}
