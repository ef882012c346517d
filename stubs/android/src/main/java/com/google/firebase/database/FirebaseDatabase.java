// Stand-in for com.google.firebase:firebase-database (not served by any registry; its server can't be
// had here): one in-memory tree shared by the process. Writes change the tree and fire the listeners
// of every path whose value or children changed, on the main thread, as the real client does.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    /** Firebase's child order: keys that are 32-bit integers first, by value, then the rest by text. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer ia = asInt(a);
        Integer ib = asInt(b);
        if (ia != null && ib != null) {
            return ia.compareTo(ib);
        }
        if (ia != null || ib != null) {
            return ia != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private static FirebaseDatabase instance;

    private final String url;
    /** The tree: null, a leaf (String, Long, Double, Boolean) or a TreeMap of children, never empty. */
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase(String url) {
        this.url = url;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            String url = null;
            // Without a default FirebaseApp, the real getInstance throws. This stub catches that
            // and goes on with an empty URL.
            try {
                url = FirebaseApp.getInstance().getOptions().getDatabaseUrl();
            } catch (IllegalStateException noDefaultApp) {
                // No FirebaseApp: the tree works the same, only toString lacks the URL.
            }
            instance = new FirebaseDatabase(url == null ? "" : url);
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    String url() {
        return url;
    }

    synchronized void addRegistration(List<String> path, Object listener) {
        Registration registration = new Registration(path, listener);
        registrations.add(registration);
        List<Runnable> events = new ArrayList<>();
        registration.initialEvents(copy(get(path)), events);
        post(events);
    }

    synchronized void removeRegistration(List<String> path, Object listener) {
        registrations.removeIf(r -> r.listener == listener && r.path.equals(path));
    }

    synchronized void write(List<String> path, Object value) {
        Object node = toNode(value);
        Map<Registration, Object> before = new HashMap<>();
        for (Registration registration : registrations) {
            before.put(registration, copy(get(registration.path)));
        }
        root = set(root, path, 0, node);
        List<Runnable> events = new ArrayList<>();
        for (Registration registration : registrations) {
            registration.changeEvents(before.get(registration), copy(get(registration.path)), events);
        }
        post(events);
    }

    private Object get(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** The node with the value at path replaced; empty maps are dropped, as Firebase keeps no empty node. */
    @SuppressWarnings("unchecked")
    private static Object set(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        TreeMap<String, Object> children = node instanceof Map
                ? (TreeMap<String, Object>) node : new TreeMap<>(KEY_ORDER);
        String key = path.get(depth);
        Object child = set(children.get(key), path, depth + 1, value);
        if (child == null) {
            children.remove(key);
        } else {
            children.put(key, child);
        }
        return children.isEmpty() ? null : children;
    }

    /** A written value as a node: numbers become Long or Double, maps become sorted children. */
    private static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            boolean integral = value instanceof Long || value instanceof Integer || value instanceof Short
                    || value instanceof Byte || number.doubleValue() == Math.rint(number.doubleValue())
                    && !Double.isInfinite(number.doubleValue());
            return integral ? (Object) number.longValue() : (Object) number.doubleValue();
        }
        if (value instanceof Map) {
            TreeMap<String, Object> children = new TreeMap<>(KEY_ORDER);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = toNode(entry.getValue());
                if (child != null) {
                    // Keys are stored as given. Firebase refuses keys that hold '.', '#', '$',
                    // '[', ']' or '/', but this stub accepts them.
                    children.put(String.valueOf(entry.getKey()), child);
                }
            }
            return children.isEmpty() ? null : children;
        }
        // Firebase also stores Lists (as children keyed by index) and objects mapped through their
        // public fields and getters. This stub accepts neither and throws for both.
        throw new IllegalArgumentException("Unsupported value type: " + value.getClass().getName());
    }

    /** A copy that later writes don't change, with its children in Firebase's order. */
    @SuppressWarnings("unchecked")
    static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) node).entrySet()) {
            copy.put(entry.getKey(), copy(entry.getValue()));
        }
        return copy;
    }

    private void post(List<Runnable> events) {
        if (!events.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(() -> events.forEach(Runnable::run));
        }
    }

    private synchronized boolean isRegistered(Registration registration) {
        return registrations.contains(registration);
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException notAnInt) {
            return null;
        }
    }

    /** One listener at one path; its events are dropped once it is removed. */
    private final class Registration {
        final List<String> path;
        final Object listener;

        Registration(List<String> path, Object listener) {
            this.path = new ArrayList<>(path);
            this.listener = listener;
        }

        String key() {
            return path.isEmpty() ? null : path.get(path.size() - 1);
        }

        void initialEvents(Object value, List<Runnable> events) {
            if (listener instanceof ValueEventListener) {
                DataSnapshot snapshot = new DataSnapshot(key(), value);
                events.add(() -> {
                    if (isRegistered(this)) {
                        ((ValueEventListener) listener).onDataChange(snapshot);
                    }
                });
            } else {
                changeEvents(null, value, events);
            }
        }

        @SuppressWarnings("unchecked")
        void changeEvents(Object oldValue, Object newValue, List<Runnable> events) {
            if (listener instanceof ValueEventListener) {
                if (!Objects.equals(oldValue, newValue)) {
                    DataSnapshot snapshot = new DataSnapshot(key(), newValue);
                    events.add(() -> {
                        if (isRegistered(this)) {
                            ((ValueEventListener) listener).onDataChange(snapshot);
                        }
                    });
                }
                return;
            }
            ChildEventListener childListener = (ChildEventListener) listener;
            Map<String, Object> oldChildren = oldValue instanceof Map ? (Map<String, Object>) oldValue : new TreeMap<>();
            Map<String, Object> newChildren = newValue instanceof Map ? (Map<String, Object>) newValue : new TreeMap<>();
            for (Map.Entry<String, Object> entry : oldChildren.entrySet()) {
                if (!newChildren.containsKey(entry.getKey())) {
                    DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                    events.add(() -> {
                        if (isRegistered(this)) {
                            childListener.onChildRemoved(snapshot);
                        }
                    });
                }
            }
            String previousKey = null;
            for (Map.Entry<String, Object> entry : newChildren.entrySet()) {
                Object old = oldChildren.get(entry.getKey());
                DataSnapshot snapshot = new DataSnapshot(entry.getKey(), entry.getValue());
                String previous = previousKey;
                if (old == null) {
                    events.add(() -> {
                        if (isRegistered(this)) {
                            childListener.onChildAdded(snapshot, previous);
                        }
                    });
                } else if (!old.equals(entry.getValue())) {
                    events.add(() -> {
                        if (isRegistered(this)) {
                            childListener.onChildChanged(snapshot, previous);
                        }
                    });
                }
                previousKey = entry.getKey();
            }
        }
    }
}
