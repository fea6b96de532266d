package com.velderia.app.fragment;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.Query;

public class RecentPostsFragment extends PostListFragment {

    @Override
    public Query createQuery(DatabaseReference postsRef) {
        // Posts, limited to 500
        Query recentPostsQuery = postsRef.child("posts")
                .limitToLast(500);

        return recentPostsQuery;
    }
}
