package app.camera2;

/**
 * What a CameraCommand reports to. Nothing in the tree calls a member of it.
 */
public interface CommandCallback {
}
