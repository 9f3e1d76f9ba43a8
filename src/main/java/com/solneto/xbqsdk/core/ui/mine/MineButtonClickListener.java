/*
 * Handles taps on the mine screen's button list by reading the tapped item's button id and running
 * the matching action: agreement or privacy text, sharing, feedback or about screens, or account
 * deletion. Deletion branches on login state and stored user type, confirming through MeFragmentKt
 * or requesting WeChat authorization.
 */
package com.solneto.xbqsdk.core.ui.mine;

import com.blankj.utilcode.util.ActivityUtils;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.renlara.sdtyjjdt.ui.AboutActivity;
import com.renlara.sdtyjjdt.ui.MeFragmentKt;
import com.renlara.sdtyjjdt.ui.OpinionActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.solneto.xbqsdk.XbqSdk;

import kotlin.jvm.internal.Intrinsics;

import unnamed.PrefsStore;
import unnamed.RemoteConfig;
import unnamed.UserTypeStore;
import unnamed.ShareUtils;
import unnamed.UserRepository;

public final class MineButtonClickListener implements OnItemClickListener {
    public final XbqMineFragment fragment;

    public MineButtonClickListener(XbqMineFragment xbqMineFragment) {
        this.fragment = xbqMineFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        XbqMineFragment mineFragment = this.fragment;
        Intrinsics.checkNotNullParameter(mineFragment, "this$0");
        Intrinsics.checkNotNullParameter(view, "view");
        // The item comes from the fragment's own adapter at the tapped position, not from the
        // adapter argument.
        XbqMineButtonBean item = mineFragment.getAdapter().getItem(position);
        switch (item.getButtonId()) {
            case "userAgreement":
                XbqSdk.INSTANCE.showUserAgreement(mineFragment.requireContext());
                return;
            case "shareApp":
                ShareUtils.shareApp(mineFragment.requireContext());
                return;
            case "privacy":
                XbqSdk.INSTANCE.showPrivacyPolicy(mineFragment.requireContext());
                return;
            case "feedback":
                ActivityUtils.startActivity(OpinionActivity.class);
                return;
            case "about":
                ActivityUtils.startActivity(AboutActivity.class);
                return;
            case "deleteSelfAccount":
                // Deletion needs a logged-in user; otherwise a short toast asks the user to log in
                // first and nothing else happens.
                if (!RemoteConfig.isLogin()) {
                    ToastUtils.showShort("请先登录");
                    return;
                }
                // A missing stored user type defaults to USER_TYPE_REGISTER, so it counts as a
                // registered account and goes to the confirmation step.
                if (PrefsStore.of(UserTypeStore.prefsName).getString(UserTypeStore.userTypeKey, "USER_TYPE_REGISTER").equals("USER_TYPE_REGISTER")) {
                    FragmentActivity activity = mineFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    UserRepository userRepository = mineFragment.userRepository;
                    // If the field is null, the Kotlin runtime throws
                    // UninitializedPropertyAccessException, so the throw null after it is never
                    // reached.
                    if (userRepository == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("userRepository");
                        throw null;
                    }
                    // The screens redraw on the UserInfoChanged that a cancelled account posts.
                    MeFragmentKt.confirmCancelAccount(activity, userRepository);
                    return;
                }
                if (UserTypeStore.isWeChatUser()) {
                    // Accounts bound to WeChat are deleted after a fresh WeChat authorization.
                    try {
                        SendAuth.Req req = new SendAuth.Req();
                        req.scope = "snsapi_userinfo";
                        req.state = "delete_user";
                        // A false result from sendReq shows a failure toast; on true the method
                        // returns with no further action here.
                        if (!mineFragment.wxApi.getValue().sendReq(req)) {
                            ToastUtils.showShort("注销失败");
                            return;
                        }
                        return;
                    } catch (Throwable th) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("注销失败,");
                        sb.append(th.getMessage());
                        ToastUtils.showShort(sb.toString());
                        return;
                    }
                }
                // Logged-in accounts that are neither registered nor WeChat users only get a toast
                // saying the account cannot be deleted.
                ToastUtils.showShort("该账号无法注销");
                return;
            default:
                break;
        }
        // Only ids that match no case get here; the call just checks the id is non-null, so such
        // taps do nothing.
        Intrinsics.checkNotNullParameter(item.getButtonId(), "buttonId");
    }
}
