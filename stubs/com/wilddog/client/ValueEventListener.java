/*
 * Stand-in for Wilddog's ValueEventListener (no registry serves it): told the value at a path.
 */
package com.wilddog.client;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);
}
