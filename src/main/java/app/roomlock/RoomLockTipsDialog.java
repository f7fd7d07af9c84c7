/*
 * A countdown dialog for a locked room. The Builder owns one AlertDialog and at most one
 * CountDownTimer. setMessage and setCountdownSeconds configure the dialog, show displays it, and
 * the timer's finish hides it. release cancels the timer and hides the dialog, so call it when the
 * host goes away to stop a pending timer from firing later.
 */
package app.roomlock;

import android.app.AlertDialog;
import android.os.CountDownTimer;

import androidx.fragment.app.FragmentActivity;

/**
 * Tells the user that the room was locked; it closes itself when the countdown runs out.
 */
public class RoomLockTipsDialog {

    public static class Builder {
        private final AlertDialog dialog;
        private CountDownTimer timer;

        public Builder(FragmentActivity activity) {
            // The OK button has no listener; AlertDialog closes the dialog on that click by
            // default.
            dialog = new AlertDialog.Builder(activity).setPositiveButton(android.R.string.ok, null).create();
        }

        public void show() {
            dialog.show();
        }

        public void setMessage(String message) {
            dialog.setMessage(message);
        }

        /**
         * Can be called again; the old timer is cancelled first, so only one countdown ever drives
         * the title.
         */
        public void setCountdownSeconds(int seconds) {
            if (timer != null) {
                timer.cancel();
            }
            // Total and tick are in milliseconds. For example, seconds = 5 gives 5000 ms with
            // ticks about every 1000 ms, and the title shows the whole seconds left (4999 ms shows
            // "4"). Multiplying by 1000L makes the product a long, so a large int cannot overflow.
            timer = new CountDownTimer(seconds * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    dialog.setTitle(String.valueOf(millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // When the time runs out the dialog is hidden, but the timer reference stays
                    // until release().
                    hide();
                }
            }.start();
        }

        public void hide() {
            // The guard keeps dismiss from running on a dialog that is not showing, so hide can be
            // called more than once.
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        /**
         * Clearing the timer reference lets a later setCountdownSeconds start fresh with nothing
         * to cancel.
         */
        public void release() {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            hide();
        }
    }
}
