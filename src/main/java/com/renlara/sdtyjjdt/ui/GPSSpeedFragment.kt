/*
 * Shows a live speedometer driven by Baidu location updates. The client is created and configured
 * in onCreate, started only while the fragment is both resumed and visible, and stopped in
 * onPause. Each successful fix updates latitude, longitude and altitude, the current speed in
 * metres per second, the dial in kilometres per hour, and the highest speed seen so far.
 */
package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import unnamed.CommonUtils
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.FragmentGpsSpeedBinding
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat
import java.text.NumberFormat

/** 测速表页面 */
@AndroidEntryPoint
class GPSSpeedFragment : Fragment(R.layout.fragment_gps_speed) {

    private val binding by CommonUtils.viewBinding(this, FragmentGpsSpeedBinding::bind)

    /** 最大速度 */
    private var maxSpeed = 0.0
    /** 百度定位客户端 */
    private var locationClient: LocationClient? = null
    private val locationReceiver = LocationReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The client and listener live from onCreate to onDestroy; updates only run between
        // onResume and onPause.
        // Set before the client is constructed.
        LocationClient.setAgreePrivacy(true)
        // One client exists per fragment instance; options are assigned after the listener is
        // registered, and no request goes out until start() runs in onResume or onHiddenChanged.
        locationClient = LocationClient(context)

        //创建LocationClientOption对象
        val option = LocationClientOption().apply {
            //设置定位模式：高精度
            locationMode = LocationClientOption.LocationMode.Hight_Accuracy
            //设置返回经纬度坐标类型：百度经纬度坐标
            coorType = "bd09ll"
            //开启gps
            isOpenGps = true
            //设置发起定位请求的间隔，单位ms
            scanSpan = 10 * 1000
            //设置是否需要返回海拔高度信息
            setIsNeedAltitude(true)
            //是否需要地址信息
            setIsNeedAddress(true)
            //是否需要位置语义化结果
            setIsNeedLocationDescribe(true)
            setLocationNotify(true)
            //获取定位时的手机对应朝向
            setNeedDeviceDirect(true)
        }

        //注册定位回调接口
        locationClient?.registerLocationListener(locationReceiver)
        //设置定位参数
        locationClient?.locOption = option
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        //注销定位回调接口
        locationClient?.unRegisterLocationListener(locationReceiver)
        super.onDestroy()
    }

    override fun onPause() {
        // Stopping here keeps updates from reaching the view while the fragment is not in the
        // foreground.
        if (locationClient?.isStarted == true) locationClient?.stop()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // isVisible is false while the fragment is hidden, so a hidden fragment resumes without
        // starting updates; the isStarted check avoids starting the client twice.
        if (isVisible && locationClient?.isStarted == false) {
            locationClient?.start()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Shown again after a resume that came while hidden: updates start then.
        if (!hidden && isResumed && locationClient?.isStarted == false) {
            locationClient?.start()
        }
    }


    private inner class LocationReceiver : BDAbstractLocationListener() {
        override fun onReceiveLocation(location: BDLocation) {
            // Only these three success types update the screen; any other type, such as a failed
            // fix, is ignored and the last values stay shown.
            when (location.locType) {
                //定位成功的结果类型
                BDLocation.TypeGpsLocation,
                BDLocation.TypeOffLineLocation,
                BDLocation.TypeNetWorkLocation
                    -> {
                    val latitude = location.latitude //获取纬度信息
                    val longitude = location.longitude  //获取经度信息
                    val speed = location.speed / 3.6    // the SDK gives km/h; m/s here
                    // Six decimals, so a latitude of 39.9 shows as 39.900000.
                    val coordinateFormat: NumberFormat = DecimalFormat("0.000000")//保留六位小数
                    binding.run {
                        //赋值
                        tvLatitude.text = coordinateFormat.format(latitude)
                        tvLongitude.text = coordinateFormat.format(longitude)
                        // Altitude is rounded to whole metres, so 43.6 shows as 44米.
                        tvAltitude.text = "${Math.round(location.altitude)}米"
                        val roundedSpeed = CommonUtils.roundSpeed(speed)
                        tvSpeed.text = "当前速度：${roundedSpeed}米/秒"
                        // The dial takes km/h: multiplying by 3600 / 1000 = 3.6 turns a rounded
                        // 10.0 m/s back into 36.0.
                        speedMeter.setData((roundedSpeed * 3600 / 1000).toFloat())
                        // The unrounded speed is compared, so maxSpeed stays in m/s, only ever
                        // rises, and is never reset while this fragment instance lives.
                        if (speed > maxSpeed) {
                            maxSpeed = speed
                            tvMaxSpeed.text = "最高速度：${CommonUtils.roundSpeed(maxSpeed)}米/秒"
                        }
                    }
                }
            }
        }

    }

}
