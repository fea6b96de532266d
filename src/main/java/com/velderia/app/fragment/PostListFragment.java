/*
 * Shows a live list of posts from the Realtime Database in a RecyclerView, with the query supplied
 * by each subclass through createQuery. onCreateView inflates the layout and stores the root
 * reference, then onViewCreated builds a FirebaseRecyclerAdapter over createQuery(database), so
 * the root must already be set when that call runs. onStart starts the adapter listening, and
 * onDestroyView or onDestroy stops it. Each row opens PostDetailActivity with its key on tap,
 * offers deletion to the post's author on long press, and toggles the current user's star through
 * a transaction; the second-to-last row uses an ad layout.
 */
package com.velderia.app.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Query;
import com.google.firebase.database.Transaction;
import com.google.firebase.database.ValueEventListener;
import com.velderia.c.PostDetailActivity;
import com.velderia.c.R;
import com.velderia.c.viewholder.AdPostViewHolder;
import com.velderia.c.viewholder.PostViewHolder;
import models.Post;

public abstract class PostListFragment extends Fragment {
	/**
	 * Replaced in every onViewCreated and null until the first view exists, which is why onStart
	 * and onDestroy check it before use.
	 */
	private FirebaseRecyclerAdapter<Post, PostViewHolder> adapter;
	private RecyclerView postsRecycler;
	private DatabaseReference database;
	private LinearLayoutManager layoutManager;
	/**
	 * Flips the current user's star on the post at postRef inside a transaction, so concurrent
	 * stars from other users are not overwritten: Firebase reruns doTransaction with fresh data
	 * until the write commits. Example: starCount 3 with this uid in stars becomes 2 with the uid
	 * removed; starCount 3 without it becomes 4 with the uid mapped to true.
	 */
	private void toggleStar( DatabaseReference postRef) {
		postRef.runTransaction(new Transaction.Handler() {
			@Override
			public Transaction.Result doTransaction( MutableData mutableData) {
				Post p = mutableData.getValue(Post.class);
				// The handler can first be called with no local data; returning the data unchanged
				// ends this attempt, and if the server holds a post the handler runs again with
				// that value.
				if (p == null) {
					return Transaction.success(mutableData);
				}

				// starCount and the stars map are changed together in one write, so the count
				// moves in step with the map's keys.
				if (p.stars.containsKey(getUid())) {
					// Unstar the post and remove self from stars
					p.starCount = p.starCount - 1;
					p.stars.remove(getUid());
				} else {
					// Star the post and add self to stars
					p.starCount = p.starCount + 1;
					p.stars.put(getUid(), true);
				}

				// Set value and report transaction success
				mutableData.setValue(p);
				return Transaction.success(mutableData);
			}

			// Only logs the outcome; committed is not read, and the row's icon and count change
			// when the adapter's listener receives the new post value.
			@Override
			public void onComplete( DatabaseError databaseError, boolean committed, DataSnapshot currentData) {
				// Transaction completed
				Log.d("PostListFragment", "postTransaction:onComplete:" + databaseError);
			}
		});
	}

	/**
	 * Returns the query whose children fill the list; called once per view from onViewCreated with
	 * the root reference set in onCreateView.
	 */
	public abstract Query createQuery(DatabaseReference databaseReference);

