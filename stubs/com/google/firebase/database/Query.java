// Stand-in for Firebase Realtime Database's Query: ordered, filtered children of a path.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {
    final String path;
    private final String by;
    private final String eq;
    private final int limit;

    Query(String path, String by, String eq, int limit) {
        this.path = String.join("/", FirebaseDatabase.segs(path));
        this.by = by;
        this.eq = eq;
        this.limit = limit;
    }

    public Query orderByChild(String key) {
        return new Query(path, key, eq, limit);
    }

    public Query equalTo(String value) {
        return new Query(path, by, value, limit);
    }

    public Query limitToLast(int n) {
        return new Query(path, by, eq, n);
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(path);
    }

    public void addListenerForSingleValueEvent(ValueEventListener l) {
        DataSnapshot s = new DataSnapshot(path, result());
        FirebaseDatabase.post(() -> l.onDataChange(s));
    }

    public ValueEventListener addValueEventListener(ValueEventListener l) {
        FirebaseDatabase.listen(this, l, false);
        return l;
    }

    public ChildEventListener addChildEventListener(ChildEventListener l) {
        FirebaseDatabase.listen(this, l, true);
        return l;
    }

    public void removeEventListener(ValueEventListener l) {
        FirebaseDatabase.unlisten(l);
    }

    public void removeEventListener(ChildEventListener l) {
        FirebaseDatabase.unlisten(l);
    }

    // A copy of the result: a leaf, an ordered map of children, or null.
    Object result() {
        Object n = FirebaseDatabase.read(path);
        if (!(n instanceof Map<?, ?> node)) {
            return n;
        }
        List<Map.Entry<String, Object>> l = new ArrayList<>();
        for (Map.Entry<?, ?> e : node.entrySet()) {
            Map.Entry<String, Object> c = Map.entry((String) e.getKey(), e.getValue());
            if (eq == null || eq.equals(sortValue(c))) {
                l.add(c);
            }
        }
        l.sort((a, b) -> {
            int c = compare(sortValue(a), sortValue(b));
            // Keys compare as plain strings, so "10" sorts before "9", where real Firebase puts
            // keys that parse as 32-bit integers first, in numeric order.
            return c != 0 ? c : a.getKey().compareTo(b.getKey());
        });
        Map<String, Object> m = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : l.subList(Math.max(0, l.size() - limit), l.size())) {
            m.put(e.getKey(), e.getValue());
        }
        return m.isEmpty() ? null : m;
    }

    private Object sortValue(Map.Entry<String, Object> e) {
        return by == null ? e.getKey() : FirebaseDatabase.at(e.getValue(), by);
    }

    // Firebase order: absent, booleans, numbers, strings, maps.
    private static int rank(Object v) {
        return v == null ? 0 : v instanceof Boolean ? 1 : v instanceof Number ? 2 : v instanceof String ? 3 : 4;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        int c = rank(a) - rank(b);
        if (c != 0 || a == null || a instanceof Map) {
            return c;
        } else if (a instanceof Number x) {
            return Double.compare(x.doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }
}
