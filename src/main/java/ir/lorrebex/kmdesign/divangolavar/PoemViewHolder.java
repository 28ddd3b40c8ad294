/*
 * Holds one row's title view, looked up by R.id.tvTitle, and the page id that the adapter assigns
 * when it binds that row.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class PoemViewHolder extends RecyclerView.ViewHolder {
    TextView titleView;
    int poemId;

    public PoemViewHolder(View itemView) {
        super(itemView);
        titleView = itemView.findViewById(R.id.tvTitle);
    }
}
