/*
 * String constants for two media kinds, video and gif.
 */
package app.media;

public class MediaTypes {
    public static final String VIDEO_TYPE = "video";
    public static final String GIF_TYPE = "gif";
}
