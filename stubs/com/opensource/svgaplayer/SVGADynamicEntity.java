// Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), a renderer: images and texts that replace keyed parts of an animation.
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.text.StaticLayout;

import java.util.HashMap;
import java.util.Map;

public class SVGADynamicEntity {
    public final Map<String, Bitmap> dynamicImage = new HashMap<>();
    public final Map<String, StaticLayout> dynamicStaticLayoutText = new HashMap<>();

    public void setDynamicImage(Bitmap bitmap, String forKey) {
        dynamicImage.put(forKey, bitmap);
    }

    public void setDynamicText(StaticLayout layoutText, String forKey) {
        dynamicStaticLayoutText.put(forKey, layoutText);
    }
}
