/*
 * Callback that receives each Frame, registered through FrameSource.addFrameListener.
 */
package app.camera.frame;

/**
 * 帧监听
 */
public interface FrameListener {

    void onFrame(Frame frame);
}
