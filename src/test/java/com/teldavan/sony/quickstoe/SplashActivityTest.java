/*
 * Drives SplashActivity under Robolectric and checks three things. On a first launch it is painted
 * black, animates its children and asks for permissions. A colour and theme saved in the default
 * shared preferences are applied to it. Its Get started button opens the dashboard and closes the
 * splash. Robolectric gives each test a fresh application, so preferences saved in one test never
 * reach another.
 */
package com.teldavan.sony.quickstoe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldavan.sony.quickstoe.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * The splash background is the chosen colour at about a tenth alpha, so 0xFF000000 gives
     * 0x1A000000 and 0xFFF44336 gives 0x1AF44336. The button background and label text carry the
     * full colour, and so does the static Constant.color.
     */
    private static void assertPainted(SplashActivity activity, int color, int background) {
        assertEquals(color, Constant.color);
        assertEquals(background,
                ((ColorDrawable) activity.findViewById(R.id.relative_splash).getBackground()).getColor());
        assertEquals(color, ((ColorDrawable) activity.findViewById(R.id.getstart).getBackground()).getColor());
        assertEquals(color, ((TextView) activity.findViewById(R.id.textlab)).getCurrentTextColor());
    }

    @Test
    public void firstLaunchIsBlackAnimatesAndAsksForPermissions() {
        // Checked right after onCreate: the animations end and let go of the views once drawn.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).create().get();

        // No colour is saved yet, so the activity falls back to black.
        assertPainted(activity, 0xFF000000, 0x1A000000);
        ViewGroup layout = activity.findViewById(R.id.relative_splash);
        // Every direct child of the splash layout must hold an animation, so a child added without
        // one fails here.
        for (int i = 0; i < layout.getChildCount(); i++) {
            assertNotNull(layout.getChildAt(i).getAnimation());
        }
        // Request code 1 and the exact order of the three permissions are both asserted.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.INTERNET},
                request.requestedPermissions);
    }

    @Test
    public void savedColourAndThemeAreApplied() {
        // commit() writes synchronously, so the values are stored before the activity reads the
        // color and theme keys in onCreate.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("color", 0xFFF44336).putInt("theme", R.style.AppTheme_red).commit();

        SplashActivity activity = launch();

        assertPainted(activity, 0xFFF44336, 0x1AF44336);
        TypedValue primary = new TypedValue();
        // Resolving colorPrimary from the live theme proves the saved style was set on the
        // activity, not only stored.
        activity.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(0xFFF44336, primary.data);
    }

    @Test
    public void getStartedOpensTheDashboard() {
        SplashActivity activity = launch();

        activity.findViewById(R.id.getstart).performClick();

        // getNextStartedActivity returns the intent the click fired, and its component must name
        // the dashboard.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityDashboard.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself, so it leaves the back stack once the dashboard opens.
        assertTrue(activity.isFinishing());
    }
}
