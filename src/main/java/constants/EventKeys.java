package constants;

import app.stat.IdGenerator;

/**
 * Event keys of the photo wall requests (DynamicDepoyRepository posts, PhotoWallActivity reads).
 */
public class EventKeys {
    public static final String PHOTO_DELETED = IdGenerator.createShortId();
    public static final String PHOTO_UPDATED = IdGenerator.createShortId();
}
