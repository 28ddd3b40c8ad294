/*
 * Pauses the activity's shared media player and records the pause in its userPaused flag. It then
 * hides the pause button and shows the play button in its place.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.view.View;

class PauseButtonListener implements View.OnClickListener {
    final MainpageActivity activity;

    PauseButtonListener(MainpageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // AutoPlayRunnable checks this flag and does not start playback while it is true.
        activity.userPaused = true;
        activity.mediaPlayer.pause();
        activity.findViewById(R.id.btnPause).setVisibility(View.GONE);
        activity.findViewById(R.id.btnPlay).setVisibility(View.VISIBLE);
    }
}
