/*
 * Builds the dashboard and intro screens under Robolectric and checks that each comes up with a
 * support action bar, which shows the manifest gave it an AppCompat theme with an app bar.
 */
package com.teldavan.sony.quickstoe;

import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;

import com.teldavan.sony.quickstoe.Intro.IntroActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDashboardTest {

    @Test
    public void dashboardAndIntroOpenUnderTheAppTheme() {
        // An AppCompat screen throws on create without an AppCompat theme from the manifest.
        for (Class<? extends AppCompatActivity> screen : List.of(ActivityDashboard.class, IntroActivity.class)) {
            // setup() runs create, start and resume, so a theme fault throws here before the null
            // check is reached.
            assertNotNull(Robolectric.buildActivity(screen).setup().get().getSupportActionBar());
        }
    }
}
