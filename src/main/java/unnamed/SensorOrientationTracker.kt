/*
 * Turns accelerometer and magnetometer readings into a compass heading. Each sensor event smooths
 * that sensor's vector with a low-pass filter. Both vectors then feed a rotation matrix. Whenever
 * the matrix can be built, the heading is sent to the listener, but only if that listener is a
 * CompassCallback. The class never registers itself with the SensorManager.
 */
package unnamed

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * 传感器方向追踪器
 */
class SensorOrientationTracker(context: Context) : SensorEventListener {
    val sensorManager: SensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * getDefaultSensor returns null on a device without that sensor, so either field can be null.
     */
    val accelerometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
    val magnetometer: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)

    // 方向变化监听
    var listener: OrientationListener? = null
    /**
     * Both vectors start at zero and move slowly. With alpha 0.97, each new sample adds only 3% of
     * its value to the vector.
     */
    val gravity = FloatArray(3)
    val geomagnetic = FloatArray(3)

    // 定义低通滤波系数
    private val alpha = 0.97f

    val rotationMatrix = FloatArray(9)
    val inclinationMatrix = FloatArray(9)

    override fun onSensorChanged(event: SensorEvent) {
        // Locking keeps the filtered vectors and the shared matrices from being updated by two
        // events at once.
        synchronized(this) {
            // 对加速度数据进行低通滤波
            if (event.sensor.type == Sensor.TYPE_ACCELEROMETER) {
                gravity[0] = (alpha * gravity[0] + (1 - alpha) * event.values[0])
                gravity[1] = (alpha * gravity[1] + (1 - alpha) * event.values[1])
                gravity[2] = (alpha * gravity[2] + (1 - alpha) * event.values[2])
            }
            // 对地磁场数据进行低通滤波
            if (event.sensor.type == Sensor.TYPE_MAGNETIC_FIELD) {
                geomagnetic[0] = (alpha * geomagnetic[0] + (1 - alpha) * event.values[0])
                geomagnetic[1] = (alpha * geomagnetic[1] + (1 - alpha) * event.values[1])
                geomagnetic[2] = (alpha * geomagnetic[2] + (1 - alpha) * event.values[2])
            }

            // 计算旋转矩阵
            if (SensorManager.getRotationMatrix(
                    rotationMatrix,
                    inclinationMatrix,
                    gravity,
                    geomagnetic
                )
            ) {
                // 计算方向角
                val orientation = FloatArray(3)
                SensorManager.getOrientation(rotationMatrix, orientation)

                // 从弧度转换为角度
                val degrees = Math.toDegrees(orientation[0].toDouble()).toFloat()

                // The azimuth arrives in the range -180..180 degrees and is mapped to 0..360. For
                // example, -90 becomes 270, while 45 stays 45.
                val azimuth = (degrees + 360) % 360

                (listener as? CompassCallback)?.onOrientationChanged(azimuth, orientation[0])
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        // 可选：精度变化回调
    }

    /**
     * This interface has no methods. A listener that is not also a CompassCallback gets no
     * updates.
     */
    interface OrientationListener
}
