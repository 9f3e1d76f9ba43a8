/*
 * Searches places by keyword through BaiduSearch and shows them as a paged list. search() reads
 * the text box and resets to the first page. loadData() runs a search inside safeCall and then
 * replaces or appends the adapter's data. searchData() does the work on the IO dispatcher, first
 * checking a forbidden-word set and, in world mode, a one-entry result cache. Load more advances
 * pageIndex before loading, and tapping a result opens its detail screen; when the activity was
 * started for a result, it also returns the place.
 */
package com.renlara.sdtyjjdt.ui

import android.content.Intent
import com.blankj.utilcode.util.KeyboardUtils
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlara.sdtyjjdt.adapter.AddressAdapter
import com.renlara.sdtyjjdt.vip.isVip
import com.renlara.sdtyjjdt.vip.requireVipFeature
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.kongzue.dialogx.dialogs.WaitDialog
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ActivitySearchAddressBinding
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.util.coroutine.safeCall
import com.solneto.xbqsdk.util.coroutine.withIO
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ForbiddenSearchWords
import unnamed.RemoteConfig
import unnamed.CommonUtils
import unnamed.clickNoRepeat

@AndroidEntryPoint
class SearchAddressActivity : Hilt_SearchAddressActivity<ActivitySearchAddressBinding>() {

    /**
     * Page passed to BaiduSearch; page 0 replaces the list and is the only page that shows the
     * loading dialog.
     */
    @Volatile
    private var pageIndex = INITIAL_PAGE

    @Volatile
    private var keyword: String = ""

    private var loadingDialog: WaitDialog? = null

    @Inject lateinit var baiduSearch: BaiduSearch

    @Volatile
    private var worldSearch: Boolean = false

    /**
     * Holds only the last world-mode keyword and its results, and reuses them whatever pageIndex
     * is; this holds up because load more is turned off in world mode.
     */
    private var cachedResult: Pair<String, List<PoiBean>>? = null

    /**
     * Read once when the activity is created; true hides the region switch.
     */
    private val worldSearchDisabled: Boolean =
        RemoteConfig.getBoolean("mapvr_disable_world_search", false)

    private suspend fun searchData(): List<PoiBean> {
        // Closes any dialog left from an earlier call before a new one may be shown.
        loadingDialog?.doDismiss()
        if (pageIndex == 0) {
            loadingDialog = WaitDialog.show("加载中...")
        }
        val result = try { withIO {
            // 禁词检查：本地缓存 + 远程配置
            run {
                // The set is loaded only while the shared value is still null, splitting on both
                // ASCII and full-width commas, so "a,b，c" gives {a, b, c}; only an exact
                // whole-keyword match blocks a search and yields an empty list.
                if (ForbiddenSearchWords.words == null) {
                    val raw = RemoteConfig.getString("mapvr_forbbiden_search_words", "")
                    ForbiddenSearchWords.words = if (raw.isEmpty()) emptySet() else raw.split(",", "，").toSet()
                }
                if (ForbiddenSearchWords.words!!.contains(keyword)) return@withIO emptyList()
            }

            // 国外搜索缓存结果
            if (worldSearch) {
                val cached = cachedResult
                if (cached != null && keyword == cached.first) return@withIO cached.second
            }

            val results = baiduSearch.search(keyword, pageIndex, worldSearch)
            if (worldSearch) {
                cachedResult = keyword to results
            }
            results
        } } finally {
            // A failed search must not leave the dialog up.
            loadingDialog?.doDismiss()
            loadingDialog = null
        }
        return result
    }

    @Inject lateinit var adapter: AddressAdapter

    private fun loadData() {
        safeCall {
            // Load more ends even when the search fails, and the next one asks for its page again.
            val list = try {
                searchData()
            } catch (e: Exception) {
                pageIndex--
                throw e
            } finally {
                binding.refreshLayout.finishLoadMore()
            }
            adapter.setEmptyView(R.layout.view_address_empty)
            // Paging is on only for domestic search, matching the single cached page kept for
            // world search.
            binding.refreshLayout.setEnableLoadMore(!worldSearch)
            // True only for a world search that found something, e.g. world mode with three
            // results; a domestic search or an empty world result gives false.
            val isEmpty = worldSearch && list.isNotEmpty()
            if (isEmpty && !isVip()) {
                ToastUtils.showShort("全球搜索功能仅供会员使用！")
            }
            requireVipFeature(
                this@SearchAddressActivity,
                "foreign_search",
                "全球搜索功能仅供会员使用！",
                isEmpty
            ) {
                if (pageIndex == 0)
                    adapter.setList(list)
                else
                    adapter.addData(list)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.ivClear.setOnClickListener {
            binding.etSearch.setText("")
        }
        // Switches between domestic and world search ("mapvr_disable_world_search" hides it).
        binding.tvChange.isVisible = !worldSearchDisabled
        binding.tvChange.setOnClickListener {
            worldSearch = !worldSearch
            binding.tvChange.setText(if (worldSearch) R.string.region_world else R.string.region_china)
            // Switching region reruns the current keyword from page 0; with nothing searched yet,
            // only the label changes.
            if (keyword.isNotEmpty()) search()
        }
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else {
                false
            }
        }
        binding.btnSearch.clickNoRepeat {
            search()
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(LinearSpaceDecoration(0))
        adapter.setOnItemClickListener { _, _, position ->
            val poi = adapter.data[position]
            // The detail screen is opened in every case, before any result is returned.
            ActivityUtils.startActivity(bundleOf("poi" to poi), PoiDetailActivity::class.java)
            // A caller that asked for a result gets the place back.
            if (callingActivity != null) {
                val intent = Intent().apply {
                    putExtra("point_lat", poi.lat)
                    putExtra("point_lng", poi.lng)
                    putExtra("point_name", poi.name)
                    putExtra("point_address", poi.address)
                }
                setResult(RESULT_OK, intent)
                finish()
            }
        }
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is advanced before loading; loadData undoes this if the search throws.
            pageIndex++
            loadData()
        }
        KeyboardUtils.hideSoftInput(binding.etSearch)
    }

    private fun search() {
        keyword = CommonUtils.textOf(binding.etSearch)
        // An empty box only updates the tip; keyword is still stored as empty, so a later region
        // switch does not search, and the list and page stay as they were.
        if (keyword.isEmpty()) {
            binding.tvSearchTips.text = "还未输入地址信息"
            return
        }
        binding.tvSearchTips.text = "搜索到以下信息"
        pageIndex = INITIAL_PAGE
        loadData()
    }

    companion object {
        const val INITIAL_PAGE = 0
    }
}
