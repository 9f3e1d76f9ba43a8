package com.renlara.sdtyjjdt.vip

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.solneto.sdtyjjdt.R
import com.solneto.sdtyjjdt.databinding.ActivityPayVipBinding
import com.solneto.xbqsdk.component.recyleview.GridSpaceDecoration
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.coroutine.launchCoroutine
import javax.inject.Inject
import unnamed.CommonUtils
import unnamed.VipItemClickListener
import unnamed.clickNoRepeat

class PayVipActivity : Hilt_PayVipActivity() {
    lateinit var binding: ActivityPayVipBinding
    @Inject
    lateinit var vipAdapter: VipAdapter

    override val productType = FeatureEnum.MAP_VR.name

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPayVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).apply {
            // 透明状态栏
            transparentStatusBar()
            // The status bar is transparent, so the root is padded by its height to keep the
            // content below it.
            binding.root.setPadding(0, CommonUtils.statusBarHeight(this@PayVipActivity), 0, 0)
            init()
        }
        //会员协议 (on the policy page, started by name: it is not in this build yet)
        binding.tvVipAgreement.clickNoRepeat {
            startActivity(Intent().setClassName(this, "com.renlara.sdtyjjdt.ui.PrivacyPolicyActivity")
                .putExtra("title", getString(R.string.vip_agreement))
                .putExtra("url", "file:///android_asset/vip_agreement.html"))
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.btAliy.clickNoRepeat { pay(PayTypeEnum.ALIPAY_APP) }
        binding.btWechat.clickNoRepeat { pay(PayTypeEnum.WXPAY_APP) }
        binding.recyclerView.setAdapter(vipAdapter)
        binding.recyclerView.setLayoutManager(GridLayoutManager(this, 2))
        binding.recyclerView.addItemDecoration(GridSpaceDecoration(2, 8f))
        vipAdapter.setOnItemClickListener(VipItemClickListener(this))
        launchCoroutine(this) {
            // On a failed response the adapter keeps its current list.
            val res = commonApi.getProductList(ProductListDto(productType))
            if (!res.success()) {
                ToastUtils.showShort(res.message)
                return@launchCoroutine
            }
            vipAdapter.setList(res.data)
        }
        binding.btAliy.visibility =
            if (CommonUtils.isAlipayAvailable()) View.VISIBLE else View.GONE
        binding.btWechat.visibility =
            if (CommonUtils.isWechatAvailable()) View.VISIBLE else View.GONE
    }

    fun pay(payType: PayTypeEnum) {
        // selectedProduct() also clamps an out-of-range selection; it is null only when no
        // products are loaded.
        val product = vipAdapter.selectedProduct()
        if (product == null) {
            ToastUtils.showShort("请选择一个会员套餐")
            return
        }
        startPay(product, payType)
    }
}
