/*
 * Runs conversions on a camera frame that arrives through a FutureTask. setTask supplies that
 * task, and submit wraps a Transform in a new FutureTask that waits for the frame and then
 * converts it, handed back as a TaskResult. decodeToBitmap, saveToFile and loadInto are built on
 * submit. setCallback observes the frame task directly, and internalCallback forwards results to
 * whatever callback is set.
 */
package app.camera.frame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import app.camera.async.TaskResult;
import app.camera.async.Transform;

public class FrameProcessor {
    public FutureTask<Frame> task;
    public TaskResult.Callback<Frame> callback;
    /**
     * Reads callback at call time, so a callback set later still receives results; with none set
     * the result is dropped.
     */
    public TaskResult.Callback<Frame> internalCallback = new TaskResult.Callback<Frame>() {

        @Override
        public void onResult(Frame result) {
            if (callback != null) {
                callback.onResult(result);
            }
        }
    };

    public void loadInto(final ImageView imageView) {
        decodeToBitmap(null)
                .observe(new TaskResult.Callback<Bitmap>() {

                    @Override
                    public void onResult(Bitmap result) {
                        if (imageView != null && result != null) {
                            imageView.setImageBitmap(result);
                        }
                    }
                });
    }

    public TaskResult<Bitmap> decodeToBitmap(BitmapFactory.Options decodeOptions) {
        FrameToBitmapTransform transform = new FrameToBitmapTransform(decodeOptions);
        return submit(transform);
    }

    public TaskResult<File> saveToFile(File outputFile) {
        FrameToFileTransform transform = new FrameToFileTransform(outputFile);
        return submit(transform);
    }

    public <R> TaskResult<R> submit(final Transform<Frame, R> transform) {
        FutureTask<R> task = new FutureTask<R>(new Callable<R>() {
            @Override
            public R call() throws Exception {
                // Reads the task field when the conversion runs, not when submitted, so setTask
                // must have been called by then; get() blocks until the frame is ready and
                // rethrows its failure out of call.
                Frame frame = FrameProcessor.this.task.get();
                return transform.transform(frame);
            }
        });

        TaskResult<R> result = new TaskResult<>(task, false);
        return result;
    }

    public FrameProcessor setTask(FutureTask<Frame> task) {
        this.task = task;
        return this;
    }

    public TaskResult.Callback<Frame> getInternalCallback() {
        return internalCallback;
    }

    public void setCallback(TaskResult.Callback<Frame> callback) {
        this.callback = callback;
        if (task != null) {
            TaskResult<Frame> result = new TaskResult<>(task, true);
            result.observe(callback);
        }
    }
}
