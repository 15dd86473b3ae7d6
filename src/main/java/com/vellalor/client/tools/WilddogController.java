/*
 * Wraps the Wilddog sync client for the app's order, user and driver data. The constants build
 * tree paths for users, notifications, orders and online or busy location sets. The methods attach
 * listeners, write order updates or run WildGeo radius queries on those paths. getInstance hands
 * out one shared instance whose single SyncReference it resets to the tree root, and most methods
 * then replace that reference with one for their own path. queryDriver and setdriverSinglelisvalue
 * instead descend from whatever reference is held, so they reach the intended node only when
 * called right after getInstance.
 */
package com.vellalor.client.tools;

import com.wilddog.client.SyncReference;
import com.wilddog.client.ValueEventListener;
import com.wilddog.client.WilddogSync;
import com.wilddog.wildgeo.GeoLocation;
import com.wilddog.wildgeo.GeoQuery;
import com.wilddog.wildgeo.GeoQueryEventListener;
import com.wilddog.wildgeo.WildGeo;

import java.util.Map;

public class WilddogController {
    private String Tag = "WilddogController";

    /**
     * Appended to the location-set and notification node names, so Cars_Online becomes
     * "cardrivers_online_bangbangda".
     */
    private static final String Wilddog_suf = "_bangbangda";
    private static final String Wilddog_befsuf = "";

    public static final String Wilddoginfo = ".info/connected";

    public static final String Cars_Online = "cardrivers_online"+ Wilddog_suf;
    public static final String Cars_Busy = "cardrivers_busy"+ Wilddog_suf;

    public static final String Knight_Online = "knights_online"+ Wilddog_suf;
    public static final String Knight_Busy = "knights_busy"+ Wilddog_suf;

    public static final String Drivers_Online = "drivers_online"+ Wilddog_suf;
    public static final String Drivers_Busy = "drivers_busy"+ Wilddog_suf;
    public static final String WilddogDrivers = Wilddog_befsuf+"drivers";
    public static final String WilddogDriverOrd = Wilddog_befsuf+"orders";
    public static final String Carroute_Online = "cardrivers_online_route"+ Wilddog_suf;

    public static final String WilddogCars = Wilddog_befsuf+"cardrivers";
    public static final String WilddogCarsOrd = Wilddog_befsuf+"car_orders";

    public static final String WilddogKnight = Wilddog_befsuf+"knights";
    public static final String WilddogKnightOrd = Wilddog_befsuf+"knight_orders";

    public static final String WilddogUsers = Wilddog_befsuf+"users";//注册用户
    /**
     * Ends with a slash, so listeners attach under the client node of the suffixed notification
     * branch.
     */
    public static final String QueryNotifi = Wilddog_befsuf+"notification/notification"+ Wilddog_suf+"/client/";//通知用户

    /**
     * Shared by every method and overwritten by most of them, so after any call it points at the
     * path that call last used.
     */
    private SyncReference syncReference;

    private static WilddogController wilddogController = null;

    /**
     * Creates the instance lazily on the first call. It runs getWilddog on every call, which moves
     * syncReference back to the root even on a reused instance.
     */
    public static WilddogController getInstance() throws Exception {
        if (wilddogController == null) {
            wilddogController = new WilddogController();
        }
        wilddogController.getWilddog();
        return wilddogController;
    }


    public void getWilddog() throws Exception {
        try {
            syncReference = WilddogSync.getInstance().getReference();
        } catch (Exception e) {
            throw new Exception("UserData is no");
        }
    }

    public SyncReference addUsernotifilisvalue(ValueEventListener valueEventListener) {
        // The listener keeps firing on each change until it is removed through the returned
        // reference.
        syncReference = WilddogSync.getInstance().getReference(QueryNotifi);
        syncReference.addValueEventListener(valueEventListener);
        return syncReference;
    }

    public SyncReference addUserValuelisvalue(String userid,String lisvalue,ValueEventListener valueEventListener) {
        // Builds WilddogUsers/userid/lisvalue, so userid "42" with lisvalue "name" watches
        // WilddogUsers/42/name.
        syncReference = WilddogSync.getInstance().getReference(WilddogUsers +"/"+userid+"/"+ lisvalue);
        syncReference.addValueEventListener(valueEventListener);
        return syncReference;
    }
    /**
     * 乘客订单变更状态
     */
    public void updatafreshOrder(String WilddogOrd, String order_id, Map<String,Object> ordermap) {
        // updateChildren writes only the keys in ordermap, leaving the order's other children as
        // they are.
        syncReference = WilddogSync.getInstance().getReference(WilddogOrd+"/"+order_id);
        syncReference.updateChildren(ordermap);
    }

    public SyncReference setOrderlistener(String WilddogOrd, String order_id, ValueEventListener valueEventListener) {
        syncReference = WilddogSync.getInstance().getReference(WilddogOrd+ "/"+order_id);
        syncReference.addValueEventListener(valueEventListener);
        return syncReference;
    }

