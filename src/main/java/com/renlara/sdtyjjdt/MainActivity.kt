/*
 * Hosts the main map screen. A local map page runs in an AgentWeb WebView, a bottom navigation
 * hides and shows three tab fragments over it, and buttons control zoom, reload and location.
 * Startup has a fixed order: the local map server is started, and once it reports ready its URL is
 * loaded with the map bridge exposed to the page as "xbqsdk". After the page loads, the bridge
 * calls webCallback, which adds the scenic markers. A location fix comes from a one-shot Baidu
 * request or from LocationService, chosen by a remote config string, and both paths end in
 * refreshMyLocation reading LocationCache. While the activity is resumed, compass readings rotate
 * the level icon and the my-location marker.
 */
package com.renlara.sdtyjjdt

import android.Manifest
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ActivityUtils
import android.app.Activity
import android.content.Intent
import android.hardware.SensorManager
import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import com.renlara.sdtyjjdt.ui.GPSSpeedFragment
import com.renlara.sdtyjjdt.ui.GradienterActivity
import com.renlara.sdtyjjdt.ui.MeFragment
import com.renlara.sdtyjjdt.ui.PanoramaListActivity
import com.renlara.sdtyjjdt.ui.ScenicFragment
import com.renlara.sdtyjjdt.ui.SearchAddressActivity
import com.renlara.sdtyjjdt.vip.isVip
import com.renlara.sdtyjjdt.vip.requireVip
import com.renlara.sdtyjjdt.vip.showVipDialog
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ActivityMainBinding
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.location.LocationService
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqpanorama.checkPermission
import com.solneto.xbqpanorama.requestPermission
import com.solneto.xbqsdk.net.mapvr.vo.OpenTypeEnum
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.launchOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.BaiduLocationListener
import unnamed.ChromeClient
import unnamed.CompassCallback
import unnamed.JsWebCallback
import unnamed.JsonUtils
import unnamed.LocationCache
import unnamed.MapUtils
import unnamed.PrefsStore
import unnamed.RemoteConfig
import unnamed.SensorOrientationTracker
import unnamed.WebSettingsFactory
import unnamed.clickNoRepeat

