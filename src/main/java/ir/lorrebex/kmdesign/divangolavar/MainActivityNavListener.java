/*
 * Click handler that opens MainActivity from the MainpageActivity it holds. It builds the Intent
 * from that activity's base context rather than from the activity itself.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;
import android.view.View;

class MainActivityNavListener implements View.OnClickListener {
    final MainpageActivity activity;

    MainActivityNavListener(MainpageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent visitMainActivity = new Intent(activity.getBaseContext(), MainActivity.class);
        activity.startActivity(visitMainActivity);
    }
}
