/*
 * Shows one POI, passed in the launching intent, on a web-based 2D map with buttons for zoom,
 * recentering, sharing, navigation and an optional street-view entry. The map page runs in an
 * AgentWeb WebView whose JavaScript calls the injected XbqMap2DBridge. The bridge calls back
 * through webCallback, which evaluates scripts and reacts to map events. When the page reports it
 * has loaded, onMapLoaded marks the POI and centers on it. A UrlCacheUtil created in onCreate
 * serves cached web resources and is cleared in onDestroy.
 */
package com.renlara.sdtyjjdt.ui

import android.app.AlertDialog
import com.blankj.utilcode.util.LogUtils
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.lifecycle.lifecycleScope
import com.renlara.sdtyjjdt.vip.isVip
import com.renlara.sdtyjjdt.vip.requireVip
import com.renlara.sdtyjjdt.vip.showVipDialog
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.sdtyjjdt.databinding.ActivityPoiViewBinding
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqsdk.util.coroutine.launchOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import unnamed.ChromeClient
import unnamed.CommonUtils
import unnamed.JsWebCallback
import unnamed.MapUtils
import unnamed.PrefsStore
import unnamed.RemoteConfig
import unnamed.WebSettingsFactory

@AndroidEntryPoint
class PoiDetailActivity : Hilt_PoiDetailActivity<ActivityPoiViewBinding>() {

    @Inject
    lateinit var map2dBridge: XbqMap2DBridge
    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    private var customDialog: CustomDialog? = null

    private var urlCacheUtil: UrlCacheUtil? = null
    /**
     * The launching intent must carry a parcelable PoiBean under "poi", or the !! throws on first
     * access. Being lazy, it is read once and then shared with the navigation handler and the
     * street-view classes.
     */
    val poi: PoiBean by lazy { intent.getParcelableExtra("poi")!! }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The same cache instance is handed to MapUtils, so both use one cache, which onDestroy
        // clears.
        urlCacheUtil = UrlCacheUtil(this, lifecycleScope).also {
            MapUtils.setUrlCacheUtil(it)
        }

        binding.title.text = poi.name
        binding.tvStreetAddress.text = poi.address

