// Stand-in for Firebase Realtime Database's FirebaseDatabase: one in-process tree and its listeners.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static final List<Listening> listenings = new ArrayList<>();
    private static Object root;

    // A listener and the result it last saw.
    private static class Listening {
        final Query query;
        final Object listener;
        final boolean child;
        Object seen;
        volatile boolean live = true;

        Listening(Query q, Object l, boolean c) {
            query = q;
            listener = l;
            child = c;
        }
    }

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }

    static List<String> segs(String path) {
        return Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toList();
    }

    static Object at(Object node, String path) {
        for (String s : segs(path)) {
            node = node instanceof Map<?, ?> m ? m.get(s) : null;
        }
        return node;
    }

    static synchronized Object read(String path) {
        return DataSnapshot.copy(at(root, path));
    }

    static synchronized void write(String path, Object value) {
        root = put(root, segs(path), 0, norm(value));
        for (Listening l : listenings) {
            deliver(l, false);
        }
    }

    static synchronized void listen(Query query, Object listener, boolean child) {
        Listening l = new Listening(query, listener, child);
        listenings.add(l);
        deliver(l, true);
    }

    /**
     * Drops every registration of this listener on any query, where the real removeEventListener
     * removes it only from the query it is called on.
     */
    static synchronized void unlisten(Object listener) {
        for (Listening l : listenings) {
            l.live &= l.listener != listener;
        }
        listenings.removeIf(l -> !l.live);
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> p, int i, Object v) {
        if (i == p.size()) {
            return v;
        }
        Map<String, Object> m = node instanceof Map ? (Map<String, Object>) node : new TreeMap<>();
        Object c = put(m.get(p.get(i)), p, i + 1, v);
        if (c == null) {
            m.remove(p.get(i));
        } else {
            m.put(p.get(i), c);
        }
        return m.isEmpty() ? null : m;
    }

    // To stored form: String, Boolean, Long, Double or a map of those.
    static Object norm(Object v) {
        if (v == null || v instanceof String || v instanceof Boolean) {
            return v;
        } else if (v instanceof Long || v instanceof Integer || v instanceof Short || v instanceof Byte) {
            return ((Number) v).longValue();
        } else if (v instanceof Number n) {
            return n.doubleValue();
        }
        Map<String, Object> m = new TreeMap<>();
        if (v instanceof Map<?, ?> in) {
            in.forEach((k, x) -> m.put(String.valueOf(k), norm(x)));
        } else {
            try {
                // Objects are stored from public non-static fields only, where the real SDK's
                // mapper also reads getters.
                for (Field f : v.getClass().getFields()) {
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        m.put(f.getName(), norm(f.get(v)));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new DatabaseException(e.toString());
            }
        }
        m.values().removeIf(Objects::isNull);
        return m.isEmpty() ? null : m;
    }

    // Posts the changes since what the listener last saw.
    private static void deliver(Listening l, boolean first) {
        Object now = l.query.result();
        Object was = l.seen;
        l.seen = now;
        String path = l.query.path + "/";
        if (!l.child) {
            ValueEventListener v = (ValueEventListener) l.listener;
            if (first || !Objects.equals(was, now)) {
                DataSnapshot s = new DataSnapshot(l.query.path, now);
                post(() -> { if (l.live) v.onDataChange(s); });
            }
            return;
        }
        ChildEventListener c = (ChildEventListener) l.listener;
        Map<?, ?> before = was instanceof Map<?, ?> m ? m : Map.of();
        Map<?, ?> after = now instanceof Map<?, ?> m ? m : Map.of();
        List<Object> view = new ArrayList<>(before.keySet());
        for (Object k : before.keySet()) {
            if (!after.containsKey(k)) {
                view.remove(k);
                DataSnapshot s = new DataSnapshot(path + k, before.get(k));
                post(() -> { if (l.live) c.onChildRemoved(s); });
            }
        }
        String prev = null;
        int i = 0;
        for (Map.Entry<?, ?> e : after.entrySet()) {
            String k = (String) e.getKey();
            String p = prev;
            DataSnapshot s = new DataSnapshot(path + k, e.getValue());
            int at = view.indexOf(k);
            if (at < 0) {
                view.add(i, k);
                post(() -> { if (l.live) c.onChildAdded(s, p); });
            } else {
                if (!e.getValue().equals(before.get(k))) {
                    post(() -> { if (l.live) c.onChildChanged(s, p); });
                }
                if (at != i) {
                    view.add(i, view.remove(at));
                    post(() -> { if (l.live) c.onChildMoved(s, p); });
                }
            }
            prev = k;
            i++;
        }
    }
}
