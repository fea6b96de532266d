/*
 * Robolectric tests of the post lists hosted by MainActivity, run against the Firebase database
 * with a signed-in user. Each test empties the database, writes posts through post, opens a list
 * with openList, then checks rows after layOut and checks stored data with read. Every test must
 * call openList, because closeList destroys the controller that openList sets.
 */
package com.velderia.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdOptionsView;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velderia.c.viewholder.AdPostViewHolder;
import com.velderia.c.viewholder.PostViewHolder;

import models.Post;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PostsTest {
    /**
     * Menu item ids of the Recent Posts and My Posts screens, matching their indexes in
     * MainActivity.SCREENS.
     */
    private static final int RECENT = 2, MINE = 3;
    private final DatabaseReference root = FirebaseDatabase.getInstance().getReference();
    /**
     * Evaluated for each test instance, so a current user must exist; its id is what marks a post
     * as the user's own.
     */
    private final String me = FirebaseAuth.getInstance().getCurrentUser().getUid();
    private ActivityController<MainActivity> controller;
    private RecyclerView list;

    @Before
    public void emptyDatabase() {
        // Removing the root gives every test an empty database, so counts and positions depend
        // only on that test's own writes.
        root.removeValue();
    }

    @After
    public void closeList() {
        controller.destroy();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes a Post with starCount 0 and no stars; uid decides whose post it is.
     */
    private void post(String key, String uid, String body) {
        Post post = new Post();
        post.uid = uid;
        post.body = body;
        root.child("posts").child(key).setValue(post);
    }

    /**
     * MainActivity opens on the tutorial, so a menu click and an idle are needed before the list
     * view exists.
     */
    private void openList(int menuItem) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(controller.get()).clickMenuItem(menuItem);
        idle();
        list = controller.get().findViewById(R.id.messages_list);
        layOut();
    }

    private void layOut() {
        // Idles first so pending database events reach the adapter, then lays the list out at 480
        // by 2000 pixels so rows get view holders; without a layout,
        // findViewHolderForAdapterPosition returns null.
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
    }

    /**
     * Gives null for a position that has no laid-out row.
     */
    private PostViewHolder row(int position) {
        return (PostViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private String body(int position) {
        return ((TextView) row(position).itemView.findViewById(R.id.post_body)).getText().toString();
    }

    private DataSnapshot read(String path) {
        // Uses a one-element array because the listener may only capture effectively final locals;
        // it stays null if the callback has not run after the idle.
        DataSnapshot[] read = new DataSnapshot[1];
        root.child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                read[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return read[0];
    }

    @Test
    public void recentPostsListsTheLast500NewestOnTop() {
        // Writes 501 posts, p000 to p500; zero padding keeps key order equal to number order, and
        // even-numbered posts belong to the user.
        for (int i = 0; i <= 500; i++) {
            post(String.format("p%03d", i), i % 2 == 0 ? me : "someone-else", "post " + i);
        }
        openList(RECENT);
        // Of the 501 posts only the last 500 by key are listed, so p000 is dropped.
        assertEquals(500, list.getAdapter().getItemCount());
        // Reads adapter data instead of a row, because with 500 items position 0 has no laid-out
        // view.
        assertEquals("post 1", ((FirebaseRecyclerAdapter<Post, ?>) list.getAdapter()).getItem(0).body);
        assertEquals("post 500", body(499));
        assertEquals("post 499", body(498));
        // Position 499, holding post 500, sits above position 498, so the newest item is drawn at
        // the top.
        assertTrue(row(499).itemView.getTop() < row(498).itemView.getTop());
    }

    @Test
    public void myPostsListsOnlyTheUsersOwn() {
        post("p1", me, "mine");
        post("p2", "someone-else", "theirs");
        post("p3", me, "mine too");
        openList(MINE);
        // Of three posts, two are the user's: only those appear, in key order p1 then p3.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("mine", body(0));
        assertEquals("mine too", body(1));
    }

    @Test
    public void secondToLastRowHoldsTheNativeAd() {
        post("p1", me, "one");
        post("p2", me, "two");
        post("p3", me, "three");
        openList(RECENT);
        // With three posts, position 1 must be the ad row while position 0 stays a normal post
        // row.
        View ad = row(1).itemView;
        assertTrue(row(1) instanceof AdPostViewHolder);
        assertFalse(row(0) instanceof AdPostViewHolder);
        assertNotNull(ad.findViewById(R.id.ad_container).findViewById(R.id.native_ad_title));
        LinearLayout choices = ad.findViewById(R.id.ad_choices_container);
        assertEquals(1, choices.getChildCount());
        assertTrue(choices.getChildAt(0) instanceof AdOptionsView);
        // The ad's call-to-action view is expected to exist but stay invisible.
        assertEquals(View.INVISIBLE, ad.findViewById(R.id.native_ad_call_to_action).getVisibility());
    }

    @Test
    public void starringTwiceRestoresTheStarsAndTheCount() {
        post("p1", "someone-else", "a post");
        openList(RECENT);
        // The first tap takes the count from 0 to 1 and adds the user's id to stars; layOut lets
        // the row pick up the change.
        row(0).starView.performClick();
        layOut();
        Post starred = read("posts/p1").getValue(Post.class);
        assertEquals(1, starred.starCount);
        assertEquals(Boolean.TRUE, starred.stars.get(me));
        assertEquals("1", ((TextView) row(0).itemView.findViewById(R.id.post_num_stars)).getText().toString());

        // The second tap undoes it: the count goes back to 0 and the user's entry is removed
        // rather than set to false.
        row(0).starView.performClick();
        layOut();
        Post unstarred = read("posts/p1").getValue(Post.class);
        assertEquals(0, unstarred.starCount);
        assertTrue(unstarred.stars.isEmpty());
    }

    @Test
    public void longPressOnOwnPostOffersDeleteWhoseNoKeepsAndYesRemovesIt() {
        post("p1", me, "mine");
        // A comment under post-comments/p1 checks that deleting the post also removes its
        // comments.
        root.child("post-comments/p1/c1").setValue("a comment");
        openList(RECENT);

        row(0).itemView.performLongClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // No closes the dialog and leaves the post in place.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNotNull(read("posts/p1").getValue(Post.class));

        row(0).itemView.performLongClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(read("posts/p1").getValue(Post.class));
        assertNull(read("post-comments/p1").getValue());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void longPressOnAPostJustDeletedElsewhereOffersNothing() {
        post("p1", me, "mine");
        openList(RECENT);
        // The row's view is kept before the post is removed, so the long press lands on a row
        // whose post no longer exists.
        View shown = row(0).itemView;
        root.child("posts/p1").removeValue();
        shown.performLongClick();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void recreatingTheListsViewStopsTheOldAdapter() {
        post("p1", me, "mine");
        openList(RECENT);
        FirebaseRecyclerAdapter<?, ?> old = (FirebaseRecyclerAdapter<?, ?>) list.getAdapter();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        Fragment fragment = fragments.findFragmentById(android.R.id.content);
        // Detaching and reattaching the fragment destroys and rebuilds its view, so the list must
        // be looked up again afterwards.
        fragments.beginTransaction().detach(fragment).commitNow();
        fragments.beginTransaction().attach(fragment).commitNow();
        // The adapter of the destroyed view must have stopped listening to the database.
        assertFalse(old.getSnapshots().isListening());
        list = controller.get().findViewById(R.id.messages_list);
        layOut();
        assertEquals("mine", body(0));
    }

    @Test
    public void longPressOnAnotherUsersPostOffersNothing() {
        post("p1", "someone-else", "theirs");
        openList(RECENT);
        row(0).itemView.performLongClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A long press on someone else's post opens no dialog and deletes nothing.
        assertNull(dialog);
        assertNotNull(read("posts/p1").getValue(Post.class));
    }

    @Test
    public void tapOpensThePostsDetail() {
        post("p1", "someone-else", "the body");
        openList(RECENT);
        row(0).postCard.performClick();
        // The tap starts PostDetailActivity with the post's key; building that activity from the
        // same intent and idling delivers its single read.
        Intent intent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("p1", intent.getStringExtra("post_key"));

        PostDetailActivity detail = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        idle();
        assertEquals("the body", ((TextView) detail.findViewById(R.id.post_body)).getText().toString());
        assertEquals("0", ((TextView) detail.findViewById(R.id.post_num_stars)).getText().toString());
    }
}
