// Stand-in for SVGAPlayer (com.github.yyued:SVGAPlayer-Android), a renderer: parses an animation from the assets or a URL; callbacks come on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class SVGAParser {
    public static final Companion Companion = new Companion();
    private static final SVGAParser SHARED = new SVGAParser(null);
    private Context context;

    public SVGAParser(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /** An asset that does not exist gives onError. */
    public void decodeFromAssets(String name, ParseCompletion callback) {
        boolean found = false;
        if (context != null) {
            try (InputStream in = context.getAssets().open(name)) {
                found = true;
            } catch (IOException ignored) {
            }
        }
        complete(found, callback);
    }

    /**
     * This stub fetches and parses nothing: any non-null URL completes with an empty entity.
     * SVGAPlayer downloads and parses the file, and calls onError if that fails.
     */
    public void decodeFromURL(URL url, ParseCompletion callback) {
        complete(url != null, callback);
    }

    private void complete(boolean ok, ParseCompletion callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ok) {
                callback.onComplete(new SVGAVideoEntity());
            } else {
                callback.onError();
            }
        });
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public static final class Companion {
        public SVGAParser shareParser() {
            return SHARED;
        }
    }
}
