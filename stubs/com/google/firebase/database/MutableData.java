// Stand-in for Firebase Realtime Database's MutableData: a value a transaction may change.
package com.google.firebase.database;

public class MutableData {
    Object value;

    MutableData(Object value) {
        this.value = DataSnapshot.copy(value);
    }

    public <T> T getValue(Class<T> c) {
        return DataSnapshot.convert(value, c);
    }

    public void setValue(Object value) {
        this.value = FirebaseDatabase.norm(value);
    }
}
