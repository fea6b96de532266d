/*
 * Reads the post under posts/KEY once and binds its body and star count into the same card layout
 * the lists use, through PostViewHolder.
 */
package com.velderia.c;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velderia.c.viewholder.PostViewHolder;
import models.Post;

/**
 * Shows the post whose key comes as the "post_key" extra: its body and star count.
 */
public class PostDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // item_post supplies post_card and the views that PostViewHolder looks up.
        setContentView(R.layout.item_post);
        final PostViewHolder postView = new PostViewHolder(findViewById(R.id.post_card));
        String postKey = getIntent().getStringExtra("post_key");
        // This is a single-value read, so later changes to the post do not refresh this screen.
        FirebaseDatabase.getInstance().getReference().child("posts").child(postKey)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        Post post = dataSnapshot.getValue(Post.class);
                        // A post deleted meanwhile leaves the screen empty.
                        if (post != null) {
                            // A null listener leaves the star with no click handler on this
                            // screen.
                            postView.bindToPost(post, null);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });
    }
}
