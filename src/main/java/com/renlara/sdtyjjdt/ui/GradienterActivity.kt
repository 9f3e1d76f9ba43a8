/*
 * Shows a spirit level. While the activity is resumed, it listens to the orientation sensor at
 * game rate, feeds roll and pitch to the level view as the bubble position, and prints both
 * rounded to whole degrees. The listener is removed in onPause.
 */
package com.renlara.sdtyjjdt.ui

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import com.gyf.immersionbar.ktx.immersionBar
import com.solneto.sdtyjjdt.databinding.ActivityGradienterBinding
import com.solneto.xbqsdk.component.activity.VBActivity
import dagger.hilt.android.AndroidEntryPoint

/** 水平仪页面 */
@AndroidEntryPoint
class GradienterActivity : VBActivity<ActivityGradienterBinding>() {

    /**
     * Lazy and nullable: if the service is not a SensorManager, every call below is skipped
     * through the safe calls.
     */
    private val sensorManager by lazy { getSystemService(Context.SENSOR_SERVICE) as? SensorManager }
    private val sensorListener = SensorListener()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersionBar {
            transparentNavigationBar()
            transparentStatusBar()
            fitsSystemWindows(true)
        }
        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    override fun onPause() {
        sensorManager?.unregisterListener(sensorListener)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        val orientationSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        sensorManager?.registerListener(sensorListener, orientationSensor, SensorManager.SENSOR_DELAY_GAME);
    }

    private inner class SensorListener : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            val sensorValues = event.values
            if (event.sensor.type == Sensor.TYPE_ORIENTATION) {
                // Orientation values are azimuth, pitch and roll in degrees; roll is negated
                // before use, so 5.4 becomes -5.4 and shows as -5°.
                val pitch = sensorValues[1]
                val roll = -sensorValues[2]
                binding.run {
                    //更新水平仪气泡位置并重绘
                    levelView.touchPoint.x = roll
                    levelView.touchPoint.y = pitch
                    // touchPoint was changed in place, so invalidate is needed for the view to
                    // redraw with the new bubble position.
                    levelView.invalidate()
                    tvRoll.text = "${Math.round(roll)}°"
                    tvPitch.text = "${Math.round(pitch)}°"
                }
            }
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

        }
    }
}
