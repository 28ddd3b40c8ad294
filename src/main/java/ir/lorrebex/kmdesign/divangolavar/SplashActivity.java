package ir.lorrebex.kmdesign.divangolavar;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/**
 * Launcher screen. The launch test expects it to be finishing once the main page has started.
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The splash stays two seconds, then the main page opens.
        new Handler().postDelayed(new SplashToMainRunnable(this), 2000);
    }
}
