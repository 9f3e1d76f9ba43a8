package com.renlara.sdtyjjdt.ui

import android.content.Intent
import com.blankj.utilcode.util.KeyboardUtils
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.renlara.sdtyjjdt.adapter.AddressAdapter
import com.renlara.sdtyjjdt.vip.requireVipFeature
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
import unnamed.onSingleClick
import unnamed.textOf

@AndroidEntryPoint
class SearchAddressActivity : BaseActivity<ActivitySearchAddressBinding>() {

    /**
     * Volatile because it is read inside withIO on a background thread.
     */
    @Volatile
    private var pageIndex = INITIAL_PAGE

    @Volatile
    private var keyword: String = ""

    private var loadingDialog: WaitDialog? = null

    @Inject lateinit var baiduSearch: BaiduSearch

    @Volatile
    private var worldSearch: Boolean = false

    private var cachedResult: Pair<String, List<PoiBean>>? = null

    private val worldSearchDisabled: Boolean =
        RemoteConfig.getBoolean("mapvr_disable_world_search", false)

    /**
     * Dismisses any dialog left from an earlier call before maybe showing a new one, so only one
     * is tracked. The dialog appears only for page 0, so load-more pages fetch without it.
     */
    private suspend fun searchData(): List<PoiBean> {
        loadingDialog?.doDismiss()
        if (pageIndex == 0) {
            loadingDialog = WaitDialog.show("加载中...")
        }
        val result = withIO {
            // 禁词检查：本地缓存 + 远程配置
            run {
                // The word set is loaded once and then reused, even if remote config changes
                // later. Both ASCII and full-width commas separate words. An empty config gives an
                // empty set, not a set holding "".
                if (ForbiddenSearchWords.words == null) {
                    val raw = RemoteConfig.getString("mapvr_forbbiden_search_words", "")
                    ForbiddenSearchWords.words = if (raw.isEmpty()) emptySet() else raw.split(",", "，").toSet()
                }
                // Matches the whole keyword exactly, so a keyword that only contains a forbidden
                // word is still searched. A match returns an empty list without calling the search
                // service.
                if (ForbiddenSearchWords.words!!.contains(keyword)) return@withIO emptyList()
            }

            // 国外搜索缓存结果
            if (worldSearch) {
                // Only world searches are cached, keyed by keyword alone. pageIndex is not part of
                // the key, but load more is disabled for world search, so the page stays at 0.
                val cached = cachedResult
                if (cached != null && keyword == cached.first) return@withIO cached.second
            }

            val results = baiduSearch.search(keyword, pageIndex, worldSearch)
            if (worldSearch) {
                cachedResult = keyword to results
            }
            results
        }
        loadingDialog?.doDismiss()
        loadingDialog = null
        return result
    }

    @Inject lateinit var adapter: AddressAdapter

    private fun loadData() {
        safeCall {
            val list = searchData()
            binding.g.h()
            adapter.n(R.layout.view_address_empty)
            binding.g.setEnableLoadMore(!worldSearch)
            val isEmpty = worldSearch && list.isNotEmpty()
            if (isEmpty && !RemoteConfig.hasFeature("MAP_VR")) {
                ToastUtils.showShort("全球搜索功能仅供会员使用！")
            }
            requireVipFeature(
                this@SearchAddressActivity,
                "foreign_search",
                "全球搜索功能仅供会员使用！",
                isEmpty
            ) {
                // Page 0 replaces the list; later pages append to it.
                if (pageIndex == 0)
                    adapter.o(list)
                else
                    adapter.a(list)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.d.setOnClickListener {
            finish()
        }
        binding.e.setOnClickListener {
            binding.c.setText("")
        }
        binding.h.setOnClickListener {
        }
        binding.c.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else {
                false
            }
        }
        binding.b.onSingleClick {
            search()
        }
        binding.f.adapter = adapter
        binding.f.layoutManager = LinearLayoutManager(this)
        binding.f.addItemDecoration(LinearSpaceDecoration(0))
        adapter.setOnItemClickListener { _, _, position ->
            val data = adapter.data[position]
            val intent = Intent().apply {
                putExtra("point_lat", data.latLng.latitude)
                putExtra("point_lng", data.latLng.longitude)
                putExtra("point_name", data.title)
                putExtra("point_address", data.subTitle)
            }
            setResult(RESULT_OK, intent)
            finish()
        }
        binding.g.setEnableRefresh(false)
        binding.g.setOnLoadMoreListener {
            // Incremented before loading, so the first load-more requests page 1.
            pageIndex++
            loadData()
        }
        KeyboardUtils.hideSoftInput(binding.c)
    }

    private fun search() {
        keyword = binding.c.textOf()
        if (keyword.isEmpty()) {
            binding.i.text = "还未输入地址信息"
            return
        }
        binding.i.text = "搜索到以下信息"
        // A new search resets to the first page so its results replace the old ones instead of
        // appending.
        pageIndex = INITIAL_PAGE
        loadData()
    }

    companion object {
        const val INITIAL_PAGE = 0
    }
}
