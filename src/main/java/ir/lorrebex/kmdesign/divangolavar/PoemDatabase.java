/*
 * Gives read access to the bundled poems database. The first time open runs, it copies the asset
 * into the app's database path and records this in a preference flag. Every later call reopens
 * that copy read-only. getPoems and getPoem each open, query and close their own connection.
 */
package ir.lorrebex.kmdesign.divangolavar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/**
 * The poems database: copied from the assets on first use, then read from the app's database path.
 */
public class PoemDatabase {
    static final String NAME = "poems.db";

    static SQLiteDatabase open(Context c) {
        AppPreferences preferences = new AppPreferences(c);
        File file = c.getDatabasePath(NAME);
        // A null flag means no import has happened yet. The flag is set only after a successful
        // copy, so a failed copy is tried again on the next call, and REPLACE_EXISTING overwrites
        // any file left behind.
        if (preferences.getDbImported() == null) {
            file.getParentFile().mkdirs();
            try (InputStream in = c.getAssets().open(NAME)) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            preferences.setDbImported("true");
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }

    public static List<Poem> getPoems(Context c) {
        List<Poem> poems = new ArrayList<>();
        // Resources close in reverse order, the cursor before the database. Rows come in id order,
        // so the list index follows the ids.
        try (SQLiteDatabase db = open(c); Cursor cursor = db.rawQuery("SELECT id, title FROM poems ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                Poem poem = new Poem();
                poem.setPageId(cursor.getInt(0));
                poem.setTitle(cursor.getString(1));
                poems.add(poem);
            }
        }
        return poems;
    }

    /** The title and text of the poem with this id. */
    public static String[] getPoem(Context c, String id) {
        try (SQLiteDatabase db = open(c);
             Cursor cursor = db.rawQuery("SELECT title, text FROM poems WHERE id = ?", new String[]{id})) {
            cursor.moveToFirst();
            return new String[]{cursor.getString(0), cursor.getString(1)};
        }
    }
}
