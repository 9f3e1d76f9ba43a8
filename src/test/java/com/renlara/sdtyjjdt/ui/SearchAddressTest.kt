/*
 * Robolectric tests of the address search screen against a freshly started API server. They cover
 * domestic search and paging, opening a place or returning it to a caller, forbidden words, the
 * blank keyword, and world search behind VIP with its cache. The file also holds the shared
 * helpers toastText and waitFor, which the other screen tests in this package use. Searches are
 * answered on other threads, so every check waits on the adapter's size.
 */
package com.renlara.sdtyjjdt.ui

import android.content.ComponentName
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.kongzue.dialogx.dialogs.WaitDialog
import com.kongzue.dialogx.interfaces.BaseDialog
import com.renlara.sdtyjjdt.App
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.solneto.sdtyjjdt.R
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqpanorama.BaiduSearch
import com.solneto.xbqsdk.net.common.dto.LoginDto
import kotlinx.coroutines.runBlocking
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ApiServer
import unnamed.ForbiddenSearchWords
import unnamed.PrefsStore
import unnamed.RemoteConfig

@RunWith(RobolectricTestRunner::class)
class SearchAddressTest {

    @Before
    fun setUp() {
        PrefsStore.of("remote_config").put("api_base_url", ApiServer.start(0))
        // This reset keeps a word list from an earlier test from carrying over.
        ForbiddenSearchWords.words = null
    }

    @After
    fun tearDown() = ApiServer.stop()

    private fun open() = Robolectric.buildActivity(SearchAddressActivity::class.java).setup().get()

    /** Searches by the keyboard action and waits until the list shows [expected] places. */
    private fun SearchAddressActivity.search(keyword: String, expected: Int) {
        binding.etSearch.setText(keyword)
        binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // Waiting on the exact size both lets the answer arrive and confirms the result.
        waitFor { adapter.data.size == expected }
    }

    @Test
    fun domesticSearchOpensPlace() {
        val a = open()
        a.binding.etSearch.setText("北京")
        a.binding.btnSearch.performClick()
        // The keyword matches 5 domestic places.
        waitFor { a.adapter.data.size == 5 }
        assertEquals("搜索到以下信息", a.binding.tvSearchTips.text.toString())
        assertTrue(a.adapter.data.map { it.name }.containsAll(listOf("天安门", "故宫博物院", "北京西站")))

        val rv = a.binding.recyclerView
        // Measuring and laying out the list creates the view holders that the clicks below need.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        val app = RuntimeEnvironment.getApplication()
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(PoiDetailActivity::class.java.name, intent.component!!.className)
        assertEquals("天安门", intent.getParcelableExtra<PoiBean>("poi")!!.name)
        assertFalse(a.isFinishing) // no caller asked for a result

        // With a calling activity set, the click returns the place name as the result and finishes
        // the screen.
        shadowOf(a).setCallingActivity(ComponentName(app, "caller"))
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("天安门", shadowOf(a).resultIntent.getStringExtra("point_name"))
        assertTrue(a.isFinishing)
    }

    @Test
    fun forbiddenWordsGiveEmptyListWithoutServer() {
        // The words are separated by both an ASCII and a full-width comma, and both forms have to
        // split.
        PrefsStore.of("remote_config").put("mapvr_forbbiden_search_words", "赌博,天安门，外滩")
        val a = open()
        val live = a.baiduSearch
        for (word in listOf("天安门", "外滩")) { // after an ASCII and after a full-width comma
            // Each round restores the live search and fills the list with 5 results, so an empty
            // list afterwards can only come from the word check.
            a.baiduSearch = live
            a.search("北京", 5)
            a.baiduSearch = BaiduSearch("http://127.0.0.1:1/") // a request would fail and keep the list
            // The list drops from 5 to 0 even though the dead server could not have answered, so
            // the screen cleared it by itself.
            a.search(word, 0)
        }
    }

    @Test
    fun emptyKeywordOnlyHints() {
        val a = open()
        a.binding.etSearch.setText("  ")
        a.binding.btnSearch.performClick()
        // Idling runs any posted work, so a late search could not change the checks below.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("还未输入地址信息", a.binding.tvSearchTips.text.toString())
        assertTrue(a.adapter.data.isEmpty())
        // A blank keyword shows only the tip, with no empty view.
        assertFalse(a.adapter.hasEmptyView())
    }

    @Test
    fun worldSearchIsForVipsOnlyAndCached() {
        val a = open()
        a.binding.tvChange.performClick()
        assertEquals("全球", a.binding.tvChange.text.toString())
        a.binding.etSearch.setText("塔")
        a.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // A non-VIP world search shows both a toast and the dialog message.
        waitFor { toastText() == "全球搜索功能仅供会员使用！" }
        waitFor { a.window.decorView.findViewById<TextView>(R.id.tvMessage)?.text?.toString() == "全球搜索功能仅供会员使用！" }
        assertTrue(a.adapter.data.isEmpty())
        assertFalse(a.binding.refreshLayout.autoLoadMore()) // no load more for world search

        val user = LoginDto("vip_user", "secret")
        // The user registers and logs in through the common API, and is marked VIP on the server
        // in between, so the saved login carries VIP.
        runBlocking { App.instance.commonApi.register(user) }
        ApiServer.setVip("vip_user", true)
        RemoteConfig.saveLogin(runBlocking { App.instance.commonApi.login(user) }.data)
        a.search("塔", 4) // 东方明珠广播电视塔, 广州塔, 埃菲尔铁塔, 东京塔
        a.binding.tvChange.performClick() // back to domestic: searches again
        waitFor { a.adapter.data.size == 2 }
        // With the server stopped, the world results can only come from the cache.
        ApiServer.stop()
        a.binding.tvChange.performClick() // world again: answered from the cache
        waitFor { a.adapter.data.size == 4 }
    }

    @Test
    fun domesticSearchPages() {
        val a = open()
        a.search("市", 10) // 13 domestic addresses hold 市
        // autoLoadMore returns true when a load starts, and the second page adds 3 items for 13 in
        // all.
        assertTrue(a.binding.refreshLayout.autoLoadMore())
        waitFor { a.adapter.data.size == 13 }
        a.search("市", 10) // a new search starts at the first page again
    }

    @Test
    fun failedSearchEndsTheWaitAndTheLoadMore() {
        val a = open()
        a.search("市", 10)
        val port = URL(RemoteConfig.apiBaseUrl()).port
        ApiServer.stop() // the searches below fail
        a.binding.refreshLayout.autoLoadMore()
        // The failed load more still ends, reaching state None.
        waitFor { a.binding.refreshLayout.state == RefreshState.None }
        ApiServer.start(port) // back online: the next load more gets the page that failed
        a.binding.refreshLayout.autoLoadMore()
        // The retried page adds its 3 items to the 10, giving 13.
        waitFor { a.adapter.data.size == 13 }
        ApiServer.stop()
        // The failed first-page search keeps the 13 items, which is why the helper waits for 13.
        a.search("北京", 13) // the first page: the list stays as it was
        // The wait dialog has to close after the failure as well.
        waitFor { BaseDialog.getRunningDialogList().none { it is WaitDialog && it.isShow } }
    }
}

/** The text of the latest toast (utilcode shows it in its own view). */
fun toastText() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

/** Runs the main looper until [condition] holds (answers come from other threads), at most ~5 s. */
fun waitFor(condition: () -> Boolean) {
    // Each round advances the looper 20 ms, then sleeps so other threads can post their answers.
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        if (condition()) return
        Thread.sleep(20)
    }
    throw AssertionError("condition not reached")
}
