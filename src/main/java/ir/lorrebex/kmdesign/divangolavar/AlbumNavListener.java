/*
 * Click handler that starts AlbumActivity. It builds the Intent from the base context of the
 * MainpageActivity it holds and launches it through that activity.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;
import android.view.View;

class AlbumNavListener implements View.OnClickListener {
    final MainpageActivity activity;

    AlbumNavListener(MainpageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent visitAlbum = new Intent(activity.getBaseContext(), AlbumActivity.class);
        activity.startActivity(visitAlbum);
    }
}
