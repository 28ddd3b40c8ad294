/*
 * Checks app start and the database import under Robolectric. The launcher opens the splash, which
 * starts the main page after two seconds and then finishes. The poems asset is copied once, and
 * later reads use that copy.
 */
package ir.lorrebex.kmdesign.divangolavar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.*;
import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherShowsSplashThenMainPage() {
        // Gives every shadow media source a 1000 ms duration and no preparation delay, so
        // MediaPlayer.create in the main page has media info to use.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Moving the main looper two seconds ahead runs the splash's delayed runnable.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainpageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertNotNull(Robolectric.buildActivity(MainpageActivity.class, next).setup().get().mediaPlayer);
    }

    @Test
    public void importsTheDatabaseOnlyOnce() {
        assertNull(new AppPreferences(context).getDbImported());
        assertEquals("باغ", PoemDatabase.getPoems(context).get(1).getTitle());
        assertNotNull(new AppPreferences(context).getDbImported());
        String path = context.getDatabasePath(PoemDatabase.NAME).getPath();
        // Writes straight into the copied file. Reading the new title back shows that getPoem did
        // not copy the asset again.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("UPDATE poems SET title = 'changed' WHERE id = 2");
        }
        assertEquals("changed", PoemDatabase.getPoem(context, "2")[0]);
    }
}
