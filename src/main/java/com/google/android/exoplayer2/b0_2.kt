package com.google.android.exoplayer2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.bradelio.audiosan.data.bean.ring.TypeListBean
import com.bradelio.audiosan.module.home.shifting.VestAudioShiftingFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

/**
 * Each method casts target to a different type, so an instance only works through the interface
 * matching its target. Other calls throw ClassCastException.
 */
class b0_2(private val target: Any) : q0_2.e_2,n4.o_2.a_2,VestHeaderLayout.OnBackClickListener, TabLayoutMediator.TabConfigurationStrategy, v6.g_2{
    override fun apply(p0: Any?): Any? {
        return com.huawei.hms.network.file.core.f.i_2.a(target as com.huawei.hms.network.file.core.f.i_2, p0 as Throwable)
    }


    override fun onClick() {
        (target as VestAudioShiftingFragment).activity?.finish()
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // position must be a valid index into the target list.
        tab.text = (target as List<TypeListBean>)[position].name
    }
    override fun invoke(p0: Any?) {
        val state = target as j1_2
        val listener = p0 as l1_2.b_2
        // Passes fields l and e of the j1_2 state to the listener.
        listener.onPlayerStateChanged(state.l, state.e)
    }
}
