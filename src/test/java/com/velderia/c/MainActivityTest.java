/*
 * Robolectric test that MainActivity starts on the tutorial list and that each menu item swaps in
 * its own fragment.
 */
package com.velderia.c;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListView;

import com.velderia.app.fragment.CTopicsFragment;
import com.velderia.app.fragment.MyPostsFragment;
import com.velderia.app.fragment.RecentPostsFragment;
import com.velderia.app.fragment.TopicsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensOnTutorialTopicsAndSwitchesBetweenFragments() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ExpandableListView topics = activity.findViewById(R.id.list);
        // The tutorial list starts with 15 collapsed groups, so position 0 is the first group's
        // title.
        assertEquals(15, topics.getExpandableListAdapter().getGroupCount());
        assertEquals("1. Introduction", topics.getItemAtPosition(0));

        Class<?>[] screens = {CTopicsFragment.class, TopicsFragment.class, RecentPostsFragment.class, MyPostsFragment.class};
        // Walking from item 3 down to 0 makes every click change the shown fragment; starting at 0
        // would pass on the initial tutorial screen alone.
        for (int item = screens.length - 1; item >= 0; item--) {
            shadowOf(activity).clickMenuItem(item);
            // Fragment commits are asynchronous, and idling the main looper runs them before
            // findFragmentById.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[item],
                    activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass());
        }
        controller.destroy();
    }
}
