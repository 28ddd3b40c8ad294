package ir.lorrebex.kmdesign.divangolavar;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Lists the poem titles from the database, read once when the screen is created and ordered by id.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView poemList = findViewById(R.id.rvPoems);
        poemList.setLayoutManager(new LinearLayoutManager(this));
        // The activity is the adapter's context, so a clicked poem opens from here.
        poemList.setAdapter(new PoemAdapter(PoemDatabase.getPoems(this), this));
    }
}
