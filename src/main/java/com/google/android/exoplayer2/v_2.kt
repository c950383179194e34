package com.google.android.exoplayer2

import com.bradelio.audiosan.module.home.balanced.VestBalancedChangeFragment
import com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity
import com.bradelio.audiosan.widget.VestHeaderLayout
import com.huawei.hms.audioeditor.ui.common.widget.seekbar.AudioVerticalSeekBar
import com.huawei.hms.audioeditor.ui.editor.panel.fragments.AudioBalancePanelFragment

class v_2(private val target: Any,private val index:Int,) : n4.o_2.b_2,n4.o_2.a_2,VestHeaderLayout.OnBackClickListener,AudioVerticalSeekBar.a_2{


    override fun a(progress: Int) {
        AudioBalancePanelFragment.x(target as AudioBalancePanelFragment, progress)
    }

    override fun onClick() {
        // Index 2 expects a VestBalancedChangeFragment. Any other index expects a
        // VestAudioExtractActivity, which is finished directly.
        when(index){
            2->{
               	val fragment = target as VestBalancedChangeFragment
            	fragment.activity?.finish()
            }
            else->{
               	val activity = target as VestAudioExtractActivity
               	activity.finish()
            }
        }
    }

    override fun invoke(p0: Any?) {
        val state = target as j1_2
        val listener = p0 as l1_2.b_2
        val g = state.g
        // O is called before V with the state's g.
        listener.O()
        listener.V(state.g)
    }

    /**
     * p1 is not read. target must be a k0_2 and p0 a listener.
     */
    override fun a(p0: Any, p1: n4.k_2) {
        val option = target as k0_2
        val listener = p0 as l1_2.b_2
        option.javaClass
        listener.N()

    }
}
