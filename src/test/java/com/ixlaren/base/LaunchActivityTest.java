/*
 * Runs the launcher, starts the screen it launched with that same intent, and checks that the
 * screen's binding came through the app mapper and wraps the tagged layout root.
 */
package com.ixlaren.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.michael.football.activity.FootballDrawerMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    @Test
    public void launcherOpensMainScreenBoundThroughAppMapper() {
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // setup has already run onCreate, so the intent the launcher sent is queued here.
        Intent started = Shadows.shadowOf(launcher).getNextStartedActivity();
        assertEquals(AppConfig.mainClass.getName(), started.getComponent().getClassName());

        FootballDrawerMainActivity main =
                Robolectric.buildActivity(FootballDrawerMainActivity.class, started).setup().get();
        // The content frame's first child is the root that setContentView inflated, the view
        // DataBindingUtil hands to the mapper.
        View root = ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("layout/activity_football_drawer_0", root.getTag());
        assertEquals(ActivityFootballDrawerBindingImpl.class, main.binding.getClass());
        assertSame(root, main.binding.getRoot());
    }
}
