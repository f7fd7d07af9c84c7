package app.camera.frame;

/**
 * 帧数据源
 */
public interface FrameSource {
    /**
     * 开启
     */
    void start();

    /**
     * 停止
     */
    void stop();

    /**
     * 释放资源
     */
    void release();

    /**
     * 添加监听
     */
    void addFrameListener(FrameListener frameListener);

    /**
     * 移除监听
     */
    void removeFrameListener(FrameListener frameListener);

}
