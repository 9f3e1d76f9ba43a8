/*
 * Tests the main screen as openMain reaches it: from the splash with the privacy policy already
 * agreed. setUp starts ApiServer, and tearDown stops it together with the map server, so no test
 * inherits either. Map behaviour is checked through map2dBridge: recordScripts captures every
 * script the bridge sends to the web page, and the tests assert on those strings rather than on
 * the page itself. Clicks go through tap, which moves the looper clock past the clickNoRepeat
 * interval so that quick taps in a row are not dropped.
 */
package com.renlara.sdtyjjdt

import android.Manifest
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.view.isVisible
import com.renlara.sdtyjjdt.ui.GPSSpeedFragment
import com.renlara.sdtyjjdt.ui.GradienterActivity
import com.renlara.sdtyjjdt.ui.MeFragment
import com.renlara.sdtyjjdt.ui.PanoramaListActivity
import com.renlara.sdtyjjdt.ui.ScenicFragment
import com.renlara.sdtyjjdt.ui.SearchAddressActivity
import com.renlara.sdtyjjdt.vip.idleUntil
import com.renlara.sdtyjjdt.vip.startServer
import com.solneto.sdtyjjdt.R
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqpanorama.PanoramaActivity
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import server.ApiServer
import unnamed.MapUtils
import unnamed.PrefsStore

