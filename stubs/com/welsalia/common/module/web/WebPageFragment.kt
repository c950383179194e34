// Stands in for the maker's web page fragment (not published): a WebView showing the "url"
// argument, opened in ContainerActivity.
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.welsalia.base.util.IntentBuilder

class WebPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            loadUrl(requireArguments().getString("url").orEmpty())
        }

    companion object Launcher {
        /** [mask] is not used (some callers pass one). */
        @JvmStatic
        fun start(context: Context, url: String, title: String? = null, mask: Int = 0) =
            IntentBuilder(context).apply { bundle = bundleOf("url" to url, "title" to title) }.startFragment(WebPageFragment::class.java)
    }
}
