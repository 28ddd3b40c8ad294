/*
 * Opens ShowPoemActivity for the poem bound to a row, launching it with the adapter's context.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

class PoemClickListener implements View.OnClickListener {
    final PoemAdapter adapter;
    final PoemViewHolder holder;

    PoemClickListener(PoemAdapter adapter, PoemViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, ShowPoemActivity.class);
        Bundle bundle = new Bundle();
        // The int page id travels as a string extra under "id"; for example, page id 12 is sent as
        // "12".
        bundle.putString("id", String.valueOf(holder.poemId));
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }
}
