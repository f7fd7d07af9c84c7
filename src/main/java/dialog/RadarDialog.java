package dialog;

/**
 * Whether the radar-user dialog may be shown; the application turns it on at start.
 */
public class RadarDialog {

    public static final RadarDialog INSTANCE = new RadarDialog();

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
