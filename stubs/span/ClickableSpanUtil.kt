// Stands in for the maker's link text helper (not published): [text] in [color], no underline,
// opening [url] in WebPageFragment when tapped.
package span

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.welsalia.common.module.web.WebPageFragment

object ClickableSpanUtil {
    @JvmStatic
    fun createSpan(context: Context, color: Int, text: String, url: String): SpannableString =
        SpannableString(text).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = WebPageFragment.start(context, url, text)
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
}
