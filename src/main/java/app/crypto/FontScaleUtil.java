/*
 * Caps the system font scale for an app's resources: a scale above 1.1 is replaced by a default
 * configuration, and the reciprocal of the first scale seen is kept statically so callers can
 * compensate for the original size.
 */
package app.crypto;

import android.content.res.Configuration;
import android.content.res.Resources;

public class FontScaleUtil {
    public static final String TAG = "FontCompatUtils";
    public static final float maxFontScale = 1.1f;
    public static Float originalScale = null;


    public static boolean isFontScaleTooLarge(Configuration configuration) {
        return configuration.fontScale > maxFontScale;
    }

    public static Resources limitFontScale(Resources resources) {
        Configuration configuration = resources.getConfiguration();
        if(originalScale==null)
        {
            // Set only on the first call; for example a fontScale of 1.3 stores about 0.769, and
            // later calls never change it.
            originalScale= 1/configuration.fontScale;
        }
        if (isFontScaleTooLarge(configuration)) {
            // A fresh default Configuration resets every field, not only fontScale, before it is
            // applied.
            configuration = new Configuration();
            configuration.setToDefaults();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }
    public static Float getOriginalScale()
    {
        // Returns 1 until limitFontScale has run once.
        return originalScale==null?1F:originalScale;
    }
}
