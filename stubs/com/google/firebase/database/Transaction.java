// Stand-in for Firebase Realtime Database's Transaction: result and handler types.
package com.google.firebase.database;

/**
 * Lacks the real abort(); only success results exist.
 */
public class Transaction {
    private Transaction() {
    }

    public static Result success(MutableData data) {
        return new Result(data);
    }

    public static class Result {
        final MutableData data;

        Result(MutableData data) {
            this.data = data;
        }
    }

    public interface Handler {
        Result doTransaction(MutableData currentData);

        void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData);
    }
}
