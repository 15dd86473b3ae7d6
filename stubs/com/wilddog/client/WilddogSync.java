/*
 * Stand-in for Wilddog's realtime sync database (no registry serves it): one in-memory tree of
 * values in the app's process, with the listeners on its paths. A tree node is a Map of its
 * children; a path that holds nothing reads as null. Written for this app from its calls.
 */
package com.wilddog.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WilddogSync {
    private static final WilddogSync INSTANCE = new WilddogSync();
    /**
     * Unlike Wilddog, which keeps the tree in its cloud service and syncs it between clients, this
     * tree lives only in this process, starts empty and is never cleared.
     */
    private final Map<String, Object> root = new HashMap<>();
    private final List<Listening> listening = new ArrayList<>();

    /** A persistent listener on a path. */
    private static class Listening {
        final String path;
        final ValueEventListener listener;

        Listening(String path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    public static WilddogSync getInstance() {
        return INSTANCE;
    }

    public SyncReference getReference() {
        return new SyncReference(this, "");
    }

    /** A slash-separated path from the root. */
    public SyncReference getReference(String path) {
        return new SyncReference(this, path);
    }

    /** The path without empty segments, e.g. "/a//b/" gives "a/b"; "" is the root. */
    static String normalize(String path) {
        return path.replaceAll("/+", "/").replaceAll("^/|/$", "");
    }

    private static String[] keys(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    DataSnapshot snapshot(String path) {
        Object node = root;
        for (String key : keys(path)) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1), copy(node));
    }

    void listen(String path, ValueEventListener listener) {
        listening.add(new Listening(path, listener));
        listener.onDataChange(snapshot(path));
    }

    void unlisten(String path, ValueEventListener listener) {
        for (Listening each : new ArrayList<>(listening)) {
            if (each.path.equals(path) && each.listener == listener) {
                listening.remove(each);
            }
        }
    }

    /**
     * Writes each child under path (a Map value writes nested children, null removes it), then
     * tells each listener whose value changed.
     */
    void update(String path, Map<String, Object> children) {
        List<Listening> watching = new ArrayList<>(listening);
        List<Object> before = new ArrayList<>();
        for (Listening each : watching) {
            before.add(snapshot(each.path).getValue());
        }
        for (Map.Entry<String, Object> child : children.entrySet()) {
            set(keys(normalize(path + "/" + child.getKey())), child.getValue());
        }
        for (int i = 0; i < watching.size(); i++) {
            DataSnapshot now = snapshot(watching.get(i).path);
            Object old = before.get(i);
            if (old == null ? now.getValue() != null : !old.equals(now.getValue())) {
                watching.get(i).listener.onDataChange(now);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void set(String[] keys, Object value) {
        Map<String, Object> node = root;
        for (int i = 0; i < keys.length - 1; i++) {
            if (!(node.get(keys[i]) instanceof Map)) {
                node.put(keys[i], new HashMap<String, Object>());
            }
            node = (Map<String, Object>) node.get(keys[i]);
        }
        value = copy(value);
        if (value == null) {
            node.remove(keys[keys.length - 1]);
        } else {
            node.put(keys[keys.length - 1], value);
        }
    }

    /** A deep copy of a node, so that no caller shares the tree's maps; an empty node is null. */
    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value instanceof List ? new ArrayList<>((List<?>) value) : value;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
            Object childCopy = copy(child.getValue());
            if (childCopy != null) {
                copy.put(String.valueOf(child.getKey()), childCopy);
            }
        }
        return copy.isEmpty() ? null : copy;
    }
}
