/*
 * Wraps the app's default SharedPreferences to read and store a single string under the key
 * "dbimported". Until that key is first set, the getter returns null.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class AppPreferences {
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    public AppPreferences(Context c) {
        preferences = PreferenceManager.getDefaultSharedPreferences(c);
        editor = preferences.edit();
        editor.apply();
    }

    public String getDbImported() {
        return preferences.getString("dbimported", null);
    }

    /**
     * Writes through the single editor created in the constructor. apply() queues the write in the
     * background, and commit() then writes it synchronously.
     */
    public void setDbImported(String imported) {
        editor.putString("dbimported", imported);
        editor.apply();
        editor.commit();
    }
}
