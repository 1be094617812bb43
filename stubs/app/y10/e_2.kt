// Stand-in, not project code: app.snackbar.ListenMarkdownTextKt names a Compose markdown-text composable under the
// short name y10.e_2 (a MarkdownText of a library that no served package holds). This one renders the markdown
// with Markwon (served) into a TextView, with the parameters the caller passes: markdown, modifier, link colour,
// truncation on overflow and the line limit. Text colour and size follow the current content colour and style.
@file:Suppress("ClassName", "FunctionName")
@file:JvmName("e_2")

package y10

import android.text.TextUtils
import android.util.TypedValue
import android.widget.TextView
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.viewinterop.AndroidView
import io.noties.markwon.Markwon

/** MarkdownText(markdown, modifier, linkColor, truncateOnTextOverflow, maxLines) */
@Composable
@JvmName("a")
fun a(
    markdown: String,
    modifier: Modifier = Modifier,
    linkColor: Color = Color.Unspecified,
    truncateOnTextOverflow: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {
    val context = LocalContext.current
    val markwon = remember(context) { Markwon.create(context) }
    val textColor = LocalContentColor.current
    val style = LocalTextStyle.current
    AndroidView(
        factory = { TextView(it) },
        modifier = modifier,
        update = { view ->
            view.setTextColor(textColor.toArgb())
            if (style.fontSize.isSpecified) {
                view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.value)
            }
            if (linkColor.isSpecified) {
                view.setLinkTextColor(linkColor.toArgb())
            }
            view.maxLines = maxLines
            view.ellipsize = if (truncateOnTextOverflow) TextUtils.TruncateAt.END else null
            markwon.setMarkdown(view, markdown)
        },
    )
}
