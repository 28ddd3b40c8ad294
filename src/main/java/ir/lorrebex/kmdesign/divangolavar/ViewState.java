/*
 * Mutable holder of display text and flags for a view, plus a context. By default the title and
 * summary are empty and every flag is false.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Context;

public class ViewState {
    String title = "";
    Boolean isFavorite = false;
    String summary = "";
    Boolean isSelected = false;
    Boolean isHidden = false;
    Context context;

    public ViewState(Context context) {
        this.context = context;
    }
}
