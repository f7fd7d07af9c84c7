package app.camera;

/**
 * A pair of camera values, such as a supported preview fps range (min, max).
 */
public class CameraPoint {

    public final int x;
    public final int y;

    public CameraPoint(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
