/*
 * Binds a list of Poem objects to RecyclerView rows inflated from list_poem_cardview. Each title
 * is shown in a Nastaliq font loaded from assets and gets a PoemClickListener that opens the poem
 * by its page id. The list is held by reference and cast to Poem on each bind, so every element
 * must be a Poem.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class PoemAdapter extends RecyclerView.Adapter<PoemViewHolder> {
    public List poems;
    public Context context;
    private ArrayList poemsCopy;

    /**
     * The list passed in is used directly for counting and binding, so later changes to it show up
     * here; poemsCopy is a separate snapshot taken at this moment.
     */
    public PoemAdapter(List poems, Context c) {
        this.poems = poems;
        context = c;
        poemsCopy = new ArrayList();
        poemsCopy.addAll(this.poems);
    }

    @Override
    public int getItemCount() {
        return poems.size();
    }

    @Override
    public PoemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_poem_cardview, parent, false);
        PoemViewHolder vh = new PoemViewHolder(v);
        // Holders are marked non-recyclable, so the RecyclerView does not reuse them for other
        // positions.
        vh.setIsRecyclable(false);
        return vh;
    }

    @Override
    public void onBindViewHolder(final PoemViewHolder holder, int position) {
        holder.titleView.setText(((Poem) poems.get(position)).getTitle());
        holder.poemId = ((Poem) poems.get(position)).getPageId();
        // The typeface is created from the asset file again on every bind.
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), "fonts/IranNastaliq.ttf");
        holder.titleView.setTypeface(typeface);

        // The listener keeps the holder rather than the id, and reads holder.poemId only when the
        // row is clicked.
        holder.titleView.setOnClickListener(new PoemClickListener(this, holder));
    }
}
