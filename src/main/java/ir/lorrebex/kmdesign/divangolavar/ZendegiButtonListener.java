/*
 * Click handler that opens ZendegiActivity, building the Intent from the MainpageActivity's base
 * context; ZendegiMenuListener behaves identically.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;
import android.view.View;

class ZendegiButtonListener implements View.OnClickListener {
    final MainpageActivity activity;

    ZendegiButtonListener(MainpageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent visitZendegiActivity = new Intent(activity.getBaseContext(), ZendegiActivity.class);
        activity.startActivity(visitZendegiActivity);
    }
}
