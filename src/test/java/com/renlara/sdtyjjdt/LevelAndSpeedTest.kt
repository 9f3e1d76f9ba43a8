/*
 * Checks two sensor screens under Robolectric. The level activity turns orientation events into
 * rounded pitch and roll texts and a touch point, and it stops listening once paused. The GPS
 * speed fragment, hosted in a plain FragmentActivity, turns a simulated location into bd09
 * coordinates, a rounded altitude, current and top speed, and a gauge reading. It must keep
 * receiving locations after being hidden, paused, resumed and shown again.
 */
package com.renlara.sdtyjjdt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import com.renlara.sdtyjjdt.ui.GPSSpeedFragment
import com.renlara.sdtyjjdt.ui.GradienterActivity
import com.renlara.sdtyjjdt.view.ProgressView
import com.solneto.sdtyjjdt.databinding.FragmentGpsSpeedBinding
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.text.DecimalFormat

@RunWith(RobolectricTestRunner::class)
class LevelAndSpeedTest {

    @Test
    fun levelFollowsOrientationSensor() {
        val sm = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The sensor is added before the activity is built so that the activity finds a
        // TYPE_ORIENTATION sensor to listen on.
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        shadowOf(sm).addSensor(sensor)
        val controller = Robolectric.buildActivity(GradienterActivity::class.java).setup()
        val b = controller.get().binding
        // azimuth, pitch, roll
        shadowOf(sm).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(5f, 12.6f, -30.4f)).build())
        // The texts show rounded magnitudes: pitch 12.6 reads 13° and roll -30.4 reads 30° without
        // its sign, while the touch point takes x = 30.4 from the negated roll and y = 12.6 from
        // the pitch.
        assertEquals("13°", b.tvPitch.text.toString())
        assertEquals("30°", b.tvRoll.text.toString())
        assertEquals(30.4f, b.levelView.touchPoint.x, 1e-4f)
        assertEquals(12.6f, b.levelView.touchPoint.y, 1e-4f)
        assertTrue(b.levelView.ringRadius > b.levelView.dotRadius) // sizes from the layout's attributes

        // No listener is left after pause, so the activity unregisters by onPause.
        controller.pause()
        assertTrue(shadowOf(sm).getListeners().isEmpty())
        b.ivBack.performClick()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun gpsSpeedShowsFix() {
        val app = RuntimeEnvironment.getApplication()
        // The permissions are granted before the fragment is added, so it can start listening as
        // soon as it starts.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val activity = controller.get()
        val fragment = GPSSpeedFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 39.9; longitude = 116.4; altitude = 50.6; speed = 10f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        // simulateLocation hands the location to registered listeners, and idle runs any callbacks
        // they posted to the main thread.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()

        val b = FragmentGpsSpeedBinding.bind(fragment.requireView())
        // The expected text is worked out by the same WGS84-to-bd09 conversion and the same
        // six-decimal format the screen uses.
        val bd = TypedLatLng(39.9, 116.4, LatLngType.WGS84).toBd09() // the fragment asks for bd09ll
        val df = DecimalFormat("0.000000")
        assertEquals(df.format(bd.lat), b.tvLatitude.text.toString())
        assertEquals(df.format(bd.lng), b.tvLongitude.text.toString())
        // Altitude 50.6 rounds to 51, the top speed equals the only speed so far, and the gauge
        // reads 10 m/s × 3.6 = 36.
        assertEquals("51米", b.tvAltitude.text.toString())
        assertEquals("当前速度：10.0米/秒", b.tvSpeed.text.toString())
        assertEquals("最高速度：10.0米/秒", b.tvMaxSpeed.text.toString())
        assertEquals("36", b.speedMeter.text)

        // behind another tab while the app was paused, then shown again: the fixes go on
        activity.supportFragmentManager.beginTransaction().hide(fragment).commitNow()
        // Hidden, paused, resumed and shown again, the fragment must still be listening, so a
        // second location at 20 m/s has to reach tvSpeed.
        controller.pause().resume()
        activity.supportFragmentManager.beginTransaction().show(fragment).commitNow()
        fix.speed = 20f
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("当前速度：20.0米/秒", b.tvSpeed.text.toString())
        // a gauge made in code has its paints too
        ProgressView(app).apply { layout(0, 0, 400, 400) }.draw(Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)))
    }
}
