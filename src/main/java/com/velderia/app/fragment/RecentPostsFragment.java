/*
 * Lists the last 500 children of posts in key order through PostListFragment, from every user
 * rather than one.
 */
package com.velderia.app.fragment;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

public class RecentPostsFragment extends PostListFragment {

    @Override
    public Query createQuery(DatabaseReference databaseReference) {
        // Posts, limited to 500
        return databaseReference.child("posts")
                .limitToLast(500);
    }
}
