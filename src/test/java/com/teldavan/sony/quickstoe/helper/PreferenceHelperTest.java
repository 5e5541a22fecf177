/*
 * Checks PreferenceHelper against the app's stored preferences. Defaults are an empty name with
 * scanning on. Values written by one helper are read back by a new one. ClearAllData also removes
 * the color and theme keys the splash reads.
 */
package com.teldavan.sony.quickstoe.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceHelperTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void valuesOutliveTheHelperThatWroteThem() {
        PreferenceHelper writer = new PreferenceHelper(app);
        assertEquals("", writer.getUserName());
        assertTrue(writer.getIsSechduleScanning());

        writer.setUserName("Ann");
        writer.setIsSechduleScanning(false);

        // A second instance reads the values, so they must be persisted rather than held in the
        // first helper's fields.
        PreferenceHelper reader = new PreferenceHelper(app);
        assertEquals("Ann", reader.getUserName());
        assertFalse(reader.getIsSechduleScanning());
    }

    @Test
    public void clearAllDataAlsoDropsTheSplashColourAndTheme() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // The keys are written straight to the default preferences with commit(), so they exist
        // synchronously before ClearAllData runs.
        prefs.edit().putInt("color", 0xFFF44336).putInt("theme", 1).commit();

        new PreferenceHelper(app).ClearAllData();

        assertFalse(prefs.contains("color"));
        assertFalse(prefs.contains("theme"));
    }
}
