/*
 * Click handler that opens CountactusActivity from the MainpageActivity it holds; it ignores the
 * clicked view and keeps no other state.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;
import android.view.View;

class ContactNavListener implements View.OnClickListener {
    final MainpageActivity activity;

    ContactNavListener(MainpageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent contactIntent = new Intent(activity, CountactusActivity.class);
        activity.startActivity(contactIntent);
    }
}
