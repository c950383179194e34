package com.google.android.exoplayer2

import com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment
import com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment
import com.bradelio.audiosan.widget.VestHeaderLayout
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment

/**
 * Each method casts target to a different type, so an instance is usable only through the
 * interface matching its target and index.
 */
class j0_2(private val target: Any,private val index:Int) : n4.o_2.a_2,com.google.android.exoplayer2.source.l_2.a_2,VestHeaderLayout.OnBackClickListener,AudioVerticalSeekBar.a_2, v6.g_2{

    override fun a(progress: Int) {
        AudioBalancePanelFragment.j(target as AudioBalancePanelFragment,progress)
    }

    override fun onClick() {
        // Index 2 closes the activity of a VestEnvironmentChangeFragment. Any other index expects
        // a VestSelectVideoListFragment.
        when(index){
            2->{
               	val fragment = target as VestEnvironmentChangeFragment
            	fragment.activity?.finish()
            }
            else->{
               	val fragment = target as VestSelectVideoListFragment
                fragment.activity?.finish()
            }
        }
    }

    /**
     * p0 must be a Throwable and target an a_2, or the casts throw.
     */
    override fun apply(p0: Any?): Any? {
        return com.huawei.hms.network.file.core.f.a_2.d(target as com.huawei.hms.network.file.core.f.a_2, p0 as Throwable)
    }

    override fun invoke(p0: Any?) {
        val state = target as j1_2
        val listener = p0 as l1_2.b_2
        // Sends the d field of the state's i to the listener.
        listener.y(state.i.d)
    }
}
