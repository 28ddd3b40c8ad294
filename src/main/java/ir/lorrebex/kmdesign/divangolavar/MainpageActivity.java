/*
 * Runs the main page. It loads one music resource into a player and gives this activity to each
 * listener object: the play and pause buttons, and the poem, zendegi, album, about and contact
 * buttons and menu items. Through that reference the listeners and the autoplay runnable share the
 * player and the handler. Autoplay is queued for one second after creation, and the tests show
 * that pressing pause before then keeps the music silent.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;

public class MainpageActivity extends Activity {
    MediaPlayer mediaPlayer;
    boolean userPaused;
    /**
     * Created with the activity on the main thread, so delayed runnables run there. onDestroy
     * clears this same instance.
     */
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainpage);
        mediaPlayer = MediaPlayer.create(this, R.raw.music);
        findViewById(R.id.btnPlay).setOnClickListener(new PlayButtonListener(this));
        findViewById(R.id.btnPause).setOnClickListener(new PauseButtonListener(this));
        findViewById(R.id.btnPoems).setOnClickListener(new MainActivityNavListener(this));
        findViewById(R.id.btnZendegi).setOnClickListener(new ZendegiButtonListener(this));
        findViewById(R.id.menuZendegi).setOnClickListener(new ZendegiMenuListener(this));
        findViewById(R.id.menuAlbum).setOnClickListener(new AlbumNavListener(this));
        findViewById(R.id.menuAbout).setOnClickListener(new AboutNavListener(this));
        findViewById(R.id.menuContact).setOnClickListener(new ContactNavListener(this));
        // The music starts by itself after a second, unless pause was pressed first.
        handler.postDelayed(new AutoPlayRunnable(this), 1000);
    }

    @Override
    protected void onDestroy() {
        // A pending autoplay must not touch the released player.
        handler.removeCallbacksAndMessages(null);
        mediaPlayer.release();
        super.onDestroy();
    }
}