    /**
     * Narrows the listener to one child of the order, so it fires only when that child changes
     * rather than the whole order.
     */
    public SyncReference setOrdervaluelistener(String WilddogOrd,  String order_id,String child, ValueEventListener valueEventListener) {
        syncReference = WilddogSync.getInstance().getReference(WilddogOrd+ "/"+order_id+"/"+child);
        syncReference.addValueEventListener(valueEventListener);
        return syncReference;
    }

    public void queryOrderlistener(String WilddogOrd, String order_id, ValueEventListener valueEventListener) {
        syncReference = WilddogSync.getInstance().getReference(WilddogOrd + "/"+order_id);
        // Fires once with the current value and then detaches, so no reference is returned for
        // later removal.
        syncReference.addListenerForSingleValueEvent(valueEventListener);
    }

    public void queryOrdervalue(String WilddogOrd, String order_id,String child, ValueEventListener valueEventListener) {
        syncReference = WilddogSync.getInstance().getReference(WilddogOrd + "/"+order_id+"/"+child);
        syncReference.addListenerForSingleValueEvent(valueEventListener);
    }

    public void queryDriver(String WilddogDriver,String driver_id,ValueEventListener valueEventListener) {
        // Builds the path with child() from the held reference rather than from a fresh root, so a
        // preceding path-specific call would nest this path under that earlier node.
        syncReference.child(WilddogDriver).child(driver_id).addListenerForSingleValueEvent(valueEventListener);
    }

    public void setdriverSinglelisvalue(String WilddogDriver,String driver_id,String lisvalue,ValueEventListener valueEventListener) {
        syncReference.child(WilddogDriver).child(driver_id).child(lisvalue).addListenerForSingleValueEvent(valueEventListener);
    }

/**
     * 司机接单模块
     * */
    public GeoQuery queryOnlineCityCar(double latitude, double longitude, String lineid,int search_radius, GeoQueryEventListener geoQueryEventListener) {
        // Logs the line-specific path before querying, which helps trace which route set is
        // searched.
        LogUtil.showELog("queryOnlineCityCar",Carroute_Online+"/"+lineid);

        syncReference = WilddogSync.getInstance().getReference(Carroute_Online+"/"+lineid);
        WildGeo wildgeo = new WildGeo(syncReference);
        // Centres the search on the given point with search_radius. The returned GeoQuery lets the
        // caller change or remove the search, while the listener reports keys entering, leaving or
        // moving within range.
        GeoQuery geoQuery = wildgeo.queryAtLocation(new GeoLocation(latitude, longitude), search_radius);
        geoQuery.addGeoQueryEventListener(geoQueryEventListener);
        return geoQuery;
    }

    /**
     * Same search as queryOnlineCityCar but over any location set the caller names, such as
     * Cars_Online or Knight_Online.
     */
    public GeoQuery queryOnlineDrivers(String WilddogOnline, double latitude, double longitude, int radius, GeoQueryEventListener geoQueryEventListener) {
        syncReference = WilddogSync.getInstance().getReference(WilddogOnline);
        WildGeo wildgeo = new WildGeo(syncReference);
        GeoQuery geoQuery = wildgeo.queryAtLocation(new GeoLocation(latitude, longitude), radius);
        geoQuery.addGeoQueryEventListener(geoQueryEventListener);
        return geoQuery;
    }

    public void queryOnlineDriverloc(String WilddogOnline,String driver_id,ValueEventListener valueEventListener) {

        // Reads the l child of the driver's node in the location set, once.
        syncReference = WilddogSync.getInstance().getReference(WilddogOnline+"/"+driver_id+"/l");
        syncReference.addListenerForSingleValueEvent(valueEventListener);
    }

    public SyncReference setOnlineDriverloc(String WilddogOnline,String driver_id,ValueEventListener valueEventListener) {
        // Same l path as queryOnlineDriverloc, but the listener stays attached and reports every
        // location change.
        syncReference = WilddogSync.getInstance().getReference(WilddogOnline+"/"+driver_id+"/l");
        syncReference.addValueEventListener(valueEventListener);
        return syncReference;
    }
    public GeoQuery queryBusyDrivers(String WilddogBusy, double latitude, double longitude,GeoQueryEventListener geoQueryEventListener) {
        syncReference = WilddogSync.getInstance().getReference(WilddogBusy);
        WildGeo wildgeo = new WildGeo(syncReference);
        // Uses a fixed radius of 20 instead of a caller-supplied one.
        GeoQuery geoQuery = wildgeo.queryAtLocation(new GeoLocation(latitude, longitude), 20);
        geoQuery.addGeoQueryEventListener(geoQueryEventListener);
        return geoQuery;
    }

    public void queryBusyDriverloc(String WilddogBusy,String driver_id,ValueEventListener valueEventListener) {
        syncReference = WilddogSync.getInstance().getReference(WilddogBusy+"/"+driver_id+"/l");
        syncReference.addListenerForSingleValueEvent(valueEventListener);
    }

    public SyncReference setBusyDriverloc(String WilddogBusy,String driver_id,ValueEventListener valueEventListener) {
        // Keeps following the busy driver's l child until the listener is removed through the
        // returned reference.
        syncReference = WilddogSync.getInstance().getReference(WilddogBusy+"/"+driver_id+"/l");
        syncReference.addValueEventListener(valueEventListener);
        return syncReference;
    }
}
