/*
 * Opens ShowimageActivity for a poem. It passes the poem's id as the int extra "id" together with
 * the int extra "type" set to 2.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class ShowImageListener implements View.OnClickListener {
    final ShowPoemActivity activity;
    final String poemId;

    ShowImageListener(ShowPoemActivity activity, String poemId) {
        this.activity = activity;
        this.poemId = poemId;
    }

    @Override
    public void onClick(View v) {
        Intent visitImageActivity = new Intent(activity, ShowimageActivity.class);
        Bundle imageBundle = new Bundle();
        // The id is kept as a string and parsed only at click time; "12" becomes 12, while a
        // non-numeric value throws NumberFormatException.
        imageBundle.putInt("id", Integer.parseInt(poemId));
        imageBundle.putInt("type", 2);
        visitImageActivity.putExtras(imageBundle);
        activity.startActivity(visitImageActivity);
    }
}
