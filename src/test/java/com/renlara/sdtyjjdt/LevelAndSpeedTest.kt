package com.renlara.sdtyjjdt

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import com.renlara.sdtyjjdt.ui.GradienterActivity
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

@RunWith(RobolectricTestRunner::class)
class LevelAndSpeedTest {

    @Test
    fun levelFollowsOrientationSensor() {
        val sm = RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION)
        shadowOf(sm).addSensor(sensor)
        val controller = Robolectric.buildActivity(GradienterActivity::class.java).setup()
        val b = controller.get().binding
        // azimuth, pitch, roll
        shadowOf(sm).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setSensor(sensor).setValues(floatArrayOf(5f, 12.6f, -30.4f)).build())
        assertEquals("13°", b.tvPitch.text.toString())
        assertEquals("30°", b.tvRoll.text.toString())
        assertEquals(30.4f, b.levelView.touchPoint.x, 1e-4f)
        assertEquals(12.6f, b.levelView.touchPoint.y, 1e-4f)
        assertTrue(b.levelView.ringRadius > b.levelView.dotRadius) // sizes from the layout's attributes

        controller.pause()
        assertTrue(shadowOf(sm).getListeners().isEmpty())
        b.ivBack.performClick()
        assertTrue(controller.get().isFinishing)
    }
}
