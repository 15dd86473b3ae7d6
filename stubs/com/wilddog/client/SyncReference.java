/*
 * Stand-in for Wilddog's SyncReference (no registry serves it): a path in WilddogSync's in-memory
 * tree, to read, write and listen to.
 */
package com.wilddog.client;

import java.util.Map;

public class SyncReference {
    private final WilddogSync sync;
    private final String path;

    SyncReference(WilddogSync sync, String path) {
        this.sync = sync;
        this.path = WilddogSync.normalize(path);
    }

    public SyncReference child(String path) {
        return new SyncReference(sync, this.path + "/" + path);
    }

    /** Fires at once with the current value, then again each time an update changes it. */
    public void addValueEventListener(ValueEventListener listener) {
        sync.listen(path, listener);
    }

    /** Fires once, at once, with the current value. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        listener.onDataChange(sync.snapshot(path));
    }

    public void removeEventListener(ValueEventListener listener) {
        sync.unlisten(path, listener);
    }

    /** Writes each child under this path; a Map value writes nested children. */
    public void updateChildren(Map<String, Object> children) {
        sync.update(path, children);
    }
}
