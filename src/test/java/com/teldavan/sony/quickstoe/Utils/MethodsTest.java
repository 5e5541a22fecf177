/*
 * Checks how Methods.setColorTheme maps the static Constant.color to Constant.theme, and that the
 * theme it picks gives a screen its primary colour.
 */
package com.teldavan.sony.quickstoe.Utils;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.teldavan.sony.quickstoe.ActivityDashboard;
import com.teldavan.sony.quickstoe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MethodsTest {

    /**
     * Both values are static, so each call overwrites what earlier calls left behind.
     */
    private static int themeFor(int color) {
        Constant.color = color;
        new Methods().setColorTheme();
        return Constant.theme;
    }

    @Test
    public void mapsSwitchAndParsedColours() {
        assertEquals(R.style.AppTheme_black, themeFor(0xFF000000));
        assertEquals(R.style.AppTheme_teal, themeFor(0xFF009688));
    }

    @Test
    public void unknownColourOrOtherAlphaFallsBackToAppTheme() {
        assertEquals(R.style.AppTheme, themeFor(0xFF123456));
        // The teal RGB with alpha 0x80 still falls back, so the whole 32-bit value is matched, not
        // just the RGB.
        assertEquals(R.style.AppTheme, themeFor(0x80009688));
    }

    @Test
    public void pickedThemeGivesTheScreenItsColour() {
        ActivityController<ActivityDashboard> screen = Robolectric.buildActivity(ActivityDashboard.class);
        // The theme is set before setup(), so it is in place when onCreate inflates the screen.
        screen.get().setTheme(themeFor(0xFFFFC107));
        screen.setup();

        TypedValue primary = new TypedValue();
        screen.get().getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(0xFFFFC107, primary.data);
    }
}
