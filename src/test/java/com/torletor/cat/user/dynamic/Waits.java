/*
 * Polls a value while advancing Robolectric's main looper, and fails the test with the latest
 * toast text if the value never shows up.
 */
package com.torletor.cat.user.dynamic;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Supplier;

/** Runs the main looper until a value shows up. */
final class Waits {

    private Waits() {
    }

    static <T> T waitFor(String what, Supplier<T> value) throws InterruptedException {
        // At most 300 rounds, each moving the main looper's clock 20 ms and sleeping 20 ms, about
        // 6 s in all; the loop ends at the first non-null value.
        for (int i = 0; i < 300 && value.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // The message names what was awaited plus the latest toast, which often shows why a
        // request failed.
        assertNotNull("no " + what + " (last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")", value.get());
        return value.get();
    }
}
