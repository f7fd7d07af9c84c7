/*
 * Camera command contract; its mutators return a CameraCommand, so calls can be chained.
 */
package app.camera2;

public interface CameraCommand {

    boolean isEnabled();

    CameraCommand disable();

    CameraCommand reset();

    CameraCommand setCallback(CommandCallback callback);
}
