/*
 * Click handler that opens AboutActivity from the MainpageActivity it was built with; it ignores
 * the clicked view and keeps no other state.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;
import android.view.View;

class AboutNavListener implements View.OnClickListener {
    final MainpageActivity activity;

    AboutNavListener(MainpageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent aboutIntent = new Intent(activity, AboutActivity.class);
        activity.startActivity(aboutIntent);
    }
}
