/*
 * Five constants each pair a numeric code with enabled and forced flags; the static block builds
 * them and gathers them in VALUES.
 */
package app.display;

public class ViewMode {
    public static final ViewMode HIGH;
    public static final ViewMode[] VALUES;
    public static final ViewMode LOW;
    public static final ViewMode NORMAL;
    public static final ViewMode DISABLED;
    @Deprecated
    public static final ViewMode LEGACY;
    public final int code;

    public final boolean enabled;
    public final boolean forced;

    static {
        NORMAL = new ViewMode(0, true, false);
        // LEGACY is the only constant with forced set, and DISABLED is the only one with enabled
        // cleared.
        LEGACY = new ViewMode(1, true, true);
        DISABLED = new ViewMode(2, false, false);
        HIGH = new ViewMode(3, true, false);
        LOW = new ViewMode(4, true, false);

        // Entries follow code order, so VALUES[i].code equals i for i from 0 to 4.
        VALUES = new ViewMode[]{NORMAL, LEGACY, DISABLED, HIGH, LOW};
    }

    public ViewMode(int code, boolean enabled, boolean forced) {
        this.code = code;
        this.enabled = enabled;
        this.forced = forced;
    }
}
