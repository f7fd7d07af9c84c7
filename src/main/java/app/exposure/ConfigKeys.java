package app.exposure;

import app.stat.IdGenerator;

/**
 * Each value is computed by a method call when the class initializes, so none is a compile-time
 * constant: none can be inlined or used as a switch label or annotation value.
 */
public class ConfigKeys {
    public static final String configKey1 =  IdGenerator.createShortId();
    public static final String configKey2=  IdGenerator.createShortId();
    public static final String configKey3 =  IdGenerator.createShortId();
    public static final String configKey4 =  IdGenerator.createShortId();
    public static final String configKey5 =  IdGenerator.createShortId();
    public static final String configKey6 =  IdGenerator.createShortId();
    public static final String configKey7 =  IdGenerator.createShortId();
    public static final String configKey8 =  IdGenerator.createShortId();
    public static final String configKey9 =  IdGenerator.createShortId();
    public static final String configKey10=  IdGenerator.createShortId();
    public static final String configKey11 =  IdGenerator.createShortId();
    public static final String configKey12 =  IdGenerator.createShortId();
    public static final String configKey13 =  IdGenerator.createShortId();
    public static final String configKey14 =  IdGenerator.createShortId();
}
