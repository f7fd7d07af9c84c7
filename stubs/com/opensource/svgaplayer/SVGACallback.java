// Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), a renderer: told when an animation pauses, ends, repeats or steps.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
