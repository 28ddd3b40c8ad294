package ir.lorrebex.kmdesign.divangolavar;

class AutoPlayRunnable implements Runnable {
    final MainpageActivity activity;

    AutoPlayRunnable(MainpageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Start playback unless it is already playing or the user paused it
        if (!activity.mediaPlayer.isPlaying() && !activity.userPaused) {
            activity.mediaPlayer.start();
        }
    }
}
