/*
 * Hosts a two-page pager: page 0 lists domestic spots (type 100) and page 1 lists overseas spots
 * (type 200). Two tab labels stay in sync with it both ways. Swiping calls the matching tab
 * selector, and tapping a tab moves the pager. The selectors also record the current type, which
 * the search button passes to SearchStreetActivity. Each selector rebuilds llTab so the selected
 * label is the last child.
 */
package com.renlara.sdtyjjdt.ui

import android.os.Bundle
import com.blankj.utilcode.util.ActivityUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.solneto.sdtyjjdt.databinding.FragmentScenicBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.CommonUtils
import unnamed.clickNoRepeat

@AndroidEntryPoint
class ScenicFragment : Hilt_ScenicFragment(0) {

    private val binding: FragmentScenicBinding by CommonUtils.viewBinding(this, FragmentScenicBinding::bind)

    /**
     * The pages are rebuilt in onViewCreated, and the adapter serves them by position.
     */
    private val fragments = ArrayList<Fragment>()

    /**
     * This holds 100 or 200, is set only by the two tab selectors, and is read when search is
     * tapped.
     */
    private var type = 100

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated view starts from the two pages again.
        fragments.clear()
        fragments.add(ScenicListFragment.newInstance(100, searchMode = false))
        fragments.add(ScenicListFragment.newInstance(200, searchMode = false))
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // Only positions 0 and 1 exist, matching the two pages added above.
                when (position) {
                    0 -> {
                        selectDomesticTab()
                    }

                    1 -> {
                        selectOverseasTab()
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // childFragmentManager is used because the pages are nested inside this fragment.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager) {
            override fun getCount(): Int {
                return fragments.size
            }

            override fun getItem(position: Int): Fragment {
                return fragments[position]
            }
        }
        binding.tvDomestic.setOnClickListener {
            selectDomesticTab()
        }
        binding.tvOverseas.setOnClickListener {
            selectOverseasTab()
        }
        binding.ivSearch.clickNoRepeat {
            // The currently selected type travels under the "type" key, so search opens for the
            // tab in view.
            ActivityUtils.startActivity(bundleOf("type" to type), SearchStreetActivity::class.java)
        }
        // The fragment starts on the domestic tab: type 100, page 0.
        selectDomesticTab()
    }

    private fun selectDomesticTab() {
        type = 100
        binding.tvDomestic.isSelected = true
        binding.tvOverseas.isSelected = false
        // Passing false jumps to the page without a smooth scroll.
        binding.viewPager.setCurrentItem(0, false)
        // The children are re-added with the selected label last: domestic selected gives the
        // order overseas, domestic.
        binding.llTab.removeAllViews()
        binding.llTab.addView(binding.tvOverseas)
        binding.llTab.addView(binding.tvDomestic)
    }

    private fun selectOverseasTab() {
        type = 200
        binding.tvDomestic.isSelected = false
        binding.tvOverseas.isSelected = true
        binding.viewPager.setCurrentItem(1, false)
        binding.llTab.removeAllViews()
        // This mirrors the domestic case: overseas selected gives the order domestic, overseas.
        binding.llTab.addView(binding.tvDomestic)
        binding.llTab.addView(binding.tvOverseas)
    }

}
