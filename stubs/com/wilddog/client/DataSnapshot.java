/*
 * Stand-in for Wilddog's DataSnapshot (no registry serves it): the value at a path when it was
 * read, a Map for a node with children, null where nothing is stored.
 */
package com.wilddog.client;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The last segment of the path; null at the root. */
    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
