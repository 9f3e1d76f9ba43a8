// Stand-in for the Baidu location SDK (a device; not served by a registry): request options.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy, Battery_Saving, Device_Sensors }

    private String coorType = "gcj02";
    private int scanSpan;
    private boolean onceLocation;
    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean openGps;
    private boolean needAltitude;
    private boolean locationNotify;

    /** "gcj02", "bd09ll" or "wgs84" (anything else is answered in wgs84). */
    public void setCoorType(String coorType) { this.coorType = coorType; }

    public String getCoorType() { return coorType; }

    /** Interval in ms; under 1000 means a single fix. */
    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }

    public int getScanSpan() { return scanSpan; }

    public void setOnceLocation(boolean once) { onceLocation = once; }

    public boolean isOnceLocation() { return onceLocation; }

    public void setLocationMode(LocationMode mode) { locationMode = mode; }

    public LocationMode getLocationMode() { return locationMode; }

    /** GPS is used only when open, and not in Battery_Saving mode. */
    public void setOpenGps(boolean open) { openGps = open; }

    public boolean isOpenGps() { return openGps; }

    public void setIsNeedAltitude(boolean need) { needAltitude = need; }

    public boolean isNeedAltitude() { return needAltitude; }

    /** GPS fixes every second while GPS is used. */
    public void setLocationNotify(boolean notify) { locationNotify = notify; }

    public boolean isLocationNotify() { return locationNotify; }

    // Accepted without effect: this stand-in collects no crash reports, has no location process
    // and gives no address, place description or device direction.
    public void SetIgnoreCacheException(boolean ignore) {}

    public void setIgnoreKillProcess(boolean ignore) {}

    public void setIsNeedAddress(boolean need) {}

    public void setIsNeedLocationDescribe(boolean need) {}

    public void setNeedDeviceDirect(boolean need) {}
}
