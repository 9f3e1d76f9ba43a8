/*
 * Lets a lambda receive heading updates wherever the tracker's listener type is expected.
 */
package unnamed

/** Receives the device's heading from [SensorOrientationTracker]: degrees 0..360 and radians. */
fun interface CompassCallback : SensorOrientationTracker.OrientationListener {
    fun onOrientationChanged(azimuthDegrees: Float, azimuth: Float)
}
