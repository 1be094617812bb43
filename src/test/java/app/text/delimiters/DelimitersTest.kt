package app.text.delimiters

import org.commonmark.node.Emphasis
import org.commonmark.node.Node
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text
import org.commonmark.internal.InlineParserImpl
import org.commonmark.parser.Parser
import org.commonmark.parser.delimiter.DelimiterProcessor
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's emphasis delimiters in a commonmark parser. */
class DelimitersTest {
    /**
     * commonmark 0.13 always registers its own '*' and '_' processors and refuses a second one for the same character, so
     * the app's delimiters take their places in the inline parser's table.
     */
    private val parser = Parser.builder().inlineParserFactory { context ->
        InlineParserImpl(context).also { inline ->
            @Suppress("UNCHECKED_CAST")
            val table = InlineParserImpl::class.java.getDeclaredField("delimiterProcessors").apply { isAccessible = true }
                .get(inline) as MutableMap<Char, DelimiterProcessor>
            table['*'] = AsteriskDelimiter()
            table['_'] = UnderscoreDelimiter()
        }
    }.build()

    private fun Node.render(): String = buildString {
        var child = firstChild
        while (child != null) {
            append(when (child) {
                is Text -> child.literal
                is StrongEmphasis -> "<b>${child.render()}</b>"
                is Emphasis -> "<i>${child.render()}</i>"
                else -> child.render()
            })
            child = child.next
        }
    }

    @Test
    fun singleAndDoubleDelimitersMakeEmphasisAndStrongEmphasis() {
        assertEquals("a <i>b</i> <b>c</b> <i>d</i> <b>e</b>", parser.parse("a *b* **c** _d_ __e__").render())
        assertEquals("<i>a <b>b</b></i>", parser.parse("*a **b***").render())
    }
}
