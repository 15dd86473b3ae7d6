/*
 * Tests WilddogController against the in-memory Wilddog tree. Orders and drivers written with
 * updatafreshOrder are read back through one-shot queries and through a lasting listener.
 * Positions placed at set distances north of a fixed point must be found, or left out, by the geo
 * queries. The tree is one process-wide instance that is never cleared, so keys must not collide
 * across tests. Last and Events are plain recorders that later assertions inspect.
 */
package com.vellalor.client.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wilddog.client.DataSnapshot;
import com.wilddog.client.SyncReference;
import com.wilddog.client.ValueEventListener;
import com.wilddog.wildgeo.GeoLocation;
import com.wilddog.wildgeo.GeoQueryEventListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** WilddogController on the in-memory stand-in; each test writes its own paths. */
public class WilddogControllerTest {
    /**
     * The fixed point that every position is placed around. Only latitude is offset, so a distance
     * in kilometres follows from KM alone.
     */
    private static final double LAT = 31.2304;
    private static final double LNG = 121.4737;
    /** Degrees of latitude in one kilometre. */
    private static final double KM = 1 / 111.195;

    /** Keeps what its listener was told last, and how often. */
    private static class Last implements ValueEventListener {
        String key;
        Object value;
        /**
         * Counting every delivery lets a test tell a one-shot read, which stays at one call, from
         * a lasting listener, which grows with each change.
         */
        int calls;

        @Override
        public void onDataChange(DataSnapshot snapshot) {
            key = snapshot.getKey();
            value = snapshot.getValue();
            calls++;
        }
    }

    /** Records a geo query's events as "+key", "-key" and "ready". */
    private static class Events implements GeoQueryEventListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onKeyEntered(String key, GeoLocation location) {
            events.add("+" + key);
        }

        @Override
        public void onKeyExited(String key) {
            events.add("-" + key);
        }

