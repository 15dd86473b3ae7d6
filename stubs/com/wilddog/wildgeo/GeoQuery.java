/*
 * Stand-in for WildGeo's GeoQuery (no registry serves it): reports the keys under its reference
 * whose "l" child lies within the radius (great-circle distance), then that it is ready; while a
 * listener is attached, keys that an update brings inside are reported entered, those it takes
 * out, exited.
 */
package com.wilddog.wildgeo;

import com.wilddog.client.DataSnapshot;
import com.wilddog.client.SyncReference;
import com.wilddog.client.ValueEventListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GeoQuery {
    private static final double EARTH_RADIUS_KM = 6371.0;
    private final SyncReference reference;
    private final GeoLocation center;
    private final double radius;
    private final Map<GeoQueryEventListener, ValueEventListener> watchers = new HashMap<>();

    GeoQuery(SyncReference reference, GeoLocation center, double radius) {
        this.reference = reference;
        this.center = center;
        this.radius = radius;
    }

    public void addGeoQueryEventListener(final GeoQueryEventListener listener) {
        ValueEventListener watcher = new ValueEventListener() {
            private Map<String, GeoLocation> inside;

            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Map<String, GeoLocation> now = within(snapshot.getValue());
                boolean first = inside == null;
                if (!first) {
                    for (String key : inside.keySet()) {
                        if (!now.containsKey(key)) {
                            listener.onKeyExited(key);
                        }
                    }
                }
                for (Map.Entry<String, GeoLocation> entry : now.entrySet()) {
                    // A key that moves but stays inside the radius gets no callback here, unlike
                    // the real GeoQuery, which calls onKeyMoved.
                    if (first || !inside.containsKey(entry.getKey())) {
                        listener.onKeyEntered(entry.getKey(), entry.getValue());
                    }
                }
                inside = now;
                if (first) {
                    listener.onGeoQueryReady();
                }
            }
        };
        watchers.put(listener, watcher);
        reference.addValueEventListener(watcher);
    }

    public void removeGeoQueryEventListener(GeoQueryEventListener listener) {
        ValueEventListener watcher = watchers.remove(listener);
        if (watcher != null) {
            reference.removeEventListener(watcher);
        }
    }

    /** The keys of value whose "l" child is a location within the radius. */
    private Map<String, GeoLocation> within(Object value) {
        Map<String, GeoLocation> found = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object l = entry.getValue() instanceof Map ? ((Map<?, ?>) entry.getValue()).get("l") : null;
                if (l instanceof List && ((List<?>) l).size() == 2) {
                    GeoLocation location = new GeoLocation(((Number) ((List<?>) l).get(0)).doubleValue(),
                            ((Number) ((List<?>) l).get(1)).doubleValue());
                    if (distance(center, location) <= radius) {
                        found.put((String) entry.getKey(), location);
                    }
                }
            }
        }
        return found;
    }

    /** Great-circle distance in kilometres (haversine). */
    static double distance(GeoLocation a, GeoLocation b) {
        double dLat = Math.toRadians(b.latitude - a.latitude);
        double dLon = Math.toRadians(b.longitude - a.longitude);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a.latitude)) * Math.cos(Math.toRadians(b.latitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(h));
    }
}
