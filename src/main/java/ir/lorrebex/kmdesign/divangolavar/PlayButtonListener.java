/*
 * Mirrors the pause handler: clears the activity's userPaused flag, starts the shared media
 * player, then shows the pause button in place of play.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.view.View;

class PlayButtonListener implements View.OnClickListener {
    final MainpageActivity activity;

    PlayButtonListener(MainpageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Clearing the flag lets AutoPlayRunnable start playback again the next time it runs and
        // finds the player stopped.
        activity.userPaused = false;
        activity.mediaPlayer.start();
        activity.findViewById(R.id.btnPlay).setVisibility(View.GONE);
        activity.findViewById(R.id.btnPause).setVisibility(View.VISIBLE);
    }
}
