/*
 * Stand-in for WildGeo (no registry serves it): geo queries over the keys under a reference, each
 * of which holds its location as an "l" child [latitude, longitude].
 */
package com.wilddog.wildgeo;

import com.wilddog.client.SyncReference;

public class WildGeo {
    private final SyncReference reference;

    public WildGeo(SyncReference reference) {
        this.reference = reference;
    }

    /** The keys within radius kilometres of center. */
    public GeoQuery queryAtLocation(GeoLocation center, double radius) {
        return new GeoQuery(reference, center, radius);
    }
}
