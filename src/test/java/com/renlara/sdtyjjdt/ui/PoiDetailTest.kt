/*
 * Robolectric tests of the place detail screen, which is opened directly with a PoiBean extra
 * while the map server runs on its own. The first test drives the map bridge and records the
 * scripts it sends. It then checks sharing, the navigation chooser both with and without an app
 * that takes the intent, and the VIP gate on street view. The second test checks when the street
 * view button shows, based on a remote config flag and on the place.
 */
package com.renlara.sdtyjjdt.ui

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.view.View
import com.renlara.sdtyjjdt.recordScripts
import com.renlara.sdtyjjdt.stopMapServer
import com.solneto.sdtyjjdt.R
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import unnamed.PrefsStore

@RunWith(RobolectricTestRunner::class)
class PoiDetailTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The coordinates are given as BD09, and the navigation check later converts them to GCJ-02
     * and expects a different latitude.
     */
    private val tiananmen = PoiBean("天安门", "北京市东城区东长安街", 39.916443, 116.410117, LatLngType.BD09)

    /** The map server is the main screen's; the place screen is opened here without it. */
    @Before
    fun setUp() = XbqMap2DInstance.startServer(app)

    @After
    fun tearDown() = stopMapServer()

    /**
     * setup() takes the activity through create, start and resume, so its binding and views exist
     * when open returns.
     */
    private fun open(poi: PoiBean) = Robolectric.buildActivity(PoiDetailActivity::class.java,
        Intent(app, PoiDetailActivity::class.java).putExtra("poi", poi)).setup().get()

    @Test
    fun placeOnMapShareAndNavigation() {
        val a = open(tiananmen)
        assertEquals("天安门", a.binding.title.text.toString())
        assertEquals("北京市东城区东长安街", a.binding.tvStreetAddress.text.toString())
        waitFor { a.binding.webviewLayout.childCount > 0 } // map page loading from the map server
        // Recording starts before onMapLoaded, so the list holds only the scripts sent from then
        // on: marker and centre first, then zoomIn and resetZoom.
        val scripts = recordScripts(a.map2dBridge)
        a.map2dBridge.onMapLoaded()
        waitFor { scripts.size == 2 }
        a.binding.ivZoomIn.performClick()
        a.map2dBridge.onMaxZoom() // non-VIP: reset and the VIP dialog
        waitFor { scripts.size == 4 && a.window.decorView.findViewById<View>(R.id.cardGoVip) != null }
        a.window.decorView.findViewById<View>(R.id.close).performClick()
        // The place's own BD09 coordinates go into the marker and centre scripts unchanged, with
        // zoom 15 on load.
        assertEquals(listOf("addMarker(\"myloc\",39.916443,116.410117,\"img\\/poi_location_icon.png\",36,36,18,18)",
            "centerAndZoom(39.916443,116.410117,15)", "zoomIn()", "resetZoom()"), scripts)

        a.binding.ivMapType.performClick()
        // Tapping this button starts a share chooser, and the text to be shared is inside the
        // chooser's EXTRA_INTENT.
        val share = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("天安门\n北京市东城区东长安街", share.getStringExtra(Intent.EXTRA_TEXT))

        // as on a device, starting an intent that no installed app takes throws
        shadowOf(app).checkActivities(true)
        a.binding.cardGoThere.performClick()
        val chooser = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        // Item 0 has no installed app to take its intent, so the screen shows a toast instead of
        // letting the start throw.
        shadowOf(chooser).clickOnItem(0)
        assertEquals("未安装百度地图", ShadowToast.getTextOfLatestToast())
        val amap = ComponentName("com.autonavi.minimap", "com.autonavi.minimap.Route")
        // An activity with a VIEW filter for the androidamap scheme makes item 2's intent
        // resolvable, so the start goes through.
        shadowOf(app.packageManager).addActivityIfNotPresent(amap)
        shadowOf(app.packageManager).addIntentFilterForActivity(amap, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("androidamap")
        })
        a.binding.cardGoThere.performClick()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        val nav = shadowOf(app).nextStartedActivity
        val gcj = tiananmen.toTypedLatLng().toGcj02()
        // The destination uses the converted GCJ-02 point, and the name is URI-encoded.
        assertEquals("androidamap://route?sourceApplication=amap&dlat=${gcj.lat}&dlon=${gcj.lng}&dname=${Uri.encode("天安门")}&dev=0&t=0", nav.data.toString())
        assertTrue(gcj.lat != tiananmen.lat)

        // The dialog from max zoom was closed above, and waiting until it is gone keeps the next
        // check from seeing the old one.
        waitFor { a.window.decorView.findViewById<View>(R.id.cardGoVip) == null }
        a.binding.ivCurrentPanorama.performClick() // street view is behind the VIP check
        waitFor { a.window.decorView.findViewById<View>(R.id.cardGoVip) != null }
        // A non-VIP user gets only the dialog, and no street view activity is started.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun streetViewEntryByConfigOrPanorama() {
        // With the always-show flag off, visibility depends on the place: the Beijing point hides
        // the button and the Paris one shows it.
        PrefsStore.of("remote_config").put("mapvr_always_show_streetview", "false")
        assertEquals(View.GONE, open(tiananmen).binding.ivCurrentPanorama.visibility)
        val tower = PoiBean("埃菲尔铁塔", "Paris", 48.864421, 2.300894, LatLngType.BD09)
        assertEquals(View.VISIBLE, open(tower).binding.ivCurrentPanorama.visibility)
    }
}
