package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import com.blankj.utilcode.util.KeyboardUtils
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.core.widget.addTextChangedListener
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ActivitySearchStreetBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.onSingleClick
import unnamed.textOf

@AndroidEntryPoint
class SearchStreetActivity : BaseActivity<ActivitySearchStreetBinding>() {

    /**
     * Taken from the "type" extra, defaulting to 100. Only 100, 200 and 300 change the hint; other
     * values keep the layout's hint.
     */
    private val sceneType by lazy { intent.getIntExtra("type", 100) }

    private lateinit var scenicListFragment: ScenicListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created in onCreate before any listener is set, so search() never sees it uninitialised.
        scenicListFragment = ScenicListFragment.newInstance(sceneType, true)
        supportFragmentManager
            .beginTransaction()
            .add(R.id.main, scenicListFragment)
            .commit()
        when (sceneType) {
            100 -> binding.c.hint = "搜索国内景点"
            200 -> binding.c.hint = "搜索全球景点"
            300 -> binding.c.hint = "搜索VR景点"
        }
        binding.d.setOnClickListener { finish() }
        binding.e.setOnClickListener { binding.c.setText("") }
        // The clear button is visible only while the field holds text.
        binding.c.addTextChangedListener(
            onTextChanged = { s, _, _, _ ->
                binding.e.isVisible = !s.isNullOrEmpty()
            }
        )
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
        KeyboardUtils.hideSoftInput(binding.c)
    }

    private fun search() {
        val content = binding.c.textOf()
        // Empty input only updates the status text; the fragment keeps showing its previous
        // results.
        if (content.isEmpty()) {
            binding.f.text = "还未输入信息"
            return
        }
        binding.f.text = "检索到以下信息"
        scenicListFragment.search(content)
    }
}
