/*
 * Hosts one fragment at a time in android.R.id.content. Menu item ids are indexes into SCREENS,
 * and onOptionsItemSelected uses them to pick the fragment.
 */
package com.velderia.c;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.velderia.app.fragment.CTopicsFragment;
import com.velderia.app.fragment.MyPostsFragment;
import com.velderia.app.fragment.RecentPostsFragment;
import com.velderia.app.fragment.TopicsFragment;

/**
 * Launcher: opens on the tutorial topics; the options menu switches between the tutorial, the
 * programs, the recent posts and the user's own posts.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Index order is the contract: item id i is labelled SCREENS[i], and the switch maps ids 0 to
     * 3 to the same four screens.
     */
    private static final String[] SCREENS = {"Tutorial", "Programs", "Recent Posts", "My Posts"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start; after recreation the fragment manager restores the shown
        // fragment, which a new CTopicsFragment would replace.
        if (savedInstanceState == null) {
            show(new CTopicsFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        for (int i = 0; i < SCREENS.length; i++) {
            menu.add(Menu.NONE, i, i, SCREENS[i]);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 0:
                return show(new CTopicsFragment());
            case 1:
                return show(new TopicsFragment());
            case 2:
                return show(new RecentPostsFragment());
            case 3:
                return show(new MyPostsFragment());
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private boolean show(Fragment fragment) {
        // Replacing without a back stack entry means Back does not return to the previous screen,
        // and the commit runs later on the main thread; returning true marks the menu click as
        // handled.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        return true;
    }
}