        @Override
        public void onGeoQueryReady() {
            events.add("ready");
        }
    }

    /**
     * Arguments are read in pairs as key then value. An odd count throws
     * ArrayIndexOutOfBoundsException on the last key.
     */
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** Puts driver at kilometres north of (LAT, LNG) under node. */
    private static void place(String node, String driver, double kilometres) throws Exception {
        // The position is written as an "l" child holding [latitude, longitude], the shape the geo
        // queries in this class are expected to find.
        WilddogController.getInstance().updatafreshOrder(node, driver,
                map("l", Arrays.asList(LAT + kilometres * KM, LNG)));
    }

    @Test
    public void orderUpdateIsReadByTheOneShotQueries() throws Exception {
        WilddogController controller = WilddogController.getInstance();
        controller.updatafreshOrder(WilddogController.WilddogDriverOrd, "o1", map("state", "1", "price", "20"));
        Last order = new Last();
        controller.queryOrderlistener(WilddogController.WilddogDriverOrd, "o1", order);
        Last state = new Last();
        // queryOrdervalue reads one named child of the order, so the snapshot value is just the
        // string "1", not the whole map.
        controller.queryOrdervalue(WilddogController.WilddogDriverOrd, "o1", "state", state);
        assertEquals("o1", order.key);
        assertEquals(map("state", "1", "price", "20"), order.value);
        assertEquals("1", state.value);

        // This later write must not reach either reader again: both stay at one call, which shows
        // queryOrderlistener and queryOrdervalue read only once.
        controller.updatafreshOrder(WilddogController.WilddogDriverOrd, "o1", map("state", "2"));
        assertEquals(1, order.calls);
        assertEquals(1, state.calls);
    }

    @Test
    public void orderListenerSeesLaterUpdatesUntilRemoved() throws Exception {
        WilddogController controller = WilddogController.getInstance();
        Last order = new Last();
        SyncReference reference = controller.setOrderlistener(WilddogController.WilddogCarsOrd, "o2", order);
        // Registering delivers at once even though o2 holds nothing yet, so the first call carries
        // a null value.
        assertEquals(1, order.calls);
        assertNull(order.value);

        controller.updatafreshOrder(WilddogController.WilddogCarsOrd, "o2", map("state", "1", "user", map("name", "李")));
        assertEquals(2, order.calls);
        assertEquals(map("state", "1", "user", map("name", "李")), order.value);
        // A write to the sibling order o3 leaves the count at 2, because only changes under o2
        // reach this listener.
        controller.updatafreshOrder(WilddogController.WilddogCarsOrd, "o3", map("state", "1"));
        assertEquals(2, order.calls);

        // The reference returned by setOrderlistener is the handle for removing the listener;
        // after removal, a change to o2 is no longer delivered.
        reference.removeEventListener(order);
        controller.updatafreshOrder(WilddogController.WilddogCarsOrd, "o2", map("state", "2"));
        assertEquals(2, order.calls);
    }

    @Test
    public void driverQueriesRightAfterGetInstanceReadUnderTheDriverNode() throws Exception {
        // Each call fetches the controller again through getInstance, so the driver reads must
        // work on a freshly obtained instance.
        WilddogController.getInstance().updatafreshOrder(WilddogController.WilddogDrivers, "d1", map("name", "张师傅", "phone", "138"));
        Last driver = new Last();
        WilddogController.getInstance().queryDriver(WilddogController.WilddogDrivers, "d1", driver);
        Last phone = new Last();
        WilddogController.getInstance().setdriverSinglelisvalue(WilddogController.WilddogDrivers, "d1", "phone", phone);
        assertEquals(map("name", "张师傅", "phone", "138"), driver.value);
        assertEquals("138", phone.value);
    }

    @Test
    public void geoQueriesReportTheDriversWithinTheirRadius() throws Exception {
        WilddogController controller = WilddogController.getInstance();
        place(WilddogController.Drivers_Online, "near", 4);
        place(WilddogController.Drivers_Online, "far", 6);
        Events online = new Events();
        // With a radius of 5, the driver 4 km away enters and the one 6 km away does not; "ready"
        // is recorded after the entries.
        controller.queryOnlineDrivers(WilddogController.Drivers_Online, LAT, LNG, 5, online);
        assertEquals(Arrays.asList("+near", "ready"), online.events);

        place(WilddogController.Drivers_Busy, "busy15", 15);
        place(WilddogController.Drivers_Busy, "busy25", 25);
        Events busy = new Events();
        // No radius is passed here, yet only the 15 km driver is expected, so the test assumes a
        // built-in radius between 15 and 25 km.
        controller.queryBusyDrivers(WilddogController.Drivers_Busy, LAT, LNG, busy);
        assertEquals(Arrays.asList("+busy15", "ready"), busy.events);

        place(WilddogController.Knight_Online, "knight1", 1);
        // knight2 is only 1 km away, but it sits under Knight_Busy, so the query on Knight_Online
        // must leave it out.
        place(WilddogController.Knight_Busy, "knight2", 1);
        Events knights = new Events();
        controller.queryOnlineDrivers(WilddogController.Knight_Online, LAT, LNG, 5, knights);
        assertEquals(Arrays.asList("+knight1", "ready"), knights.events);

        // City cars sit under one sub-node per line. Asking for line1 must not report car2, which
        // sits on line2.
        place(WilddogController.Carroute_Online + "/line1", "car1", 1);
        place(WilddogController.Carroute_Online + "/line2", "car2", 1);
        Events line = new Events();
        controller.queryOnlineCityCar(LAT, LNG, "line1", 5, line);
        assertEquals(Arrays.asList("+car1", "ready"), line.events);
    }

    @Test
    public void onlineDriverLocationReadsOnlyTheLChild() throws Exception {
        WilddogController controller = WilddogController.getInstance();
        // The node also has a "g" child next to "l". The location read must return only l's value,
        // with "l" as the snapshot key.
        controller.updatafreshOrder(WilddogController.Cars_Online, "c1", map("l", Arrays.asList(1.5, 2.5), "g", "s0"));
        Last location = new Last();
        controller.queryOnlineDriverloc(WilddogController.Cars_Online, "c1", location);
        assertEquals("l", location.key);
        assertEquals(Arrays.asList(1.5, 2.5), location.value);
    }
}
