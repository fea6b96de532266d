/*
 * Robolectric tests that drive the tutorial and program topic lists in MainActivity. They tap
 * children, check which screens start, and check that each page asset exists.
 */
package com.velderia.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.velderia.c.Theory.swsc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class TopicListsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly set-up activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private ExpandableListView showList(int menuItem) {
        // Both topic screens use a list with id list, which is found after the menu click and an
        // idle.
        shadowOf(activity).clickMenuItem(menuItem);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.list);
    }

    /** Taps every child of every group and returns the intents that the taps started. */
    private List<Intent> tapEveryChild(ExpandableListView list) {
        List<Intent> started = new ArrayList<>();
        for (int group = 0; group < list.getExpandableListAdapter().getGroupCount(); group++) {
            // A group must be expanded before its children have flat positions; the group count is
            // read again on each pass.
            list.expandGroup(group);
            for (int child = 0; child < list.getExpandableListAdapter().getChildrenCount(group); child++) {
                // Converts the packed child position to its flat index among visible rows, then
                // clicks through the list's item click handling with no view.
                list.performItemClick(null, list.getFlatListPosition(
                        ExpandableListView.getPackedPositionForChild(group, child)), 0);
                // Takes and clears the next started intent, so each tap is checked on its own.
                Intent intent = shadowOf(activity).getNextStartedActivity();
                assertNotNull("group " + group + " child " + child, intent);
                started.add(intent);
            }
        }
        return started;
    }

    @Test
    public void tutorialTopicOpensItsTheoryScreenWhichLoadsItsPage() {
        ExpandableListView list = showList(0);
        // With only group 5 expanded, flat positions 0 to 5 are groups 0 to 5 and positions from 6
        // on are group 5's children, so position 8 is child 2.
        list.expandGroup(5);
        assertEquals("6. Decision Control Structure", list.getItemAtPosition(5));
        assertEquals("C. 'switch-case' Control Structure", list.getItemAtPosition(8));

        list.performItemClick(null, 8, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(swsc.class.getName(), intent.getComponent().getClassName());

        swsc screen = Robolectric.buildActivity(swsc.class, intent).setup().get();
        WebView page = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The page URL is built from the class name swsc.
        assertEquals("file:///android_asset/Theory/swsc.html", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void everyTutorialTopicOpensOneOfTheFiftyNineScreensAndItsPageExists() throws IOException {
        TreeSet<String> screens = new TreeSet<>();
        for (Intent intent : tapEveryChild(showList(0))) {
            // Short class names come as ".Theory.swsc"; stripping the prefix leaves the page name,
            // and the set counts topics that share a screen only once.
            screens.add(intent.getComponent().getShortClassName().replace(".Theory.", ""));
        }
        assertEquals(59, screens.size());
        for (String screen : screens) {
            // open throws IOException for a missing asset, which fails the test.
            activity.getAssets().open("Theory/" + screen + ".html").close();
        }
    }

    @Test
    public void programTopicStartsProgramWithItsExactTitle() {
        ExpandableListView list = showList(1);
        assertEquals(23, list.getExpandableListAdapter().getGroupCount());
        list.expandGroup(22);
        // Once group 22 is expanded, groups 0 to 22 fill flat positions 0 to 22, so position 23 is
        // its first child.
        assertEquals("14. Command Line Arguments", list.getItemAtPosition(22));

        list.performItemClick(null, 23, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(program.class.getName(), intent.getComponent().getClassName());
        // The extra carries the child's exact title, trailing space included.
        assertEquals("Calculate Addition ", intent.getStringExtra("programName"));
    }

    @Test
    public void everyProgramTopicShowsAProgramWhosePageExists() throws IOException {
        List<Intent> started = tapEveryChild(showList(1));
        assertEquals(97, started.size());
        for (Intent intent : started) {
            // Only create runs, so the code page URL must already be loaded at that stage.
            program screen = Robolectric.buildActivity(program.class, intent).create().get();
            String url = shadowOf((WebView) screen.findViewById(R.id.programCode)).getLastLoadedUrl();
            assertNotNull(intent.getStringExtra("programName"), url);
            // Stripping the asset prefix turns the URL into an asset path for open.
            activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
        }
    }
}
