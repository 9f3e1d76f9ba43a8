/*
 * Hosts a ScenicListFragment and passes it keywords typed in the search box. The intent's "type"
 * extra, 100 when absent, both creates the fragment and picks the hint. search() checks the
 * keyword and hands it to the fragment, which does the actual lookup.
 */
package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ActivitySearchStreetBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CommonUtils
import unnamed.clickNoRepeat

@AndroidEntryPoint
class SearchStreetActivity : Hilt_SearchStreetActivity<ActivitySearchStreetBinding>() {

    /**
     * Lazy, so the intent is read on first use in onCreate; 100, 200 and 300 get their own hints,
     * and any other value keeps the layout's hint.
     */
    private val sceneType by lazy { intent.getIntExtra("type", 100) }

    private lateinit var scenicListFragment: ScenicListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate before any listener is set, so search() never sees it uninitialised.
        // A fragment restored after recreation is kept, not added a second time.
        val restored = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as ScenicListFragment?
        scenicListFragment = restored ?: ScenicListFragment.newInstance(sceneType, true)
        if (restored == null) supportFragmentManager
            .beginTransaction()
            .add(R.id.fragmentContainer, scenicListFragment)
            .commit()
        when (sceneType) {
            100 -> binding.etSearch.hint = "搜索国内景点"
            200 -> binding.etSearch.hint = "搜索全球景点"
            300 -> binding.etSearch.hint = "搜索VR景点"
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.ivClear.setOnClickListener { binding.etSearch.setText("") }
        // The clear button is visible only while the box holds text.
        binding.etSearch.addTextChangedListener(
            onTextChanged = { text, _, _, _ ->
                binding.ivClear.isVisible = !text.isNullOrEmpty()
            }
        )
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search()
                true
            } else {
                false
            }
        }
        // The button and the keyboard's search action both lead to search().
        binding.btnSearch.clickNoRepeat {
            search()
        }
        KeyboardUtils.hideSoftInput(binding.etSearch)
    }

    private fun search() {
        val keyword = CommonUtils.textOf(binding.etSearch)
        // An empty keyword only updates the tip and leaves the fragment's current list untouched.
        if (keyword.isEmpty()) {
            binding.tvSearchTips.text = "还未输入信息"
            return
        }
        binding.tvSearchTips.text = "检索到以下信息"
        scenicListFragment.search(keyword)
    }
}
