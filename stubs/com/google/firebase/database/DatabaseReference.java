// Stand-in for Firebase Realtime Database's DatabaseReference: an in-process tree, no server.
package com.google.firebase.database;

public class DatabaseReference extends Query {
    DatabaseReference(String path) {
        super(path, null, null, Integer.MAX_VALUE);
    }

    public DatabaseReference child(String p) {
        return new DatabaseReference(path + "/" + p);
    }

    public String getKey() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    public void setValue(Object value) {
        FirebaseDatabase.write(path, value);
    }

    public void removeValue() {
        setValue(null);
    }

    public void runTransaction(Transaction.Handler handler) {
        Transaction.Result r;
        DataSnapshot s;
        synchronized (FirebaseDatabase.class) {
            r = handler.doTransaction(new MutableData(FirebaseDatabase.read(path)));
            if (r != null) {
                setValue(r.data.value);
            }
            s = new DataSnapshot(path, FirebaseDatabase.read(path));
        }
        // onComplete runs at once on the caller's thread, where the real SDK posts it to the main
        // thread.
        handler.onComplete(null, r != null, s);
    }
}
