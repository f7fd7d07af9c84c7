package picker;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

import photo.select.PhotoPickerState;

/**
 * The pick that PhotoPicker starts: the system picker chooses the pictures, and they go back to the caller as
 * Photo entries under "keyOfEasyPhotosResult", the extra that the app's result handlers read.
 */
public class PhotoPickerActivity extends Activity {

    public static final String KEY_RESULT = "keyOfEasyPhotosResult";

    private static final int REQUEST_SYSTEM_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, PhotoPickerState.maxSelectCount > 1);
            startActivityForResult(pick, REQUEST_SYSTEM_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ArrayList<Photo> photos = new ArrayList<>();
        if (resultCode == RESULT_OK && data != null) {
            if (data.getClipData() != null) {
                for (int i = 0; i < data.getClipData().getItemCount() && photos.size() < PhotoPickerState.maxSelectCount; i++) {
                    photos.add(toPhoto(data.getClipData().getItemAt(i).getUri()));
                }
            } else if (data.getData() != null) {
                photos.add(toPhoto(data.getData()));
            }
        }
        setResult(photos.isEmpty() ? RESULT_CANCELED : RESULT_OK, new Intent().putParcelableArrayListExtra(KEY_RESULT, photos));
        finish();
    }

    /** A picked Uri as a Photo: its name and size as the content resolver tells them, its path where it is a file. */
    private Photo toPhoto(Uri uri) {
        String name = uri.getLastPathSegment();
        long size = 0;
        try (Cursor cursor = getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (nameColumn >= 0) name = cursor.getString(nameColumn);
                if (sizeColumn >= 0) size = cursor.getLong(sizeColumn);
            }
        } catch (RuntimeException e) {
            // No provider answers for this Uri: the name from the Uri stands.
        }
        String path = "file".equals(uri.getScheme()) ? uri.getPath() : null;
        String type = getContentResolver().getType(uri);
        return new Photo(name, uri, path, System.currentTimeMillis(), 0, 0, 0, size, 0, type == null ? "image/*" : type);
    }
}
