/*
 * Runnable that moves from the splash screen to MainpageActivity, then finishes the splash
 * activity so Back does not return to it.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;

class SplashToMainRunnable implements Runnable {
    final SplashActivity activity;

    SplashToMainRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(activity, MainpageActivity.class);
        activity.startActivity(intent);
        activity.finish();
    }
}