	/**
	 * Expects a signed-in user, since getCurrentUser() returns null when nobody is signed in; star
	 * checks and the transaction both rely on this id.
	 */
	public String getUid() {
		return FirebaseAuth.getInstance().getCurrentUser().getUid();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		View rootView = inflater.inflate(R.layout.fragment_all_posts, container, false);
		// Must be set here, before onViewCreated passes it to createQuery.
		database = FirebaseDatabase.getInstance().getReference();
		postsRecycler = rootView.findViewById(R.id.messages_list);
		postsRecycler.setHasFixedSize(true);
		return rootView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (adapter!=null) {
			// Listening ends when the view or the fragment is destroyed, not on each stop.
			adapter.stopListening();
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The adapter belongs to this view; onViewCreated makes a new one for the next view.
		adapter.stopListening();
	}

	@Override
	public void onStart() {
		super.onStart();
		if (adapter!=null) {
			adapter.startListening();
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		layoutManager = new LinearLayoutManager(getActivity());
		// Reverse layout with stack-from-end puts the adapter's last item at the top: query
		// results A, B, C appear as C, B, A from the top down.
		layoutManager.setReverseLayout(true);
		layoutManager.setStackFromEnd(true);
		postsRecycler.setLayoutManager(layoutManager);

		Query postsQuery = createQuery(database);

		FirebaseRecyclerOptions<Post> options =
				new FirebaseRecyclerOptions.Builder<Post>()
						.setQuery(postsQuery, Post.class)
						.build();
		// Each Post from the query is bound to a PostViewHolder; the post's key comes from
		// getRef(position), not from the Post object.
		adapter = new FirebaseRecyclerAdapter<Post, PostViewHolder>(options) {
			@Override
			public PostViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
				PostViewHolder vh;
				// viewType 1 comes from getItemViewType for the second-to-last row;
				// AdPostViewHolder is a PostViewHolder, so that row is still bound to a post like
				// any other.
				if (viewType == 1){
					// AdView Item
					LayoutInflater inflater = LayoutInflater.from(parent.getContext());
					vh  = new AdPostViewHolder(
							inflater.inflate(R.layout.item_post_ad, parent, false), getContext());
				} else {
					// regular item
					LayoutInflater inflater = LayoutInflater.from(parent.getContext());
					vh = new PostViewHolder(inflater.inflate(R.layout.item_post, parent, false));
				}
				return vh;
			}

			@Override
			protected void onBindViewHolder(PostViewHolder viewHolder, final int position, final Post model) {
				// getRef gives the database node behind this row; its key identifies the post for
				// the detail screen, deletion and starring.
				final DatabaseReference postRef = getRef(position);

				final String postKey = postRef.getKey();

				viewHolder.postCard.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent i = new Intent(getActivity(), PostDetailActivity.class);
						// Only the key is passed; the Post object bound to this row is not sent.
						i.putExtra("post_key", postKey);
						startActivity(i);
					}
				});
				viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
					@Override
					public boolean onLongClick(View v) {

						// only the author of the post may delete it
						database.child("posts").child(postKey).addListenerForSingleValueEvent(new ValueEventListener() {
							@Override
							public void onDataChange(DataSnapshot dataSnapshot) {

								Post post = dataSnapshot.getValue(Post.class);
								// The post is read once from posts/<key> rather than taken from
								// the bound model, and the dialog appears only when its uid
								// matches the signed-in user; a post that no longer exists (null)
								// or another user's post leads to no dialog.
								if (post != null && post.uid.equals(FirebaseAuth.getInstance().getCurrentUser().getUid())){
									AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
									alert.setTitle("Delete ?");
									alert.setMessage("Are You Sure Want to Delete\n '" + post.body + "'");
									alert.setPositiveButton("YES", new DialogInterface.OnClickListener() {
										@Override
										public void onClick( DialogInterface dialog, int which) {
											// delete post
											FirebaseDatabase.getInstance().getReference().child("post-comments")
													.child(postKey).removeValue();
											// The post's comments under post-comments/<key> are
											// removed first, then the post at posts/<key>; once
											// the post is gone the adapter's listener drops the
											// row.
											FirebaseDatabase.getInstance().getReference().child("posts").child(postKey).removeValue();
										}
									});
									alert.setNegativeButton("NO", new DialogInterface.OnClickListener() {
										@Override
										public void onClick( DialogInterface dialog, int which) {
											// dismiss dialog
											dialog.dismiss();
										}
									});
									alert.show();
								}
							}

							@Override
							public void onCancelled( DatabaseError databaseError) {

							}
						});

						return false;
					}
				});
				// Determine if the current user has starred this post and set UI accordingly
				if (model.stars.containsKey(getUid())) {
					viewHolder.starView.setImageResource(R.drawable.ic_toggle_star_24);
				} else {
					viewHolder.starView.setImageResource(R.drawable.ic_toggle_star_outline_24);
				}
				viewHolder.bindToPost(model, new View.OnClickListener() {
					@Override
					public void onClick(View starView) {
						// The path is built from the root and the row's key, so the transaction
						// always targets posts/<key>, whichever node the subclass's query reads.
						DatabaseReference globalPostRef = database.child("posts").child(postRef.getKey());
						toggleStar(globalPostRef);
					}
				});
			}
			@Override
			public int getItemViewType( int position) {
				// the second-to-last item shows an ad
				if (getItemCount()-2 == position){
					return 1;
				}

				return 0;
			}

		};

		postsRecycler.setAdapter(adapter);
		// Each insertion scrolls the list to the first inserted position so the new row is in
		// view; removals do not scroll.
		adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
			@Override
			public void onItemRangeInserted( int positionStart, int itemCount) {
				super.onItemRangeInserted(positionStart, itemCount);
				postsRecycler.scrollToPosition(positionStart);
			}

			@Override
			public void onItemRangeRemoved( int positionStart, int itemCount) {
			}
		});
	}
}
