// Stands in for the maker's WeChat/QQ sign-in activity (not published): inflates the page's
// binding (see BindingInflater), calls the onActivityCreated / initAgreementText hooks. Sign-in is
// not there, so nobody gets signed in: leaving the page tells the waiting observer "not signed in".
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.util.BindingInflater
import com.welsalia.common.PayHelper
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel
import toast.ToastUtil

@Suppress("UNCHECKED_CAST")
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewBinding: VB
    val mViewModel: AhzyViewModel by lazy { ViewModelProvider(this)[AhzyViewModel::class.java] }

    abstract fun getAgreementTextView(): TextView
    abstract fun initAgreementText()
    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    /** Signs in through [channel]: WeChat and QQ sign-in are not there, so nobody gets signed in. */
    fun login(channel: LoginChannel) = ToastUtil.show(this, "登录失败")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(this, layoutInflater, null) as VB
        setContentView(mViewBinding.root)
        supportActionBar?.hide()
        onActivityCreated(savedInstanceState)
        initAgreementText()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isFinishing) LoginNavigator.finish(PayHelper.isLoggedIn(this))
    }

    object LoginNavigator {
        private val result = MutableLiveData<Boolean>()
        private var pending: Pair<Observer<Boolean>, (() -> Unit)?>? = null

        /** Opens the app's sign-in activity (the manifest's AhzyLoginActivity); [continuation] runs after a sign-in. */
        @JvmStatic
        fun navigate(observer: Observer<Boolean>, context: Context, continuation: (() -> Unit)?) {
            pending = observer to continuation
            val activities = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
            val login = activities.map { Class.forName(it.name) }.first { AhzyLoginActivity::class.java.isAssignableFrom(it) }
            context.startActivity(Intent(context, login).apply { if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) })
        }

        internal fun finish(signedIn: Boolean) {
            val (observer, continuation) = pending ?: return
            pending = null
            observer.onChanged(signedIn)
            if (signedIn) continuation?.invoke()
        }
    }
}
