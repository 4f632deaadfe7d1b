/*
 * Robolectric tests checking that SharePrefManager stores strings, integers and booleans under a
 * named preferences file, reports defaults for keys never set, and clears them. Every manager is
 * built through one helper on the Robolectric application context, so separate instances over the
 * same file name share values.
 */
package com.solvarex.favouriterecipesofmodi.Utils;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePrefManagerTest {
    SharePrefManager manager(String prefname) {
        return new SharePrefManager(RuntimeEnvironment.getApplication(), prefname);
    }

    @Test
    public void keepsValuesInNamedFile() {
        SharePrefManager pref = manager(SharePrefManager.RATE_US_PREFS);
        pref.setstring("name", "Modi");
        pref.setinteger("count", 7);
        pref.setboolean(SharePrefManager.KEY_IS_GIVE_RATING, true);
        // A second instance reading the same file shows the values do not live in the first
        // object.
        SharePrefManager again = manager(SharePrefManager.RATE_US_PREFS);
        assertEquals("Modi", again.getstring("name"));
        assertEquals(7, again.getinteger("count"));
        assertTrue(again.getboolean(SharePrefManager.KEY_IS_GIVE_RATING));
        // A different file name sees none of these keys.
        assertFalse(manager("other").getcontainkey("name"));
    }

    @Test
    public void tellsSetKeysFromAbsent() {
        SharePrefManager pref = manager("prefs");
        assertNull(pref.getstring("name"));
        assertEquals(0, pref.getinteger("count"));
        assertFalse(pref.getboolean("flag"));
        // Storing 0 matches the absent default, so only getcontainkey can tell a set key from a
        // missing one.
        pref.setinteger("count", 0);
        assertTrue(pref.getcontainkey("count"));
    }

    @Test
    public void clearSessionEmptiesFile() {
        SharePrefManager pref = manager("prefs");
        pref.setstring("name", "Modi");
        pref.clearSession();
        assertFalse(pref.getcontainkey("name"));
    }
}
