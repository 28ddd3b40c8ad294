/*
 * Tests the main page under Robolectric. It checks autoplay after one second unless pause is
 * pressed first, the play and pause buttons swapping visibility, each button or menu item starting
 * its screen, and each of those screens showing its text or photos. setUp builds a fresh page for
 * every test.
 */
package ir.lorrebex.kmdesign.divangolavar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.*;
import android.widget.*;
import java.util.concurrent.TimeUnit;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainpageActivityTest {
    MainpageActivity page;

    @Before
    public void setUp() {
        // Registered before the page is built, because onCreate creates the player from the music
        // resource. Each source gets 1000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        page = Robolectric.buildActivity(MainpageActivity.class).setup().get();
    }

    @Test
    public void musicStartsByItselfUnlessPausedFirst() {
        assertFalse(page.mediaPlayer.isPlaying());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(page.mediaPlayer.isPlaying());

        // A second page whose pause is clicked before its one-second delay has passed; idling
        // afterwards must leave it silent.
        MainpageActivity paused = Robolectric.buildActivity(MainpageActivity.class).setup().get();
        paused.findViewById(R.id.btnPause).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(paused.mediaPlayer.isPlaying());
    }

    @Test
    public void playAndPauseSwapTheButtons() {
        View play = page.findViewById(R.id.btnPlay);
        View pause = page.findViewById(R.id.btnPause);
        assertEquals(View.GONE, play.getVisibility());
        // Lets autoplay start, so the pause click has a playing player to stop.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        pause.performClick();
        assertFalse(page.mediaPlayer.isPlaying());
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.GONE, pause.getVisibility());
        play.performClick();
        assertTrue(page.mediaPlayer.isPlaying());
        assertEquals(View.GONE, play.getVisibility());
        assertEquals(View.VISIBLE, pause.getVisibility());
    }

    @Test
    public void eachViewOpensItsScreen() {
        int[] views = {R.id.btnPoems, R.id.btnZendegi, R.id.menuZendegi, R.id.menuAlbum, R.id.menuAbout, R.id.menuContact};
        Class<?>[] screens = {MainActivity.class, ZendegiActivity.class, ZendegiActivity.class,
                AlbumActivity.class, AboutActivity.class, CountactusActivity.class};
        // Each click queues one started intent, and getNextStartedActivity removes it, so every
        // pass sees only its own screen. The two arrays must keep the same length and order.
        for (int i = 0; i < views.length; i++) {
            page.findViewById(views[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void screensShowTheirContent() {
        assertEquals(page.getString(R.string.zendegi_text), ((TextView) content(ZendegiActivity.class)).getText());
        assertEquals(page.getString(R.string.about_text), ((TextView) content(AboutActivity.class)).getText());
        assertEquals(page.getString(R.string.contact_text), ((TextView) content(CountactusActivity.class)).getText());
        ViewGroup album = (ViewGroup) content(AlbumActivity.class);
        int[] photos = {R.drawable.album_1, R.drawable.album_2, R.drawable.album_3};
        for (int i = 0; i < photos.length; i++) {
            // Children 0 to 2 of the album's root must be ImageViews created from album_1 to
            // album_3, in that order.
            assertEquals(photos[i], shadowOf(((ImageView) album.getChildAt(i)).getDrawable()).getCreatedFromResId());
        }
    }

    /**
     * Builds the screen on its own and returns the root view set by its layout, which is the first
     * child of the content frame.
     */
    static View content(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
