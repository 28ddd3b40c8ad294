/*
 * Shares a poem as plain text through the system chooser. The shared text joins the title, a colon
 * and newline, the poem text, a blank line and a fixed line of hashtags.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;
import android.view.View;

class SharePoemListener implements View.OnClickListener {
    final ShowPoemActivity activity;
    final String title;
    final String text;

    SharePoemListener(ShowPoemActivity activity, String title, String text) {
        this.activity = activity;
        this.title = title;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        String shareBody = title + ":\n" + text + "\n\n#دیوان #شعر #شهید #بهرام #گل_آور";
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser wraps the ACTION_SEND intent, so the user picks the target app on every
        // share.
        activity.startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }
}
