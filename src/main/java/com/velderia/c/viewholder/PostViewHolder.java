/*
 * Holds the post card's views, looked up once in the constructor, so each bind only sets the text
 * and the star's click listener.
 */
package com.velderia.c.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velderia.c.R;
import models.Post;

/**
 * Row of the post lists: the post's body, its star and its star count.
 */
public class PostViewHolder extends RecyclerView.ViewHolder {
    public View postCard;
    public ImageView starView;
    TextView bodyView, numStarsView;

    public PostViewHolder(View itemView) {
        super(itemView);
        postCard = itemView.findViewById(R.id.post_card);
        starView = itemView.findViewById(R.id.star);
        bodyView = itemView.findViewById(R.id.post_body);
        numStarsView = itemView.findViewById(R.id.post_num_stars);
    }

    public void bindToPost(Post post, View.OnClickListener starClickListener) {
        bodyView.setText(post.body);
        // starCount goes through String.valueOf because an int passed to setText would be read as
        // a string resource id.
        numStarsView.setText(String.valueOf(post.starCount));
        // Replaces any earlier listener on the star, and null removes it.
        starView.setOnClickListener(starClickListener);
    }
}
