package com.google.android.exoplayer2

import com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

class h0_2(private val target: Any,private val index:Int) : n4.o_2.a_2,VestHeaderLayout.OnBackClickListener, v6.l_2{

    override fun onClick() {
        (target as VestAudioVolumeFragment).activity?.finish()
    }

    /**
     * Index 0 expects a j1_2 target and calls U. Any other index expects an n_2 event and calls E.
     */
    override fun invoke(p0: Any?) {
        when(index){
            0->{
               	val state = target as j1_2
               	val listener = p0 as l1_2.b_2
                listener.U(state.f)
            }
            else->{
               	val event = target as n_2
               	val listener = p0 as l1_2.b_2
            	listener.E(event)
            }
        }
    }
    /**
     * Works only when target is an l_2.
     */
    override fun get(): Any? {
    	return com.huawei.hms.network.file.core.f.a_2.c(target as com.huawei.hms.network.file.core.f.l_2)
    }
}
