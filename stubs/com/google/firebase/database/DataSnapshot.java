// Stand-in for Firebase Realtime Database's DataSnapshot: a copy of the data at a path.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps become objects only through a no-argument constructor and public fields, where the real
 * mapper also uses getters and setters.
 */
public class DataSnapshot {
    private final DatabaseReference ref;
    private final Object value;

    DataSnapshot(String path, Object value) {
        this.ref = new DatabaseReference(path);
        this.value = copy(value);
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public Object getValue() {
        return copy(value);
    }

    public <T> T getValue(Class<T> c) {
        return convert(value, c);
    }

    static Object copy(Object v) {
        if (!(v instanceof Map<?, ?> m)) {
            return v;
        }
        Map<String, Object> c = new LinkedHashMap<>();
        m.forEach((k, x) -> c.put((String) k, copy(x)));
        return c;
    }

    @SuppressWarnings("unchecked")
    static <T> T convert(Object v, Class<T> c) {
        Object r;
        try {
            r = conv(v, c);
        } catch (Exception e) {
            throw new DatabaseException(e.toString());
        }
        if (r != null && !c.isPrimitive() && !c.isInstance(r)) {
            throw new DatabaseException("Not a " + c.getName() + ": " + r);
        }
        return (T) r;
    }

    private static Object conv(Object v, Class<?> c) throws ReflectiveOperationException {
        if (v == null) {
            return null;
        } else if (c == Integer.class || c == int.class) {
            // A long outside the int range is cut short by intValue here, where the real mapper
            // throws a DatabaseException.
            return ((Number) v).intValue();
        } else if (c == Long.class || c == long.class) {
            return ((Number) v).longValue();
        } else if (c == Double.class || c == double.class) {
            return ((Number) v).doubleValue();
        } else if (c == Float.class || c == float.class) {
            return ((Number) v).floatValue();
        } else if (!(v instanceof Map) || c.isAssignableFrom(HashMap.class)) {
            return copy(v);
        }
        var k = c.getDeclaredConstructor();
        k.setAccessible(true);
        Object o = k.newInstance();
        Map<?, ?> m = (Map<?, ?>) v;
        for (Field f : c.getFields()) {
            Object x = Modifier.isStatic(f.getModifiers()) ? null : conv(m.get(f.getName()), f.getType());
            if (x != null) {
                f.setAccessible(true);
                f.set(o, x);
            }
        }
        return o;
    }
}
