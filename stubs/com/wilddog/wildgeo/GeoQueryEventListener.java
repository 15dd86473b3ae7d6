/*
 * Stand-in for WildGeo's GeoQueryEventListener (no registry serves it).
 */
package com.wilddog.wildgeo;

/**
 * Real interface also has onKeyMoved and onGeoQueryError.
 */
public interface GeoQueryEventListener {
    /** A key is within the radius, at location. */
    void onKeyEntered(String key, GeoLocation location);

    /** A key that was within the radius is no longer. */
    void onKeyExited(String key);

    /** Every key within the radius at the start has been reported. */
    void onGeoQueryReady();
}
