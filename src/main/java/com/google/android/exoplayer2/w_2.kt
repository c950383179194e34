package com.google.android.exoplayer2

import com.bradelio.audiosan.module.home.separate.VestSoundSeparateFragment
import com.bradelio.audiosan.widget.VestHeaderLayout

class w_2(private val target: Any,private val index:Int) : n4.o_2.a_2,VestHeaderLayout.OnBackClickListener {

    override fun onClick() {
        (target as VestSoundSeparateFragment).activity?.finish()
    }

    override fun invoke(p0: Any?) {
        // Index 0 sends an a1_2 event to H. Any other index sends an o4.q_2 to o. onClick ignores
        // index.
        when(index){
            0->{
            	val event = target as a1_2
            	val listener = p0 as l1_2.b_2
            	listener.H(event)
            }
            else->{
            	val info = target as o4.q_2
            	val listener = p0 as l1_2.b_2
            	listener.o(info)
            }
        }
    }
}
