/*
 * Copies an OkHttp Response body into a File on the AsyncTask worker thread and reports progress
 * and the result to a DownloadListener2. StoragePaths.copyStream drives the listener callbacks,
 * which run on the worker thread rather than the UI thread. The listener must be set before
 * execution, because every callback uses it.
 */
package app.download;

import android.os.AsyncTask;

import app.common.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Response;

public class DownloadTask extends AsyncTask<Object, Void, File> {

    private DownloadListener2 listener;
    @Override
    protected File doInBackground(Object... objects) {
        // Expects objects[0] to be the target File and objects[1] the Response; other types or
        // fewer arguments throw before the try block is reached.
        final File file = (File) objects[0];
        final Response response = (Response) objects[1];
        InputStream in = response.body().byteStream();
        try {
            FileOutputStream out = new FileOutputStream(file);
            StoragePaths.copyStream(in, out, new StoragePaths.ProgressListener() {
                @Override
                public void onProgress(int progress) {
                    // The total is read again from the body on every progress call; OkHttp gives
                    // -1 when the length is unknown.
                    listener.onProgress(progress, response.body().contentLength());
                }

                @Override
                public void onFinished(boolean isSuccess) {
                    if (isSuccess) {
                        listener.onFinished(file);
                    } else {
                        listener.onFinished(null);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // A failure while opening the file or copying reports null, the same signal as an
            // unsuccessful copy.
            listener.onFinished(null);
        }
        // The file is returned even after a failure, so only the listener's argument tells whether
        // the download succeeded.
        return file;
    }

    @Override
    protected void onPostExecute(File file) {
        super.onPostExecute(file);
    }

    @Override
    protected void onProgressUpdate(Void... values) {
        super.onProgressUpdate(values);
    }

    public void setListener(DownloadListener2 listener) {
        this.listener = listener;
    }

    public interface DownloadListener2 {
        void onFinished(File destFile);
        void onProgress(int progress, long contentLength);
    }
}
