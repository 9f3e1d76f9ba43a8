// Stand-in for the Baidu location SDK (a device; not served by a registry): fixes read from
// Android's LocationManager, converted from WGS-84 to the requested coordinate type.
package com.baidu.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import com.solneto.xbqmaputils.LatLngType;
import com.solneto.xbqmaputils.TypedLatLng;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private final LocationManager manager;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final LocationListener fixListener = this::deliver;
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    /** The user's consent after the privacy policy; this stand-in collects nothing before it. */
    public static void setAgreePrivacy(boolean agree) {
    }

    public LocationClient(Context context) {
        manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
        if (started) {
            stop();
            start();
        }
    }

    public LocationClientOption getLocOption() {
        return option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    @SuppressLint("MissingPermission")
    public void start() {
        if (started) return;
        started = true;
        List<String> providers = new ArrayList<>();
        List<String> all = manager.getAllProviders();
        LocationClientOption.LocationMode mode = option.getLocationMode();
        if (option.isOpenGps() && mode != LocationClientOption.LocationMode.Battery_Saving
                && all.contains(LocationManager.GPS_PROVIDER)) providers.add(LocationManager.GPS_PROVIDER);
        if (mode != LocationClientOption.LocationMode.Device_Sensors
                && all.contains(LocationManager.NETWORK_PROVIDER)) providers.add(LocationManager.NETWORK_PROVIDER);
        if (providers.isEmpty()) {
            fail(BDLocation.TypeCriteriaException);
            return;
        }
        try {
            Location last = null;
            for (String p : providers) {
                long gpsNotify = option.isLocationNotify() && p.equals(LocationManager.GPS_PROVIDER) ? 1000 : 0;
                manager.requestLocationUpdates(p, gpsNotify > 0 ? gpsNotify : Math.max(option.getScanSpan(), 0),
                        0f, fixListener, Looper.getMainLooper());
                Location l = manager.getLastKnownLocation(p);
                // a fix under two minutes old is given at once
                if (l != null && SystemClock.elapsedRealtimeNanos() - l.getElapsedRealtimeNanos() < 120_000_000_000L
                        && (last == null || l.getElapsedRealtimeNanos() > last.getElapsedRealtimeNanos())) last = l;
            }
            if (last != null) {
                Location fix = last;
                main.post(() -> deliver(fix));
            }
        } catch (SecurityException e) {
            fail(BDLocation.TypeServerError);
        }
    }

    public void stop() {
        started = false;
        manager.removeUpdates(fixListener);
    }

    private boolean once() {
        return option.isOnceLocation() || option.getScanSpan() < 1000;
    }

    private void fail(int locType) {
        BDLocation result = new BDLocation(locType, Double.MIN_VALUE, Double.MIN_VALUE, Double.MIN_VALUE, 0f, option.getCoorType());
        main.post(() -> {
            if (!started) return;
            if (once()) stop();
            for (BDAbstractLocationListener l : listeners) l.onReceiveLocation(result);
        });
    }

    private void deliver(Location fix) {
        if (!started) return;
        if (once()) stop();
        TypedLatLng p = new TypedLatLng(fix.getLatitude(), fix.getLongitude(), LatLngType.WGS84);
        String coorType = option.getCoorType();
        if ("gcj02".equals(coorType)) {
            p = p.toGcj02();
        } else if ("bd09ll".equals(coorType)) {
            p = p.toBd09();
        } else {
            // The Baidu SDK answers "bd09" with Baidu Mercator coordinates; here "bd09", like any
            // other unlisted type, comes back as unconverted wgs84 latitude and longitude.
            coorType = "wgs84";
        }
        boolean gps = LocationManager.GPS_PROVIDER.equals(fix.getProvider());
        double altitude = fix.hasAltitude() && (gps || option.isNeedAltitude()) ? fix.getAltitude() : Double.MIN_VALUE;
        float speed = gps && fix.hasSpeed() ? fix.getSpeed() * 3.6f : 0f;
        BDLocation result = new BDLocation(gps ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation,
                p.getLat(), p.getLng(), altitude, speed, coorType);
        for (BDAbstractLocationListener l : listeners) l.onReceiveLocation(result);
    }
}
