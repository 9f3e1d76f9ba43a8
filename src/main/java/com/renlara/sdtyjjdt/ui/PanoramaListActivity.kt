/*
 * Shows scenic spots for one category, picked by the "type" extra: 200, 300, or 100 for anything
 * else. The extra sets the screen title and the one ScenicListFragment placed in
 * fragmentContainer. Keywords from the search bar go to that fragment. A search starts from the
 * keyboard's search action or from the button, and an empty keyword only shows a toast. The
 * fragment field is assigned in onCreate before any listener can call search().
 */
package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import com.blankj.utilcode.util.ToastUtils
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ActivityPanoramaListBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CommonUtils
import unnamed.clickNoRepeat

@AndroidEntryPoint
class PanoramaListActivity : Hilt_PanoramaListActivity<ActivityPanoramaListBinding>() {


    /**
     * This defaults to 100 when the extra is missing. An unknown value, such as 250, falls to the
     * else branches and behaves as 100.
     */
    private val type by lazy { intent.getIntExtra("type", 100) }

    private lateinit var fragment: ScenicListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvTitle.text = when (type) {
            200 -> "全球景点"
            300 -> "VR景点"
            100 -> "国内景点"
            else -> "国内景点"
        }
        binding.ivSearch.clickNoRepeat {
            // This only reveals the search bar. tvCancel hides it again, and ivClear empties the
            // text without hiding it.
            binding.searchLayout.visibility = View.VISIBLE
            KeyboardUtils.hideSoftInput(binding.etSearch)
        }
        binding.tvCancel.setOnClickListener {
            binding.searchLayout.visibility = View.GONE
        }
        binding.ivClear.setOnClickListener {
            binding.etSearch.text.clear()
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
        // A fragment restored after recreation is kept, not added a second time.
        val restored = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as ScenicListFragment?
        fragment = restored ?: when (type) {
            200 -> ScenicListFragment.newInstance(200, searchMode = false)
            300 -> ScenicListFragment.newInstance(300, searchMode = false)
            100 -> ScenicListFragment.newInstance(100, searchMode = false)
            else -> ScenicListFragment.newInstance(100, searchMode = false)
        }
        // The fragment is added only when it is new, so after recreation the container still holds
        // a single fragment.
        if (restored == null) supportFragmentManager.beginTransaction()
            .add(R.id.fragmentContainer, fragment)
            .commit()
    }

    private fun search() {
        // The keyword is taken as returned by textOf, and only the empty case is rejected here.
        val keyword = CommonUtils.textOf(binding.etSearch)
        if (keyword.isEmpty()) {
            ToastUtils.showShort("请输入关键词搜索")
            return
        }
        fragment.search(keyword)
    }

    companion object
}
