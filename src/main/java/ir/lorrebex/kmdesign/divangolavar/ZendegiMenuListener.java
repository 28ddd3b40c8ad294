/*
 * Click handler that opens ZendegiActivity, building the Intent from the MainpageActivity's base
 * context; ZendegiButtonListener behaves identically.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;
import android.view.View;

class ZendegiMenuListener implements View.OnClickListener {
    final MainpageActivity activity;

    ZendegiMenuListener(MainpageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent visitZendegiActivity = new Intent(activity.getBaseContext(), ZendegiActivity.class);
        activity.startActivity(visitZendegiActivity);
    }
}
