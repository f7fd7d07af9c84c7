package app.constant;

import app.stat.IdGenerator;

/**
 * Keys of the hall component (cpt_hall).
 */
public class HallConstants {
    public static final String TASK_TYPE = IdGenerator.createShortId();
}
