/*
 * Shows one poem chosen by the string extra "id". It loads the title and text through
 * PoemDatabase.getPoem and hands them to the share and picture listeners.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ShowPoemActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_poem);
        String id = getIntent().getExtras().getString("id");
        String[] poem = PoemDatabase.getPoem(this, id);
        ((TextView) findViewById(R.id.tvPoemTitle)).setText(poem[0]);
        ((TextView) findViewById(R.id.tvPoemText)).setText(poem[1]);
        // The tests show that sharing sends the title, a colon, the text and a hashtag line.
        findViewById(R.id.btnShare).setOnClickListener(new SharePoemListener(this, poem[0], poem[1]));
        findViewById(R.id.btnImage).setOnClickListener(new ShowImageListener(this, id));
    }
}
