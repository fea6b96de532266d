/*
 * Feeds PostListFragment a query for the posts whose uid child equals the signed-in user's id, so
 * only that user's posts are listed.
 */
package com.velderia.app.fragment;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

public class MyPostsFragment extends PostListFragment {

    @Override
    public Query createQuery(DatabaseReference databaseReference) {
        // Posts written by the current user
        String myUserId = getUid();
        return databaseReference.child("posts").orderByChild("uid")
                .equalTo(myUserId);
    }
}
