package models;

import java.util.HashMap;
import java.util.Map;

/**
 * A discussion post as stored under posts/KEY. The database fills the public fields.
 */
public class Post {
    public String uid;
    public String body;
    public int starCount = 0;
    public Map<String, Boolean> stars = new HashMap<>();

    // No-argument constructor needed by DataSnapshot.getValue(Post.class).
    public Post() {
    }
}