        launchOnLifecycle {
            // With the remote flag on (its default), the panorama button always shows. Otherwise
            // it shows for points whose WGS-84 form lies outside China. Because || short-circuits,
            // hasPanorama is queried only for points inside China.
            val showStreetView = if (RemoteConfig.getBoolean("mapvr_always_show_streetview", true)) {
                true
            } else {
                poi.toTypedLatLng().toWgs84().let {
                    CommonUtils.isOutOfChina(it.lat, it.lng)
                } || panoramaUtils.hasPanorama(poi.toTypedLatLng())
            }
            binding.ivCurrentPanorama.visibility = if (showStreetView) View.VISIBLE else View.GONE
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.ivMapType.setOnClickListener { showShare() }

        binding.ivZoomIn.setOnClickListener { map2dBridge.zoomIn() }
        binding.ivZoomOut.setOnClickListener { map2dBridge.zoomOut() }

        binding.btnLocation.setOnClickListener { map2dBridge.centerAndZoom(poi.toTypedLatLng(), 15) }
        binding.cardGoThere.setOnClickListener { showNavigation() }

        binding.ivCurrentPanorama.setOnClickListener {
            launchOnLifecycle {
                StreetViewLoader(this@PoiDetailActivity).load()
            }
        }

        binding.tvMapNo.visibility = if (RemoteConfig.getBoolean("mapvr_show_mapno", true)) View.VISIBLE else View.GONE
        binding.tvMapNo.text = MapUtils.getMapNo()

        // getUrl is read only after awaitReady. The callback is set before the page loads so
        // that bridge calls such as onMapLoaded can reach it.
        launchOnLifecycle {
            XbqMap2DInstance.awaitReady()
            val url = XbqMap2DInstance.getUrl()
            WebView.setWebContentsDebuggingEnabled(false)
            map2dBridge.setWebCallback(webCallback)
            agentWeb = AgentWeb.with(this@PoiDetailActivity)
                .setAgentWebParent(binding.webviewLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                    }

                    override fun shouldInterceptRequest(
                        view: WebView,
                        request: WebResourceRequest
                    ): WebResourceResponse? {
                        // 优先返回缓存的资源
                        return runBlocking {
                            // runBlocking waits for the cache lookup on the thread the WebView
                            // calls this from. A null result falls back to normal loading.
                            this@PoiDetailActivity.urlCacheUtil?.getResponse(request.url.toString())
                        } ?: super.shouldInterceptRequest(view, request)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        return try {
                            val requestUrl = request.url.toString()
                            LogUtils.d(requestUrl)
                            // 拦截百度地图跳转，首次拦截时重新加载地图页面
                            if (!TextUtils.isEmpty(requestUrl) && requestUrl.contains("baidumap")) {
                                if (PrefsStore.getInstance().getBoolean("isFirstLoad")) {
                                    agentWeb?.urlLoader?.loadUrl(url)
                                    PrefsStore.getInstance().put("isFirstLoad", false)
                                }
                                true
                            } else super.shouldOverrideUrlLoading(view, request)
                        } catch (e: Exception) {
                            LogUtils.e(e)
                            super.shouldOverrideUrlLoading(view, request)
                        }
                    }
                })
                .setWebChromeClient(ChromeClient(this@PoiDetailActivity))
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(WebSettingsFactory())
                .addJavascriptInterface("xbqsdk", map2dBridge)
                .createAgentWeb()
                .ready()
                .go(url)
        }

    }

    override fun onDestroy() {
        // The cache is cleared before the reference is dropped, because MapUtils still holds the
        // same instance.
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        super.onDestroy()
    }

    /**
     * Stays null until the launch block in onCreate has built the page. The script methods in
     * webCallback treat null as no page.
     */
    private var agentWeb: AgentWeb? = null

    private fun showShare() {
        // Reached from the map-type button, it shares the name and the address as two lines of
        // plain text.
        startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, "${poi.name}\n${poi.address}")
        }, null))
    }

    /** The navigation chooser of the go-there card. */
    fun showNavigation() {
        // Order and spelling must match the when branches in MapNavigationHandler, because the
        // tapped index picks the name passed to it.
        val apps = arrayOf("百度地图", "腾讯地图", "高德地图")
        AlertDialog.Builder(this).setItems(apps) { _, which ->
            MapNavigationHandler(this).invoke(apps[which])
        }.show()
    }

    /**
     * Called through webCallback.onMapLoaded once the page signals it is ready. Zoom 15 matches
     * the location button.
     */
    private fun onMapLoaded() {
        //标记传递过来的位置并设置地图中心点
        map2dBridge.addMarker("myloc", poi.toTypedLatLng(), LMarkerOption("img/poi_location_icon.png", 36, 36, 18, 18))
        map2dBridge.centerAndZoom(poi.toTypedLatLng(), 15)
    }

    private val webCallback = object : JsWebCallback {
        override suspend fun evaluateScriptForResult(script: String): String? {
            // If the page is not built yet, the coroutine resumes at once with an empty string
            // instead of waiting for a JavaScript result.
            return suspendCancellableCoroutine {
                val agentWeb = this@PoiDetailActivity.agentWeb
                if (agentWeb==null){
                    it.resume("")
                    return@suspendCancellableCoroutine
                }
                agentWeb.jsAccessEntrace?.callJs(script, ValueCallback<String> { result -> it.resume(result) })
            }
        }

        override fun evaluateScript(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        override fun onMarkerClick(markerId: String) {}

        override fun onMapLoaded() {
            this@PoiDetailActivity.onMapLoaded()
        }

        override fun onMaxZoom() {
            if (isVip()) return // 会员不弹窗，返回
            // For non-VIP users the zoom is reset and at most one dialog is kept open.
            // customDialog is assigned only when null, and the trailing lambda clears it so that a
            // later max-zoom event can show the dialog again.
            map2dBridge.resetZoom()
            customDialog ?: run {
                customDialog = showVipDialog("", {
                    requireVip(this@PoiDetailActivity, "search_result_zoom") { }
                }) {
                    customDialog = null
                }
            }
        }
    }
}
