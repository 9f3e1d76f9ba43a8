/*
 * Shows the MAP_VR VIP products in a two-column grid and starts payment for the chosen one. The
 * product list is fetched in a coroutine into the injected VipAdapter. Both pay buttons read the
 * adapter's selection at tap time and pass it, with the caller's where and a pay type, to the
 * inherited startPay.
 */
package com.renlara.sdtyjjdt.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.sdtyjjdt.databinding.ActivityPayVipBinding
import com.solneto.xbqsdk.XbqSdk
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.coroutine.launchCoroutine
import javax.inject.Inject
import unnamed.CommonUtils
import unnamed.CloseClickListener
import unnamed.VipItemClickListener
import unnamed.clickNoRepeat

class PayVipActivity : Hilt_PayVipActivity() {
    lateinit var binding: ActivityPayVipBinding
    /**
     * Defaults to an empty string when the launching intent has no where extra, and is passed
     * unchanged to startPay.
     */
    private val where: String by lazy { intent.getStringExtra("where") ?: "" }
    @Inject
    lateinit var vipAdapter: VipAdapter

    /**
     * Sent as the product type in the list request at creation, so only products for this feature
     * are fetched.
     */
    override val productType = FeatureEnum.MAP_VR.name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).apply {
            // 透明状态栏
            transparentStatusBar()
            // The status bar is transparent, so the root is padded down by its height to keep
            // content from drawing under it.
            binding.root.setPadding(0, CommonUtils.statusBarHeight(this@PayVipActivity), 0, 0)
            init()
        }
        //会员协议
        binding.tvVipAgreement.clickNoRepeat {
            val intent = XbqSdk.vipAgreementIntent(this)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
        binding.ivBack.setOnClickListener(CloseClickListener(this, 9))
        binding.btAliy.clickNoRepeat {
            // selectedProduct returns null only while the list is empty, such as before the
            // request finishes or after it fails. The first call also clamps the selection, so the
            // second call below gets the same product.
            if (vipAdapter.selectedProduct() == null) {
                ToastUtils.showShort("请选择一个会员套餐")
                return@clickNoRepeat
            }
            startPay(
                where,
                vipAdapter.selectedProduct()!!,
                PayTypeEnum.ALIPAY_APP
            )
        }
        binding.btWechat.clickNoRepeat {
            if (vipAdapter.selectedProduct() == null) {
                ToastUtils.showShort("请选择一个会员套餐")
                return@clickNoRepeat
            }
            startPay(
                where,
                vipAdapter.selectedProduct()!!,
                PayTypeEnum.WXPAY_APP
            )
        }
        binding.recyclerView.setAdapter(vipAdapter)
        binding.recyclerView.setLayoutManager(GridLayoutManager(this, 2))
        binding.recyclerView.addItemDecoration(GridSpaceDecoration(2, 8f))
        vipAdapter.setOnItemClickListener(VipItemClickListener(this))
        launchCoroutine(this) {
            val dto = ProductListDto(productType!!)
            val res =
                commonApi.getProductList(dto)
            // On failure the server message is toasted and the grid stays empty, so the pay
            // buttons only show the choose-a-plan toast.
            if (!res.success()) {
                ToastUtils.showShort(res.message)
                return@launchCoroutine
            }
            vipAdapter.setList(res.data)
        }
        // Checked only here in onCreate, so a payment app installed later shows no button until
        // the screen is created again.
        binding.btAliy.visibility =
            if (CommonUtils.isAlipayAvailable()) View.VISIBLE else View.GONE
        binding.btWechat.visibility =
            if (CommonUtils.isWechatAvailable()) View.VISIBLE else View.GONE
    }

}
