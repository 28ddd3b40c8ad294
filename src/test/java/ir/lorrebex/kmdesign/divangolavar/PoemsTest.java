/*
 * Tests the poem flow under Robolectric. The list shows every title in an asset font and opens a
 * poem by id. The poem page shows its title and text, shares them through a chooser and opens the
 * matching picture.
 */
package ir.lorrebex.kmdesign.divangolavar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PoemsTest {
    @Test
    public void listShowsTitlesInTheAssetFontAndOpensAPoem() {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView poems = (RecyclerView) list.findViewById(R.id.rvPoems);
        // Expects three rows, one for each poem in the bundled database.
        assertEquals(3, poems.getChildCount());
        TextView second = (TextView) poems.getChildAt(1);
        assertEquals("باغ", second.getText().toString());
        assertEquals("fonts/IranNastaliq.ttf", shadowOf(second.getTypeface()).getFontDescription().getFamilyName());
        second.performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(ShowPoemActivity.class.getName(), next.getComponent().getClassName());
        // The id travels as a string extra, the form ShowPoemActivity reads.
        assertEquals("2", next.getExtras().get("id"));
    }

    @Test
    public void poemPageSharesAndOpensItsPicture() {
        Intent intent = new Intent().putExtra("id", "2");
        ShowPoemActivity poem = Robolectric.buildActivity(ShowPoemActivity.class, intent).setup().get();
        String title = ((TextView) poem.findViewById(R.id.tvPoemTitle)).getText().toString();
        String text = ((TextView) poem.findViewById(R.id.tvPoemText)).getText().toString();
        assertEquals("باغ", title);
        assertTrue(text.startsWith("در باغ کوچک ما"));

        poem.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(poem).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the title, a colon and a newline, the text, a blank line, and then a
        // line starting with #.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(title + ":\n" + text + "\n\n#"));

        poem.findViewById(R.id.btnImage).performClick();
        Intent show = shadowOf(poem).getNextStartedActivity();
        // The picture intent carries int extras, unlike the string id the poem page received. Type
        // 2 and id 2 map to picture2_2.
        assertEquals(2, show.getIntExtra("id", 0));
        assertEquals(2, show.getIntExtra("type", 0));
        ShowimageActivity image = Robolectric.buildActivity(ShowimageActivity.class, show).setup().get();
        ImageView picture = (ImageView) image.findViewById(R.id.ivImage);
        assertEquals(R.drawable.picture2_2, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
