package jp.galnedex.credge;

import android.content.Intent;

import com.facebook.react.ReactActivity;

import me.leolin.shortcutbadger.ShortcutBadger;

public class MainActivity extends ReactActivity {

    /**
     * Clears the launcher badge count when a new intent arrives.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A count of zero removes the badge, so any new intent clears it.
        ShortcutBadger.applyCount(getApplicationContext(), 0);
    }

    /**
     * Returns the name of the main component registered from JavaScript.
     * This is used to schedule rendering of the component.
     */
    @Override
    protected String getMainComponentName() {
        // Must equal the JavaScript-registered name, or nothing renders.
        return "lipservice";
    }
}