/** J2–J7: the main screen, reached from the launcher after the privacy policy was agreed. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = startServer()

    @After
    fun tearDown() {
        ApiServer.stop()
        stopMapServer()
    }

    /**
     * Follows first children down from webContainer to the WebView that the screen inserts;
     * openMain has already waited until the container has a child.
     */
    private fun webView(main: MainActivity): WebView {
        var view: View = main.binding.webContainer
        while (view !is WebView) view = (view as ViewGroup).getChildAt(0)
        return view
    }

    /** A click after the debounce interval of clickNoRepeat. */
    private fun tap(view: View) {
        // idleFor moves the main looper's clock on by 600 ms, past clickNoRepeat's default 500, so
        // this click always runs; idle afterwards runs the work it posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun grantLocation() = shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @Test
    fun mapPageGetsTheScenicMarkersAndAMarkerOpensItsSpot() {
        val main = openMain()
        // The WebView loads the map server's URL, and that URL actually serves the page.
        assertEquals(XbqMap2DInstance.getUrl(), shadowOf(webView(main)).lastLoadedUrl)
        assertTrue(URL(XbqMap2DInstance.getUrl()).readText().contains("xbqsdk"))
        val scripts = recordScripts(main.map2dBridge)

        // The load callback triggers the markers; the test waits until exactly eleven scripts have
        // run, all of them addMarker.
        main.map2dBridge.onMapLoaded()
        idleUntil { scripts.size == 11 }
        assertTrue(scripts.all { it.startsWith("addMarker(") })
        // The marker images come from the same map server with an image/png content type.
        assertEquals("image/png", URL(XbqMap2DInstance.getUrl() + "img/maker1.png").openConnection().contentType)

        // A known marker id opens PanoramaActivity with a scenicSpot extra.
        main.map2dBridge.onMarkerClick("maker1")
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val spot = shadowOf(app).nextStartedActivity
        assertEquals(PanoramaActivity::class.java.name, spot.component!!.className)
        assertTrue(spot.getStringExtra("scenicSpot")!!.contains("故宫"))
        main.map2dBridge.onMarkerClick("nothing")
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity consumes what it returns, so null here means the unknown marker id
        // started nothing.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun zoomRefreshMapNumberAndMaxZoomForANonVipUser() {
        val main = openMain()
        // The map number text is visible and equals MapUtils.getMapNo for a user who is not VIP.
        assertTrue(main.binding.tvMapNo.isVisible)
        assertEquals(MapUtils.getMapNo(), main.binding.tvMapNo.text.toString())
        val scripts = recordScripts(main.map2dBridge)
        tap(main.binding.ivZoomIn)
        tap(main.binding.ivZoomOut)
        tap(main.binding.ivRefresh)
        // Refresh clears the WebView's cache.
        assertTrue(shadowOf(webView(main)).wasClearCacheCalled())

        main.map2dBridge.onMaxZoom()
        main.map2dBridge.onMaxZoom()
        idleUntil { main.window.decorView.findViewById<View>(R.id.cardGoVip) != null }
        // Three taps and two max-zoom callbacks leave exactly these four scripts, in this order.
        assertEquals(listOf("zoomIn()", "zoomOut()", "resetZoom()", "resetZoom()"), scripts)
        // Counts, recursively, the views with id cardGoVip in the window's tree.
        fun count(view: View): Int = (if (view.id == R.id.cardGoVip) 1 else 0) +
            ((view as? ViewGroup)?.let { group -> (0 until group.childCount).sumOf { count(group.getChildAt(it)) } } ?: 0)
        // Two max-zoom callbacks still leave a single VIP card in the window.
        assertEquals(1, count(main.window.decorView)) // one VIP dialog at a time
    }

    /**
     * Builds a location for the given provider, with current wall and elapsed times.
     */
    private fun fix(provider: String) = Location(provider).apply {
        latitude = 39.9
        longitude = 116.4
        time = System.currentTimeMillis()
        elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    }

    @Test
    fun myLocationIsSavedMarkedAndCentred() {
        grantLocation()
        val manager = app.getSystemService(LocationManager::class.java)
        // Only the network provider is enabled, which is the path this test expects to be used
        // when no provider setting is stored.
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val main = openMain()
        val scripts = recordScripts(main.map2dBridge)
        MainActivity.refreshMyLocation(main) // no fix yet: nothing saved or drawn
        assertTrue(scripts.isEmpty())
        tap(main.binding.ivLocation)
        shadowOf(manager).simulateLocation(fix(LocationManager.NETWORK_PROVIDER))
        // Once a location arrives, two scripts run: setMyLocation, then centerAndZoom with 16 as
        // its last argument; the position is also saved under myLastLocation.
        idleUntil { scripts.size == 2 }
        assertTrue(PrefsStore.getInstance().getString("myLastLocation", null)!!.contains("39.9"))
        assertTrue(scripts[0].startsWith("setMyLocation("))
        assertTrue(scripts[1].startsWith("centerAndZoom(") && scripts[1].endsWith(",16)"))
    }

    @Test
    fun myLocationThroughTheSystemProviderWhenTheSettingSaysSo() {
        // The value system under mapvr_location_provider sends the request through
        // LocationManager, and here only the GPS provider is enabled.
        PrefsStore.of("remote_config").put("mapvr_location_provider", "system")
        grantLocation()
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val main = openMain()
        val scripts = recordScripts(main.map2dBridge)
        tap(main.binding.ivLocation)
        shadowOf(manager).simulateLocation(fix(LocationManager.GPS_PROVIDER))
        idleUntil { scripts.size == 2 }
        assertTrue(scripts[1].startsWith("centerAndZoom(") && scripts[1].endsWith(",16)"))
    }

    @Test
    fun compassTurnsTheLevelIconAndTheLocationMarker() {
        val sensors = app.getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetometer)
        val main = openMain()
        val scripts = recordScripts(main.map2dBridge)
        // lying flat, the magnetic field along the device's x axis: heading 270° (the readings are
        // smoothed, so it takes a few)
        repeat(20) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(floatArrayOf(0f, 0f, 9.8f)).build())
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(floatArrayOf(30f, 0f, -40f)).build())
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(270f, main.binding.ivLevelView.rotation, 0.5f)
        // The same heading also turns the location marker, as the last recorded script shows.
        assertTrue(scripts.last().startsWith("setMyLocationRotate(270"))
    }

    @Test
    fun shortcutsOpenLevelVrListAndAddressSearch() {
        val main = openMain()
        tap(main.binding.ivLevelView)
        // Each assertion consumes the next started intent, so it sees only the intent from the tap
        // just before it.
        assertEquals(GradienterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        tap(main.binding.tvVR)
        val vr = shadowOf(app).nextStartedActivity
        assertEquals(PanoramaListActivity::class.java.name, vr.component!!.className)
        // The VR list is opened with 300 in its type extra.
        assertEquals(300, vr.getIntExtra("type", 0))
        tap(main.binding.searchCard.root)
        assertEquals(SearchAddressActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun bottomNavigationSwitchesTabsAndAsksBeforeGpsSpeed() {
        val main = openMain()
        val nav = main.binding.bottomNavigation
        // Setting selectedItemId fires the same listener a tap does; idle commits the fragment
        // transactions it posts.
        fun select(id: Int) {
            nav.selectedItemId = id
            shadowOf(Looper.getMainLooper()).idle()
        }
        select(R.id.wd)
        assertTrue(main.binding.fragmentContent.isVisible)
        val me = main.supportFragmentManager.fragments.single { it is MeFragment }
        assertTrue(me.isVisible)
        select(R.id.jq)
        assertTrue(me.isHidden)
        assertTrue(main.supportFragmentManager.fragments.single { it is ScenicFragment }.isVisible)
        // Coming back to wd reuses the existing MeFragment instead of adding another.
        select(R.id.wd)
        assertEquals(1, main.supportFragmentManager.fragments.count { it is MeFragment })
        select(R.id.dt)
        // Selecting dt hides the fragment container, leaving the map.
        assertFalse(main.binding.fragmentContent.isVisible)

        // Without location permission, selecting jd asks for it and the selection goes back to dt.
        select(R.id.jd) // no location permission: asked for, and the map tab stays
        assertEquals(R.id.dt, nav.selectedItemId)
        assertTrue(main.supportFragmentManager.fragments.none { it is GPSSpeedFragment })
        grantLocation()
        select(R.id.jd)
        assertEquals(R.id.jd, nav.selectedItemId)
        assertTrue(main.supportFragmentManager.fragments.single { it is GPSSpeedFragment }.isVisible)
    }

    @Test
    fun recreatedMainScreenKeepsItsRestoredTabs() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().binding.bottomNavigation.selectedItemId = R.id.jq
        shadowOf(Looper.getMainLooper()).idle()
        // The activity is recreated with jq selected, so the restored fragments come back with the
        // new instance.
        val main = controller.recreate().get() // e.g. a rotation
        assertTrue(main.binding.fragmentContent.isVisible)
        for (id in listOf(R.id.wd, R.id.jq)) {
            main.binding.bottomNavigation.selectedItemId = id
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(main.supportFragmentManager.fragments.single { it is ScenicFragment }.isVisible)
        assertTrue(main.supportFragmentManager.fragments.single { it is MeFragment }.isHidden)
    }
}
