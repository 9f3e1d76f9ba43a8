/*
 * Shows scenic spots in a two-column grid, loaded page by page from mapVRApi with a filter built
 * from the "type" argument and the current keyword. onViewCreated wires the list and loads the
 * first page unless the fragment is in search mode, in which case search starts loading. Load-more
 * raises page before each load, and loadData steps it back when a request fails, while search
 * resets page to zero. Tapping a spot opens its panorama, gated by requireVipFeature for VIP
 * spots, and UserInfoChanged events refresh the adapter's VIP state.
 */
package com.renlara.sdtyjjdt.ui

import android.app.Activity
import com.blankj.utilcode.util.ActivityUtils
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.renlara.sdtyjjdt.adapter.ScenicAdapter
import com.renlara.sdtyjjdt.vip.isVip
import com.blankj.utilcode.util.ToastUtils
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.FragmentScenicListBinding
import com.solneto.xbqpanorama.PanoramaActivity
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.renlara.sdtyjjdt.vip.requireVipFeature
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.solneto.xbqsdk.util.coroutine.launch
import com.solneto.xbqsdk.util.registerEventBus
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.CommonUtils
import unnamed.ConditionBuilder
import unnamed.JsonUtils
import unnamed.MapVRApi
import javax.inject.Inject

@AndroidEntryPoint
class ScenicListFragment : Hilt_ScenicListFragment(R.layout.fragment_scenic_list) {

    companion object {
        /**
         * Stores type and searchMode in the arguments bundle, where the lazy type and isSearchMode
         * properties read them back.
         */
        fun newInstance(type: Int, searchMode: Boolean) = ScenicListFragment().apply {
            arguments = bundleOf("type" to type, "isSearchMode" to searchMode)
        }
    }

    /**
     * An empty keyword means no name filter; only search changes it.
     */
    @Volatile
    private var keyword: String = ""

    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    /**
     * Zero-based page index sent with each request; page 0 replaces the list and any higher page
     * appends to it.
     */
    @Volatile
    private var page: Int = 0

    @Inject
    lateinit var mapVRApi: MapVRApi
    private val binding by CommonUtils.viewBinding(this, FragmentScenicListBinding::bind)

    @Inject
    lateinit var adapter: ScenicAdapter
    /**
     * Falls back to 100 without arguments; any value other than 200 or 300 takes the else branch
     * of loadData.
     */
    private val type by lazy { arguments?.getInt("type") ?: 100 }

    /**
     * 搜索模式.如果启用,不会自动加载数据,要通过调用[search]方法进行搜索
     */
    private val isSearchMode by lazy { arguments?.getBoolean("isSearchMode") ?: false }

    private fun loadData() {
        launch {
            // For example, type 200 with keyword "lake" combines flagCondition(true) with a like
            // match of "lake" on fieldName, while type 100 with an empty keyword uses
            // flagCondition(false) alone.
            val criteria = when (type) {
                200 -> {
                    ConditionBuilder().run {
                        if (keyword.isEmpty()) {
                            flagCondition(true)
                        } else {
                            combine(
                                flagCondition(true),
                                ConditionBuilder.criterion("like", fieldName, keyword)
                            )
                        }
                    }
                }

                // Type 300 filters on categoryField instead of the flag condition, then adds the
                // keyword match when one is set.
                300 -> {
                    ConditionBuilder().run {
                        if (keyword.isEmpty()) {
                            ConditionBuilder.criterion(
                                "like",
                                categoryField,
                                "720yun"
                            )
                        } else {
                            combine(
                                ConditionBuilder.criterion(
                                    "like",
                                    categoryField,
                                    "720yun"
                                ),
                                ConditionBuilder.criterion("like", fieldName, keyword)
                            )
                        }
                    }
                }

                else -> {
                    ConditionBuilder().run {
                        if (keyword.isEmpty()) {
                            flagCondition(false)
                        } else {
                            combine(
                                flagCondition(false),
                                ConditionBuilder.criterion("like", fieldName, keyword)
                            )
                        }
                    }
                }
            }
            // The catch rethrows, so after a failed request the code below does not run for this
            // load.
            val pageInfo = try {
                mapVRApi.searchScenicSpot(SearchScenicSpotV2Dto(page, criteria))
            } catch (e: Exception) {
                // A failed request still ends the load more, and the next one asks for its page again.
                page--
                binding.refreshLayout.finishLoadMore()
                throw e
            }
            // A search sets page to 0, so its results replace the old list rather than being
            // appended; data is dereferenced with !! only once success() is true.
            if (pageInfo.success()) {
                if (page == 0) {
                    adapter.setList(pageInfo.data!!.content)
                } else {
                    adapter.addData(pageInfo.data!!.content)
                }
            } else {
                // The next load more asks for this page again.
                page--
                ToastUtils.showShort(pageInfo.message)
            }
            // Reached on both the success and failure branches, so load-more is always finished
            // once a response arrives.
            adapter.setEmptyView(R.layout.loading_view)
            binding.refreshLayout.finishLoadMore()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed for onUserInfoChanged to receive UserInfoChanged events.
        registerEventBus()
        binding.recyclerView.setAdapter(adapter)
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        // The first argument matches the two columns of the GridLayoutManager above.
        binding.recyclerView.addItemDecoration(GridSpaceDecoration(2, 8f, 8f, 8f, 8f , 8f))
        adapter.setOnItemClickListener { _, _, position ->
            val scenicSpot = adapter.getItem(position)
            val openPanorama = { openPanorama(scenicSpot) }
            // Spots not flagged VIP open directly; flagged ones open only through requireVipFeature.
            if (!scenicSpot.isVip) {
                openPanorama()
            } else {
                requireVipFeature(requireActivity(), "scenicList", "", true, openPanorama)
            }
        }
        // With refresh disabled, page only grows through load-more until search resets it to 0.
        binding.refreshLayout.setEnableRefresh(false)
        binding.refreshLayout.setOnLoadMoreListener {
            // Raised before the load; loadData lowers it again if the request fails.
            page++
            loadData()
        }
        // In search mode the list stays empty until search is called.
        if (!isSearchMode) {
            loadData()
        }
    }

    /** Opens the spot's panorama. */
    fun openPanorama(scenicSpot: ScenicSpot) {
        // The spot travels to PanoramaActivity as JSON under the "scenicSpot" extra.
        val context = panoramaUtils.context
        val intent = Intent(context, PanoramaActivity::class.java)
        intent.putExtra("scenicSpot", JsonUtils.toJson(scenicSpot))
        // Start from the current top context; outside an activity a new task is needed
        val startContext = ActivityUtils.getTopActivity()
        // FLAG_ACTIVITY_NEW_TASK is added whenever the top object is not an Activity.
        if (startContext !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startContext.startActivity(intent)
    }

    /**
     * 搜索全景卡片.
     */
    fun search(keyword: String) {
        // In search mode an empty keyword is ignored; otherwise an empty keyword clears the filter
        // and reloads from the first page.
        if (isSearchMode && keyword.isEmpty()) {
            return
        }
        this.keyword = keyword
        page = 0
        loadData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserInfoChanged(event: UserInfoChanged) {
        // Runs on the main thread, re-reads VIP status and redraws every item so VIP markings
        // follow the current user.
        adapter.isVip = isVip()
        adapter.notifyDataSetChanged()
    }
}
