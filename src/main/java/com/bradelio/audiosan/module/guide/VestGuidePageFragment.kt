/*
 * Shows a three-page onboarding pager. Page index i draws from the same slot of pageImageIds,
 * decorImageIds, overlayImageIds and buttonTexts, so the four arrays must keep equal lengths.
 * onActivityCreated binds the fragment and its view model to the layout, then installs an adapter.
 * The adapter's hydrate builds each page and hands its button a GuidePageClickListener that holds
 * the page index. That listener reads pageImageIds.size and the binding's viewPager back through
 * this fragment.
 */
package com.bradelio.audiosan.module.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.audiosan.R
import com.bradelio.audiosan.databinding.FragmentVestGuidePageBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestGuidePageFragment : MYBaseFragment<FragmentVestGuidePageBinding, GuidePageViewModel>() {

    /**
     * Returns the same Koin-supplied instance as the viewModel property.
     */
    fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override val viewModel by viewModel<GuidePageViewModel>()
    val pageImageIds = arrayOf(R.drawable.splash_1, R.drawable.splash_2, R.drawable.splash_3)
    val decorImageIds = arrayOf(R.drawable.splash_step_1, R.drawable.splash_step_2, R.drawable.splash_step_3)
    val overlayImageIds = arrayOf(R.drawable.splash_txt_1, R.drawable.splash_txt_2, R.drawable.splash_txt_3)
    val buttonTexts = arrayOf("下一步", "下一步", "立即体验")

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentVestGuidePageBinding>().page = this
        getBinding<FragmentVestGuidePageBinding>().viewModel = viewModel
        getBinding<FragmentVestGuidePageBinding>().lifecycleOwner = this

        // Size - 1 is 2 for three pages, so every page stays within the offscreen limit once it is
        // built.
        getBinding<FragmentVestGuidePageBinding>().viewPager.offscreenPageLimit = pageImageIds.size - 1
        getBinding<FragmentVestGuidePageBinding>().viewPager.adapter = object : QMUIPagerAdapter() {
            override fun getCount(): Int {
                return pageImageIds.size
            }

            override fun hydrate(container: ViewGroup, position: Int): View {
                // Inflated with no parent and added to the container by hand below; the returned
                // view is itself the page key that isViewFromObject compares.
                val parentView = LayoutInflater.from(requireContext()).inflate(R.layout.item_vest_guide, null, false)

                parentView.findViewById<ImageView>(R.id.imgContent)!!.setImageResource(pageImageIds[position])
                parentView.findViewById<ImageView>(R.id.imgDecor)!!.setImageResource(decorImageIds[position])
                parentView.findViewById<ImageView>(R.id.imgContentOverlay)!!.setImageResource(overlayImageIds[position])

                val btnNext = parentView.findViewById<TextView>(R.id.btnNext)!!
                btnNext.text = buttonTexts[position]
                // The index lets the listener tell the last page, 2 of 3, from the earlier ones.
                btnNext.setOnClickListener(GuidePageClickListener(position, this@VestGuidePageFragment))

                container.addView(parentView)
                return parentView
            }

            // Removes nothing from the container, leaving built pages in place.
            override fun destroy(container: ViewGroup, position: Int, `object`: Any) = Unit

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            // All page content is set once in hydrate, so nothing is refreshed here.
            override fun populate(container: ViewGroup, item: Any, position: Int) = Unit

        }
        // Every callback is a no-op; page changes trigger no action.
        getBinding<FragmentVestGuidePageBinding>().viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) = Unit
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit
            override fun onPageSelected(position: Int) = Unit

        })
    }
}
