/*
 * Stand-in for WildGeo's GeoLocation (no registry serves it): a point in degrees.
 */
package com.wilddog.wildgeo;

public class GeoLocation {
    public final double latitude;
    public final double longitude;

    public GeoLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
