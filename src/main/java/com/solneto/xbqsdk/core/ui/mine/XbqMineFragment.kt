/*
 * Holds the SDK Me page's button list adapter, the injected user repository, and a WeChat API
 * object that is created only when first read. AppComponent.inject(XbqMineFragment) sets
 * userRepository from the App-wide singleton.
 */
package com.solneto.xbqsdk.core.ui.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import javax.inject.Inject
import unnamed.UserRepository

/** A button of the SDK's Me page; [MineButtonClickListener] acts on its [buttonId]. */
class XbqMineButtonBean(val buttonId: String, val title: String)

/**
 * The SDK's Me page (the app's Me tab is MeFragment): its buttons, the account calls and the
 * WeChat API that confirms a WeChat account's cancellation.
 */
class XbqMineFragment : Hilt_XbqMineFragment() {
    /**
     * Being lateinit, reading this before AppComponent has set it throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var userRepository: UserRepository

    /**
     * Each button appears in the platform's one-line list row showing its title. buttonId never
     * reaches the view and is only there for the click handling.
     */
    val adapter = object : BaseQuickAdapter<XbqMineButtonBean, BaseViewHolder>(android.R.layout.simple_list_item_1) {
        override fun convert(holder: BaseViewHolder, item: XbqMineButtonBean) {
            holder.setText(android.R.id.text1, item.title)
        }
    }

    /** Made without an app id: the app has no WeChat login of its own. */
    @JvmField
    val wxApi: Lazy<IWXAPI> = lazy { WXAPIFactory.createWXAPI(requireContext(), null) }
}
