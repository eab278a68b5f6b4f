/*
 * Launches the activity under Robolectric and checks its title and package name against generated
 * resources and build settings.
 */
package com.selvabex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitledByItsLabel() {
        // setup drives the activity through creation, start and resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The title defaults to the activity's label, expected as activity_name.
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    }
}
