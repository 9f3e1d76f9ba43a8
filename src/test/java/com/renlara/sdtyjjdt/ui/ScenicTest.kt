/*
 * Robolectric tests of the scenic tab and of the screens that list, search and open panorama
 * spots. Each test runs against an API server started on a free port, whose URL is written into
 * remote config. Most tests open the main screen on the scenic tab and take the list fragment
 * behind the current ViewPager page. They then idle the main looper until answers from other
 * threads have been posted back. The tests cover paging from 10 to 12 items, a failed load more
 * and its recovery on the same port, search hints and results, titles per type, recreation, and
 * the VIP badge and gate.
 */
package com.renlara.sdtyjjdt.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renlara.sdtyjjdt.App
import com.renlara.sdtyjjdt.openTab
import com.renlara.sdtyjjdt.stopMapServer
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ActivityPanoramaListBinding
import com.solneto.sdtyjjdt.databinding.FragmentScenicBinding
import com.solneto.sdtyjjdt.databinding.FragmentScenicListBinding
import com.solneto.sdtyjjdt.databinding.ItemPanoramaBinding
import com.solneto.xbqpanorama.PanoramaActivity
import kotlinx.coroutines.runBlocking
import com.scwang.smart.refresh.layout.constant.RefreshState
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import unnamed.PrefsStore
import unnamed.RemoteConfig
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ScenicTest {

    @Before
    fun startServer() {
        // start(0) lets the system pick a port, and the returned base URL is stored before any
        // screen opens, so requests go to this test's server.
        PrefsStore.of("remote_config").put("api_base_url", ApiServer.start(0))
    }

    @After
    fun stopServer() {
        ApiServer.stop()
        // Opening the main screen starts the map server, so it is stopped here too.
        stopMapServer()
    }

    // J10
    @Test
    fun scenicTabsFollowTapsAndSwipesAndOpenSearchWithType() {
        val host = openTab(R.id.jq)
        val b = FragmentScenicBinding.bind(host.scenicFragment!!.requireView())
        assertTrue(b.tvDomestic.isSelected)
        assertEquals(0, b.viewPager.currentItem)
        // getItem(0) has to hand back the fragment that is already attached, because requireView
        // fails on a fragment that has no view.
        val domestic = (b.viewPager.adapter as FragmentStatePagerAdapter).getItem(0)
        // The first domestic page holds 10 spots.
        waitUntil { itemCount(FragmentScenicListBinding.bind(domestic.requireView()).recyclerView) == 10 }

        b.tvOverseas.performClick()
        assertEquals(1, b.viewPager.currentItem)
        assertTrue(b.tvOverseas.isSelected && !b.tvDomestic.isSelected)
        b.viewPager.currentItem = 0 // a swipe
        assertTrue(b.tvDomestic.isSelected && !b.tvOverseas.isSelected)
        b.viewPager.currentItem = 1
        b.ivSearch.performClick()
        val next = shadowOf(host).nextStartedActivity
        assertEquals(SearchStreetActivity::class.java.name, next.component!!.className)
        // The search screen opened from the overseas page gets type 200.
        assertEquals(200, next.getIntExtra("type", 0))
    }

    // J11, J14
    @Test
    fun scenicListPagesAndOpensTheSpot() {
        val (host, list) = showList(100)
        waitUntil { itemCount(list.recyclerView) == 10 }
        assertEquals("故宫博物院·太和殿", titleAt(list.recyclerView, 0))
        // Load more appends the next page, going from 10 to 12 items, so the domestic list has 12
        // spots in all.
        list.refreshLayout.autoLoadMore()
        waitUntil { itemCount(list.recyclerView) == 12 }

        // Child 0 is position 0 because nothing has scrolled.
        list.recyclerView.getChildAt(0).performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(PanoramaActivity::class.java.name, intent.component!!.className)
        val spot = Robolectric.buildActivity(PanoramaActivity::class.java, intent).setup().get()
        // The spot's title is the first child of the page under the activity's content root.
        val page = spot.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        assertEquals("故宫博物院·太和殿", (page.getChildAt(0) as TextView).text.toString())
    }

    // J11: a load more that fails ends, the list stays, and the page is asked for again
    @Test
    fun failedLoadMoreEnds() {
        val list = showList(100).second
        waitUntil { itemCount(list.recyclerView) == 10 }
        // The port is kept so the server can come back at the same URL the app already uses.
        val port = URL(RemoteConfig.apiBaseUrl()).port
        ApiServer.stop()
        list.refreshLayout.autoLoadMore()
        // RefreshState.None shows that the load more has ended even though the request failed.
        waitUntil { list.refreshLayout.state == RefreshState.None }
        assertEquals(10, itemCount(list.recyclerView))
        ApiServer.start(port) // back online: the next load more gets the page that failed
        list.refreshLayout.autoLoadMore()
        waitUntil { itemCount(list.recyclerView) == 12 }
    }

    // J12
    @Test
    fun scenicSearchShowsHintTipsAndResults() {
        // Type 200 makes the screen search global spots, which its hint shows.
        val controller = Robolectric.buildActivity(SearchStreetActivity::class.java,
            Intent(App.instance, SearchStreetActivity::class.java).putExtra("type", 200)).setup()
        val b = controller.get().binding
        val list = controller.get().findViewById<RecyclerView>(R.id.recyclerview)!!
        assertEquals("搜索全球景点", b.etSearch.hint.toString())

        b.btnSearch.performClick()
        assertEquals("还未输入信息", b.tvSearchTips.text.toString())
        // Idling lets any posted load run, which proves that no load starts without a keyword.
        idle()
        assertEquals(0, itemCount(list)) // search mode: nothing is loaded before a keyword

        b.etSearch.setText("VR")
        assertEquals(View.VISIBLE, b.ivClear.visibility)
        // The keyboard's search action starts the search just as the button does.
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals("检索到以下信息", b.tvSearchTips.text.toString())
        waitUntil { itemCount(list) == 2 }
        // Only two type-200 spots match the keyword.
        assertEquals(listOf("悉尼歌剧院VR全景", "日本富士山VR全景"), (0..1).map { titleAt(list, it) })

        b.ivClear.performClick()
        assertEquals("", b.etSearch.text.toString())
        assertEquals(View.GONE, b.ivClear.visibility)
        b.ivBack.performClick()
        assertTrue(controller.get().isFinishing)
    }

    // J13
    @Test
    fun panoramaListSearchesWithinItsType() {
        val (activity, b) = panoramaList(300)
        val list = activity.findViewById<RecyclerView>(R.id.recyclerview)!!
        assertEquals("VR景点", b.tvTitle.text.toString())
        // Type 300 has its own title and lists 7 spots.
        waitUntil { itemCount(list) == 7 }

        b.ivSearch.performClick()
        assertEquals(View.VISIBLE, b.searchLayout.visibility)
        b.btnSearch.performClick()
        // When the search bar is open but empty, the button only shows a toast.
        assertEquals("请输入关键词搜索", lastToast())
        b.etSearch.setText("长城")
        b.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { itemCount(list) == 1 } // page 0 of a new keyword replaces the list
        assertEquals("八达岭长城VR全景", titleAt(list, 0))
        b.ivClear.performClick()
        assertEquals("", b.etSearch.text.toString())
        b.tvCancel.performClick()
        assertEquals(View.GONE, b.searchLayout.visibility)
    }

    // J12, J13: after a rotation the restored list is the only one
    @Test
    fun recreatedSearchAndListScreensKeepOneList() {
        // recreate destroys and rebuilds the activity as a rotation does, and counting
        // ScenicListFragment instances afterwards catches a second list added on top of the
        // restored one.
        fun lists(controller: ActivityController<out FragmentActivity>) =
            controller.setup().recreate().get().supportFragmentManager.fragments.count { it is ScenicListFragment }
        assertEquals(1, lists(Robolectric.buildActivity(SearchStreetActivity::class.java)))
        assertEquals(1, lists(Robolectric.buildActivity(PanoramaListActivity::class.java)))
    }

    @Test
    fun panoramaListTitleByType() {
        // Type 200 gets its own title, while 100 and an unknown 0 both get the domestic one.
        assertEquals("全球景点", panoramaList(200).second.tvTitle.text.toString())
        assertEquals("国内景点", panoramaList(100).second.tvTitle.text.toString())
        assertEquals("国内景点", panoramaList(0).second.tvTitle.text.toString())
    }

    // VIP spots: badge while the user is not VIP, and no panorama for a logged-out user
    @Test
    fun vipSpotIsGatedForLoggedOutUser() {
        val (host, list) = showList(200)
        // The overseas list has six spots, and the second one is VIP-only.
        waitUntil { itemCount(list.recyclerView) == 6 }
        val vipItem = ItemPanoramaBinding.bind(list.recyclerView.getChildAt(1))
        assertEquals("纽约自由女神像", vipItem.tvTitle.text.toString())
        assertEquals(View.VISIBLE, vipItem.ivVip.visibility)
        assertEquals(View.GONE, ItemPanoramaBinding.bind(list.recyclerView.getChildAt(0)).ivVip.visibility)

        list.recyclerView.getChildAt(1).performClick()
        // Idling lets the gate's dialog or redirect run before started activities are checked.
        idle()
        val started = shadowOf(host).nextStartedActivity
        // Whatever was started, if anything, is not the panorama.
        assertFalse(started?.component?.className == PanoramaActivity::class.java.name)
    }

    @Test
    fun vipUserSeesNoBadgeAndOpensVipSpot() {
        val (host, list) = showList(200)
        waitUntil { itemCount(list.recyclerView) == 6 }
        val repository = App.instance.userRepository
        // The user registers, is marked VIP on the server, and then logs in, so the saved login
        // carries VIP.
        runBlocking { repository.register("scenic", "secret1") }
        ApiServer.setVip("scenic", true)
        RemoteConfig.saveLogin(runBlocking { repository.login("scenic", "secret1") }.data)
        idle() // UserInfoChanged rebinds the list
        assertEquals(View.GONE, ItemPanoramaBinding.bind(list.recyclerView.getChildAt(1)).ivVip.visibility)
        list.recyclerView.getChildAt(1).performClick()
        // The VIP spot now opens its panorama with no gate.
        assertEquals(PanoramaActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    /** The scenic tab's list of [type] (100 domestic, 200 overseas), opened from the main screen. */
    private fun showList(type: Int): Pair<FragmentActivity, FragmentScenicListBinding> {
        val host = openTab(R.id.jq)
        val tabs = FragmentScenicBinding.bind(host.scenicFragment!!.requireView())
        // Only 200 switches to the overseas page; any other type stays on the first page.
        if (type == 200) tabs.tvOverseas.performClick()
        // The fragment taken is the one for the page now showing.
        val fragment = (tabs.viewPager.adapter as FragmentStatePagerAdapter).getItem(tabs.viewPager.currentItem)
        return host to FragmentScenicListBinding.bind(fragment.requireView())
    }

    private fun panoramaList(type: Int): Pair<PanoramaListActivity, ActivityPanoramaListBinding> {
        val activity = Robolectric.buildActivity(PanoramaListActivity::class.java,
            Intent(App.instance, PanoramaListActivity::class.java).putExtra("type", type)).setup().get()
        return activity to activity.binding
    }

    /**
     * A list whose adapter is not yet set counts as 0 items.
     */
    private fun itemCount(list: RecyclerView) = list.adapter?.itemCount ?: 0

    private fun titleAt(list: RecyclerView, position: Int) =
        ItemPanoramaBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView).tvTitle.text.toString()

    /**
     * Each step runs 50 ms of main looper time, which covers posted work and short delays.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Idles the main looper until [done] holds (Retrofit answers on OkHttp threads). */
    private fun waitUntil(done: () -> Boolean) {
        // 250 rounds, each with 50 ms of looper time and a 20 ms real sleep, give background
        // answers about 5 s of real time.
        repeat(250) {
            idle()
            if (done()) return
            // The real sleep lets OkHttp threads answer, since idling the looper alone does not
            // advance them.
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** Text of the latest toast (utilcode puts it in its own view). */
    private fun lastToast(): String? {
        // The message view is read first, and otherwise the shadow's recorded text.
        val toast = ShadowToast.getLatestToast() ?: return null
        return toast.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()
            ?: ShadowToast.getTextOfLatestToast()
    }
}
