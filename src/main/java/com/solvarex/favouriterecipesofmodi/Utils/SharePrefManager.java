/*
 * Wraps one named SharedPreferences file opened in private mode. Typed setters write values and
 * commit them immediately, and typed getters return fixed defaults for keys that are missing. The
 * constructor creates one editor that every setter and clearSession reuse.
 */
package com.solvarex.favouriterecipesofmodi.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefManager {
    public static final String KEY_IS_GIVE_RATING = "isGive";
    public static final String RATE_US_PREFS = "Favourite Recipes of Modi";
    SharedPreferences.Editor editor;
    SharedPreferences pref;
    Context _context;
    /**
     * Only this app reads the file.
     */
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    public SharePrefManager(Context context, String prefname) {
        this._context = context;
        this.pref = this._context.getSharedPreferences(prefname, this.PRIVATE_MODE);
        this.editor = this.pref.edit();
    }

    public boolean getcontainkey(String keyname) {
        return this.pref.contains(keyname);
    }

    public void setstring(String keyname, String value) {
        this.editor.putString(keyname, value);
        this.editor.commit();
    }

    public void setinteger(String keyname, Integer value) {
        // Passing a null Integer here throws NullPointerException when it is unboxed.
        this.editor.putInt(keyname, value);
        this.editor.commit();
    }

    public void setboolean(String keyname, boolean value) {
        this.editor.putBoolean(keyname, value);
        this.editor.commit();
    }

    public String getstring(String keyname) {
        // Returns null when the key is absent.
        return this.pref.getString(keyname, null);
    }

    public int getinteger(String keyname) {
        // A missing key reads as 0, the same as a stored 0, so getcontainkey is needed to tell
        // them apart.
        return this.pref.getInt(keyname, 0);
    }

    public boolean getboolean(String keyname) {
        return this.pref.getBoolean(keyname, false);
    }

    public void clearSession() {
        // Removes every key in this file, not only session values.
        this.editor.clear();
        this.editor.commit();
    }
}