/**
 * Hilt injects panoramaUtils and map2dBridge during super.onCreate, so they are set before the
 * rest of onCreate and the tab handlers use them.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity<ActivityMainBinding>() {

    /**
     * 景区界面
     */
    @JvmField var scenicFragment: ScenicFragment? = null
    /**
     * Null until the user first opens its tab or it is found by tag after recreation;
     * onNavItemSelected adds it only while it is null, so at most one copy is added per activity.
     */
    @JvmField var meFragment: MeFragment? = null

    /**
     * Created only on a tab selection made while location permissions are granted; until then it
     * stays null and nothing is added.
     */
    @JvmField var gpsSpeedFragment: GPSSpeedFragment? = null

    /**
     * 当前选择的界面
     */
    @JvmField var currentFragment: Fragment? = null

    /**
     * 全景工具类
     */
    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * The page calls into this object through the "xbqsdk" interface, and it calls back through
     * webCallback; the activity also drives zoom, markers and the my-location marker through it.
     */
    @Inject
    lateinit var map2dBridge: XbqMap2DBridge

    /**
     * Held while the VIP dialog is open so repeated max-zoom events show only one dialog; the
     * dismiss callback sets it back to null.
     */
    private var dialog: CustomDialog? = null
    /**
     * Stays null until the map server is ready and the page starts loading, so refresh taps and
     * script calls made before that do nothing.
     */
    var agentWeb: AgentWeb? = null

    /**
     * Assigned at the end of onCreate; onResume and onPause read its sensors, so it must be set
     * before the first resume.
     */
    private lateinit var compassUtil: SensorOrientationTracker

    /**
     * Read by shouldInterceptRequest on each web request; onDestroy clears its cache and sets it
     * to null, after which requests fall back to the WebView's own loading.
     */
    var urlCacheUtil: UrlCacheUtil? = null

    /**
     * Used only when the remote location provider is not "baidu".
     */
    private lateinit var locationService: LocationService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager has restored the tabs' fragments: they are picked
        // up by tag, so a tab switch shows them instead of adding new copies, and the tab left
        // showing is the current one again.
        scenicFragment = supportFragmentManager.findFragmentByTag("scenicFragment") as ScenicFragment?
        meFragment = supportFragmentManager.findFragmentByTag("meFragment") as MeFragment?
        gpsSpeedFragment = supportFragmentManager.findFragmentByTag("gpsSpeedFragment") as GPSSpeedFragment?
        currentFragment = listOfNotNull(scenicFragment, meFragment, gpsSpeedFragment).firstOrNull { !it.isHidden }
        // The map tab has no fragment, so the overlay container is hidden unless a restored tab
        // was left showing.
        binding.fragmentContent.isVisible = currentFragment != null
        // 沉浸式状态栏
        ImmersionBar.with(this).init()

        val cacheUtil = UrlCacheUtil(this, lifecycleScope)
        urlCacheUtil = cacheUtil
        // The same cache instance is handed to MapUtils, so it shares entries with the WebView
        // interception.
        MapUtils.setUrlCacheUtil(cacheUtil)

        locationService = LocationService(this)
        // As a lifecycle observer, the service receives this activity's lifecycle events without
        // explicit calls.
        lifecycle.addObserver(locationService)

        // 根据配置显示地图编号
        binding.tvMapNo.isVisible = RemoteConfig.getBoolean("mapvr_show_mapno", true)
        // The map number text is set even when the remote flag hides the view.
        binding.tvMapNo.text = MapUtils.getMapNo()

        binding.ivLocation.setOnClickListener { locationClick() }
        binding.ivZoomIn.setOnClickListener { map2dBridge.zoomIn() }
        binding.ivZoomOut.setOnClickListener { map2dBridge.zoomOut() }
        // Only the WebView's cache is cleared before the reload; entries held in urlCacheUtil are
        // left in place.
        binding.ivRefresh.setOnClickListener {
            agentWeb?.clearWebCache()
            agentWeb?.urlLoader?.reload()
        }

        binding.ivLevelView.clickNoRepeat {
            ActivityUtils.startActivity(GradienterActivity::class.java)
        }
        binding.tvVR.clickNoRepeat {
            // The list screen receives this type value as its "type" extra.
            val bundle = bundleOf("type" to 300)
            ActivityUtils.startActivity(bundle, PanoramaListActivity::class.java)
        }
        binding.searchCard.root.clickNoRepeat {
            ActivityUtils.startActivity(SearchAddressActivity::class.java)
        }

        // The value returned by onNavItemSelected decides whether the tapped item becomes
        // selected; false leaves the previous item highlighted.
        binding.bottomNavigation.setOnItemSelectedListener { item ->
            onNavItemSelected(this, item)
        }

        // 启动本地地图服务
        launchOnLifecycle { XbqMap2DInstance.startServer(this@MainActivity) }

        // This block runs in its own coroutine, and awaitReady makes it wait for the server
        // started just above whichever runs first.
        launchOnLifecycle {
            XbqMap2DInstance.awaitReady()
            val baseUrl = XbqMap2DInstance.getUrl()
            // Turns off remote WebView debugging for every WebView in the process, not just this
            // one.
            WebView.setWebContentsDebuggingEnabled(false)
            // The callback is set before the page loads so that onMapLoaded and other calls from
            // the page reach it.
            map2dBridge.setWebCallback(webCallback)
            // 加载地图
            agentWeb = AgentWeb.with(this@MainActivity).setAgentWebParent(
                binding.webContainer,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            ).useDefaultIndicator()
                .setWebViewClient(object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String?) {
                        super.onPageFinished(view, url)
                    }

                    override fun shouldInterceptRequest(
                        view: WebView,
                        request: WebResourceRequest,
                    ): WebResourceResponse? {
                        // runBlocking holds the WebView's request thread until the cache answers;
                        // a null answer, or a null cache, falls through to default loading.
                        return runBlocking {
                            urlCacheUtil?.getResponse(request.url.toString())
                        } ?: super.shouldInterceptRequest(view, request)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest,
                    ): Boolean {
                        try {
                            val url = request.url.toString()
                            LogUtils.d(url)
                            // Navigations to URLs containing "baidumap" are always cancelled. The
                            // base map is reloaded only while the stored isFirstLoad flag reads
                            // true, and the flag is then set to false, so later matches are just
                            // dropped.
                            if (!TextUtils.isEmpty(url) && (url.contains("baidumap"))) {
                                if (PrefsStore.getInstance().getBoolean("isFirstLoad")) {
                                    agentWeb?.urlLoader?.loadUrl(baseUrl)
                                    PrefsStore.getInstance().put("isFirstLoad", false)
                                }
                                return true
                            }
                        } catch (e: Exception) {
                            // On any exception the URL is only logged and the default handling
                            // decides the navigation.
                            LogUtils.e(e)
                        }
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                })
                .setWebChromeClient(ChromeClient(this@MainActivity))
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(WebSettingsFactory())
                .addJavascriptInterface("xbqsdk", map2dBridge)
                .createAgentWeb().ready().go(baseUrl)
        }

        // The listener receives each computed orientation; azimuthDegrees turns the level button
        // and the my-location marker by the same angle, and the second value is not used here.
        compassUtil = SensorOrientationTracker(this).apply {
            // The azimuth in degrees rotates the level icon like a compass and the my-location
            // marker.
            listener = CompassCallback { azimuthDegrees, azimuth ->
                binding.ivLevelView.rotation = azimuthDegrees
                map2dBridge.setMyLocationRotate(azimuthDegrees)
            }
        }
    }

    /**
     * 定位并在地图上显示当前位置
     */
    fun locationClick() {
        // The block runs only once the permission request succeeds, with the given text shown as
        // the reason.
        requestPermission(this, "定位权限： 获取当前位置，用于在地图上显示") {
            launchOnLifecycle {
                // When the config has no value the default is "baidu", so the Baidu path is taken.
                if (RemoteConfig.getString("mapvr_location_provider", "baidu") == "baidu") {
                    // 使用百度定位获取一次位置
                    suspendCancellableCoroutine<BDLocation?> { continuation ->
                        val clientRef = Ref.ObjectRef<LocationClient?>()
                        try {
                            LocationClient.setAgreePrivacy(true)
                            clientRef.element = LocationClient(applicationContext)
                            val option = LocationClientOption()
                            // The options ask for GCJ-02 coordinates and a single fix; the 3000 ms
                            // scan span is set alongside setOnceLocation(true).
                            option.setCoorType("gcj02")
                            option.setScanSpan(3000)
                            option.setOnceLocation(true)
                            option.SetIgnoreCacheException(true)
                            option.setIgnoreKillProcess(false)
                            clientRef.element!!.locOption = option
                            val listener = BaiduLocationListener(clientRef, continuation)
                            clientRef.element?.registerLocationListener(listener)
                            clientRef.element?.start()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            clientRef.element?.stop()
                            clientRef.element = null
                            continuation.resume(null)
                        }
                    }
                    refreshMyLocation(this@MainActivity)
                } else {
                    // The fresh fix is written to LocationCache before refreshMyLocation, which
                    // reads only from that cache.
                    locationService.getCurrentLocation(lifecycleScope) { poi ->
                        LocationCache.updateLocation(poi)
                        refreshMyLocation(this@MainActivity)
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Both sensors are registered at game rate; a sensor the device lacks is null and is
        // skipped.
        val sensorManager = compassUtil.sensorManager
        compassUtil.accelerometer?.let {
            sensorManager.registerListener(compassUtil, it, SensorManager.SENSOR_DELAY_GAME)
        }
        compassUtil.magnetometer?.let {
            sensorManager.registerListener(compassUtil, it, SensorManager.SENSOR_DELAY_GAME)
        }
    }

    override fun onPause() {
        // One unregister call removes compassUtil from every sensor it was registered for; with
        // neither sensor present there is nothing to remove.
        if (compassUtil.accelerometer != null || compassUtil.magnetometer != null) {
            compassUtil.sensorManager.unregisterListener(compassUtil)
        }
        super.onPause()
    }

    override fun onDestroy() {
        // Stops the local map server and drops the reference; the cache is emptied and released
        // before super.onDestroy.
        XbqMap2DInstance.server?.stop()
        XbqMap2DInstance.server = null
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        super.onDestroy()
    }

    /**
     * Receives calls from the map page through map2dBridge and runs scripts back in the page
     * through agentWeb.
     */
    private val webCallback = object : JsWebCallback {
        // Adds eleven fixed markers, maker1 to maker11, each with its own image and a URL stored
        // for its panorama; addScenicMarker treats the coordinates as BD09.
        override fun onMapLoaded() {
            addScenicMarker(
                "maker1",
                39.924091,
                116.403414,
                "img/maker1.png",
                "故宫",
                "https://j.map.baidu.com/ab/-u"
            )
            addScenicMarker(
                "maker2",
                22.540727,
                113.979841,
                "img/maker2.png",
                "世界之窗",
                "https://j.map.baidu.com/c4/ksLJ"
            )
            addScenicMarker(
                "maker3",
                25.985778,
                105.679142,
                "img/maker3.png",
                "黄果树大瀑布",
                "https://j.map.baidu.com/f3/DBc"
            )
            addScenicMarker(
                "maker4",
                27.955210,
                109.610519,
                "img/maker4.png",
                "凤凰古城",
                "https://j.map.baidu.com/01/_6ZJ"
            )
            addScenicMarker(
                "maker5",
                31.436400,
                120.102894,
                "img/maker5.png",
                "灵山大佛",
                "https://j.map.baidu.com/65/C9LJ"
            )
            addScenicMarker(
                "maker6",
                39.366985,
                109.817734,
                "img/maker6.png",
                "成吉思汗陵",
                "https://j.map.baidu.com/13/lzLJ"
            )
            addScenicMarker(
                "maker7",
                31.245414,
                121.506379,
                "img/maker7.png",
                "东方明珠",
                "https://j.map.baidu.com/31/XHSJ"
            )
            addScenicMarker(
                "maker8",
                29.660247,
                91.125042,
                "img/maker8.png",
                "布达拉宫",
                "https://j.map.baidu.com/3e/bqLJ"
            )
            addScenicMarker(
                "maker9",
                43.835686,
                87.668903,
                "img/maker9.png",
                "水磨沟风景区",
                "https://j.map.baidu.com/08/qqSJ"
            )
            addScenicMarker(
                "maker10",
                26.866366,
                100.147894,
                "img/maker10.png",
                "拉市海湿地公园",
                "https://j.map.baidu.com/90/IiLJ"
            )
            addScenicMarker(
                "maker11",
                30.236839,
                120.155358,
                "img/maker11.png",
                "雷峰塔",
                "https://j.map.baidu.com/6f/LHLJ"
            )
        }

        override fun onMaxZoom() {
            // A non-VIP user who reaches maximum zoom is zoomed back at once; the dialog opens
            // only if none is already showing.
            if (!isVip()) {
                map2dBridge.resetZoom()
                if (dialog == null) {
                    dialog = showVipDialog("", {
                        requireVip(this@MainActivity, "home_zoom") {
                        }
                    }, {
                        dialog = null
                    })
                }
            }
        }

        // Turns the callback-based callJs into a suspend call; with no page loaded yet it returns
        // an empty string instead of a script result.
        override suspend fun evaluateScriptForResult(script: String): String? {
            return suspendCancellableCoroutine { continuation ->
                val web = agentWeb
                if (web == null) {
                    continuation.resume("")
                } else {
                    web.jsAccessEntrace?.callJs(script) {
                        continuation.resume(it)
                    }
                }
            }
        }

        // Runs the script without waiting for a result; before the page exists nothing happens.
        override fun evaluateScript(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        // An id without a stored spot is ignored; otherwise the spot is serialized to JSON and the
        // panorama screen is started from the top activity, with FLAG_ACTIVITY_NEW_TASK added when
        // that is not an Activity.
        override fun onMarkerClick(markerId: String) {
            markerSpots[markerId]?.let {
                val intent = Intent(panoramaUtils.context, PanoramaActivity::class.java)
                intent.putExtra("scenicSpot", JsonUtils.toJson(it))
                val context = ActivityUtils.getTopActivity()
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
            }
        }
    }

    /**
     * Maps marker ids to the spots opened on click; adding a marker again with the same id
     * replaces its spot.
     */
    private val markerSpots: MutableMap<String, ScenicSpot> = mutableMapOf()
    private fun addScenicMarker(
        markerId: String,
        lat: Double,
        lng: Double,
        icon: String,
        title: String,
        url: String,
    ) {
        // 设置 Marker 图标、大小和锚点
        val markerOption = LMarkerOption(
            icon,
            48,
            48,
            24,
            48,
        )
        val spot = ScenicSpot().apply {
            this.title = title
            this.url = url
            openType = OpenTypeEnum.URL
            tags = "baidu"
            international = false
            name = title
        }
        // The spot is stored before the marker is added, so a click can never reach onMarkerClick
        // before its spot exists.
        markerSpots[markerId] = spot
        // 添加 Marker 到地图
        map2dBridge.addMarker(markerId, TypedLatLng(lat, lng, LatLngType.BD09), markerOption)
    }

    companion object {
        /**
         * 保存缓存的当前位置，并在地图上标出和居中
         */
        fun refreshMyLocation(activity: MainActivity) {
            val location: PoiBean =
                synchronized(LocationCache) { LocationCache.cachedLocation ?: LocationCache.fallbackLocation }
            // An invalid location changes nothing: no position is saved and the map does not move.
            if (location.isValid()) {
                PrefsStore.getInstance()
                    .put("myLastLocation", JsonUtils.toJson(location))
                // A 21 by 30 icon anchored at (11, 16), near its centre, unlike the
                // bottom-anchored scenic pins.
                val option = LMarkerOption(
                    "img/location_icon.png",
                    21,
                    30,
                    11,
                    16,
                )
                // The last good location is saved as JSON first, then the marker is placed and the
                // map centred on it at zoom level 16.
                activity.map2dBridge.setMyLocation(location.toTypedLatLng(), option)
                activity.map2dBridge.centerAndZoom(location.toTypedLatLng(), 16)
            }
        }

        /**
         * 底部菜单选择时的动作
         *
         * @param activity MainActivity
         * @param item MenuItem
         * @return Boolean 是否选中该菜单项
         */
        fun onNavItemSelected(activity: MainActivity, item: MenuItem): Boolean {
            // Each tab tap builds one transaction that hides the current fragment and adds or
            // shows the new one.
            val transaction: FragmentTransaction = activity.supportFragmentManager.beginTransaction()

            // 确保隐藏当前fragment
            activity.currentFragment?.let {
                // The current tab is hidden first, so only the chosen tab is visible once the
                // transaction commits.
                transaction.hide(it)
            }

            when (item.itemId) {
                R.id.dt -> {
                    // The map tab has no fragment, so hiding the container reveals the map.
                    // currentFragment is left unchanged and is simply hidden again on the next
                    // tap.
                    activity.binding.fragmentContent.isVisible = false
                }

                R.id.jd -> {
                    // The speed tab needs both the library's permission check and the fine and
                    // coarse location grants.
                    val allPermissionsGranted = checkPermission(activity) && MapUtils.hasPermissions(
                        activity,
                        listOf(
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        )
                    )
                    if (allPermissionsGranted) {
                        activity.binding.fragmentContent.isVisible = true
                        if (activity.gpsSpeedFragment == null) {
                            activity.gpsSpeedFragment = GPSSpeedFragment()
                            activity.gpsSpeedFragment?.let { fragment ->
                                transaction.add(
                                    R.id.layout_fragment,
                                    fragment,
                                    "gpsSpeedFragment"
                                )
                            }
                        } else {
                            activity.gpsSpeedFragment?.let { fragment ->
                                transaction.show(fragment)
                            }
                        }
                        activity.currentFragment = activity.gpsSpeedFragment
                    } else {
                        // 请求权限
                        requestPermission(activity, "定位权限： 获取实时位置，用于计算速度和距离") {
                        }
                        // Returning before commit drops the pending hide, so the previous tab
                        // stays visible and unselected in the menu, and the user must tap again
                        // after granting.
                        return false
                    }
                }

                R.id.wd -> {
                    activity.binding.fragmentContent.isVisible = true
                    if (activity.meFragment == null) {
                        activity.meFragment = MeFragment()
                        activity.meFragment?.let { fragment ->
                            transaction.add(R.id.layout_fragment, fragment, "meFragment")
                        }
                    } else {
                        activity.meFragment?.let { fragment ->
                            transaction.show(fragment)
                        }
                    }
                    activity.currentFragment = activity.meFragment
                }

                R.id.jq -> {
                    activity.binding.fragmentContent.isVisible = true
                    if (activity.scenicFragment == null) {
                        activity.scenicFragment = ScenicFragment()
                        activity.scenicFragment?.let { fragment ->
                            transaction.add(R.id.layout_fragment, fragment, "scenicFragment")
                        }
                    } else {
                        activity.scenicFragment?.let { fragment ->
                            transaction.show(fragment)
                        }
                    }
                    activity.currentFragment = activity.scenicFragment
                }
            }
            // commitAllowingStateLoss lets the switch go through even after the activity's state
            // has been saved.
            transaction.commitAllowingStateLoss()

            return true
        }
    }
}
