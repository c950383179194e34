/*
 * Login screen that extends AhzyLoginActivity. It binds its layout to itself and the shared view
 * model, and builds the agreement line with two clickable links. It also applies an immersive
 * status bar. The companion starts it through IntentBuilder with WeChat and QQ as channels, passed
 * as name strings.
 */
package com.bradelio.audiosan.module.login

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import data.AgreementLinks
import com.bradelio.audiosan.databinding.ActivityVestLoginBinding
import span.ClickableSpanUtil
import immersive.ImmersiveUtil

class VestLoginActivity :AhzyLoginActivity<ActivityVestLoginBinding>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update the views.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun getAgreementTextView(): TextView {
        return mViewBinding.tvUser
    }

    override fun initAgreementText()  {
        getAgreementTextView().apply {
            // Without LinkMovementMethod the clickable spans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            // Clearing first keeps a repeat call from appending the agreement text twice.
            text = ""
            append("我已阅读并同意")
            append(ClickableSpanUtil.createSpan(this@VestLoginActivity, Color.BLUE, "《用户协议》", AgreementLinks.USER_AGREEMENT))
            append("和")
            append(ClickableSpanUtil.createSpan(this@VestLoginActivity, Color.BLUE, "《隐私政策》", AgreementLinks.PRIVACY_POLICY))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveUtil.apply {
            applyImmersive(this@VestLoginActivity)
            setLightStatusBar(this@VestLoginActivity)
        }
    }

    companion object LoginLauncher {
        /**
         * Alias for start with the same behaviour.
         */
        fun startLogin(any: Any) = start(any)

        fun start(any: Any) {
            val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
            if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            val starter = IntentBuilder(any)
            starter.requestCode = 1102
            // Channels are sent as enum name strings, not enum values.
            starter.putParams("login_channel_list", loginTypeList.map { it.name })
            starter.startActivity(VestLoginActivity::class.java, null)
        }
    }
}
