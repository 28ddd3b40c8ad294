/*
 * Shows the picture of a poem, finding a drawable by a name built from two int extras.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ShowimageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showimage);
        Bundle extras = getIntent().getExtras();
        // Pictures are named by type and id: picture2_1 is the picture of poem 1.
        String name = "picture" + extras.getInt("type") + "_" + extras.getInt("id");
        // The drawable is looked up by name at run time: type 2 and id 2 give picture2_2. A
        // missing extra reads as 0.
        int picture = getResources().getIdentifier(name, "drawable", getPackageName());
        ((ImageView) findViewById(R.id.ivImage)).setImageResource(picture);
    }
}
