package image.loading;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import app.camera.async.TaskResult;
import app.camera.async.Transform;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 *
 * This ImageLoader could load multiple image type: bitmap, File and more.
 * The original frame is passed through {@link ImageLoader#deliver(TaskResult.Callback)}.
 *
 */
public class ImageLoader {

    public List<Transformer> transformers;

    public FutureTask<CameraFrame> task;

    public ImageLoader() {
        super();
        transformers = new ArrayList<>();
        transformers.add(new Transformer () {
            @Override
            public Object transform(CameraFrame originalObj) {
                return null;
            }
        });
    }

    public static FutureTask<CameraFrame> getTask(ImageLoader loader) {
        return loader.task;
    }

    public ImageLoader setTask(FutureTask<CameraFrame> task) {
        this.task = task;
        return this;
    }

    /**
     * load image to {@link ImageView}
     */
    public void loadInto(final ImageView imageView) {
        // Passing null options decodes with BitmapFactory defaults; a null view or bitmap is
        // ignored.
        bitmapRequest(null).observe(new TaskResult.Callback<Bitmap>() {
            @Override
            public void onResult(Bitmap bitmap) {
                if (imageView != null && bitmap != null) {
                    imageView.setImageBitmap(bitmap);
                }
            }
        });
    }

    /**
     * @return  a request convert {@link CameraFrame} to {@link Bitmap}
     * @but you should used with {@link TaskResult#observe(TaskResult.Callback)} to receive
     * your bitmap
     * @see #loadInto(ImageView)
     */
    public TaskResult<Bitmap> bitmapRequest(final BitmapFactory.Options options) {
        return request(new BitmapDecodeTransformer(options));
    }

    /**
     * @return  a request convert {@link CameraFrame} to {@link File}
     * @but you should used with {@link TaskResult#observe(TaskResult.Callback)} to receive
     * your picture file
     */
    public TaskResult<File> fileRequest(final File outFile) {
        return request(new FileWriteTransformer(outFile));
    }

    /**
     * @return  a universal request
     */
    public <T> TaskResult<T> request(final Transform<CameraFrame, T> transformer) {
        // Each request gets its own FutureTask, so every transformer runs once per request while
        // all share the single frame task.
        FutureTask<T> mapTask = new FutureTask<>(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // The frame task is read when call() runs, not when the request is built, so
                // setTask must happen before execution. get() blocks until the frame is ready and
                // rethrows its failure as ExecutionException.
                return transformer.transform(getTask(ImageLoader.this).get());
            }
        });
        return new TaskResult<T>(mapTask, false);
    }

    /**
     * deliver a original camera frame data
     */
    public void deliver(TaskResult.Callback<CameraFrame> callback) {
        // Wraps the frame task itself instead of a mapping task, so the callback receives the
        // frame untransformed.
        new TaskResult<CameraFrame>(task, true).observe(callback);
    }

    public interface Transformer<T> {
        public T transform(CameraFrame originalObj);
    }
}
