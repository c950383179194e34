/*
 * Hosts a tabbed ringtone screen: a ViewPager2 with one list page per category emitted by the view
 * model's ringBackTabs flow, plus a single LocalMusicFragment placed into R.id.container through
 * the activity's fragment manager. The pager adapter, the TabLayoutMediator's listener and the
 * flow collector all share one tabs list. Each emission rewrites that list in place, and the
 * adapter is then told to redraw.
 */
package com.bradelio.audiosan.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.welsalia.base.arch.FragmentClickListener
import ui.clicklisteners.ShiftingBackOrTypeTabListener
import com.google.android.material.tabs.TabLayoutMediator
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.ring.TypeListBean
import com.bradelio.audiosan.databinding.FragmentVestColorfulRingtoneBinding
import com.bradelio.audiosan.di.viewModel
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.local.LocalMusicFragment
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import logging.Logger

class VestColorfulRingtoneFragment : MYBaseFragment<FragmentVestColorfulRingtoneBinding, VestColorfulRingtoneViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModelLazy: VestColorfulRingtoneViewModel by viewModel()
    override val viewModel get() = viewModelLazy

    override val isPlayFragment: Boolean = false

    /**
     * Holds one LocalMusicFragment, so DEFAULT_INDEX 0 is its only valid index.
     */
    private val fragments: List<LocalMusicFragment> = listOf(
        LocalMusicFragment(),

        )
    private var currentFragment: Fragment = fragments[DEFAULT_INDEX]

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding<FragmentVestColorfulRingtoneBinding>().apply {
            vm = viewModelLazy
            page = this@VestColorfulRingtoneFragment
            lifecycleOwner = viewLifecycleOwner
            search.setOnClickListener(FragmentClickListener(this@VestColorfulRingtoneFragment, 1))

            run {
                val tabs: MutableList<TypeListBean> = arrayListOf()
                val pagerAdapter = object : FragmentStateAdapter(this@VestColorfulRingtoneFragment) {
                    override fun getItemCount(): Int {
                        return tabs.size
                    }

                    // Each page gets a new list fragment whose arguments carry its category under
                    // the "item" key.
                    override fun createFragment(position: Int): Fragment {
                        val category = tabs[position]
                        return VestColorfulRingtoneListFragment().apply {
                            arguments = bundleOf(
                                "item" to category,
                            )
                        }
                    }
                }
                viewPager.adapter = pagerAdapter
                // The listener gets the same tabs instance that the adapter reads, so later
                // in-place updates reach both without attaching again.
                TabLayoutMediator(tabLayout, viewPager, ShiftingBackOrTypeTabListener(tabs)).attach()
                // Collected for the view's lifetime: a re-created view collects into its own tabs.
                viewLifecycleOwner.lifecycleScope.launch {
                    viewModelLazy.ringBackTabs.collect {
                        // A null at any level of the response gives an empty list, which clears
                        // the tabs and leaves the pager with zero pages.
                        val list = it.data?.data?.cols.orEmpty()
                        tabs.clear()
                        tabs.addAll(list)

                        // Needed because tabs is changed in place and getItemCount reads tabs.size
                        // directly.
                        pagerAdapter.notifyDataSetChanged()
                        if (tabs.isNotEmpty()) {
                            // Posted rather than run inline, so it runs on a later main-looper
                            // pass, after the adapter change.
                            tabLayout.post(SelectFirstTabRunnable(tabLayout))
                        }
                        it.message?.let { message -> Logger.log(message) }
                    }
                }
            }
            replaceFragment(currentFragment)
        }
    }

    /**
     * Hides the current fragment unless it is the target. It then shows the target if the
     * activity's fragment manager already holds its class-name tag, or adds it otherwise. On the
     * first call from onViewCreated, the target equals currentFragment, so nothing is hidden and
     * LocalMusicFragment is added when its tag is absent.
     */
    private fun replaceFragment(fragment: Fragment) {
        val trans = requireActivity().supportFragmentManager.beginTransaction()
        if (requireActivity().supportFragmentManager.findFragmentByTag(fragment.javaClass.name) != null) {
            if (currentFragment != fragment) trans.hide(currentFragment)
            trans.show(fragment)
        } else {
            if (currentFragment != fragment) trans.hide(currentFragment)
            trans.add(R.id.container, fragment, fragment.javaClass.name)
        }
        currentFragment = fragment
        trans.commit()
    }
}
