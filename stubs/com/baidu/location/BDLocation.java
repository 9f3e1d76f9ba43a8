// Stand-in for the Baidu location SDK (a device; not served by a registry): one location result.
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeOffLineLocation = 66;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private final int locType;
    private final double latitude;
    private final double longitude;
    private final double altitude;
    private final float speed;
    private final String coorType;

    BDLocation(int locType, double latitude, double longitude, double altitude, float speed, String coorType) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.speed = speed;
        this.coorType = coorType;
    }

    public int getLocType() { return locType; }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }

    /** Metres; Double.MIN_VALUE when unknown. */
    public double getAltitude() { return altitude; }

    /** km/h, GPS results only (0 otherwise), as the SDK reports it. */
    public float getSpeed() { return speed; }

    public String getCoorType() { return coorType; }
}
