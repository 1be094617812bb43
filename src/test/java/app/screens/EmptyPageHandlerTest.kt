/*
 * Builds a commonmark parser with EmptyPageHandler.create() as its only extension and parses one
 * line, checking that double tildes become a Strikethrough node between the surrounding text
 * nodes.
 */
package app.screens

import org.commonmark.ext.gfm.strikethrough.Strikethrough
import org.commonmark.node.Text
import org.commonmark.parser.Parser
import org.junit.Assert.assertEquals
import org.junit.Test

/** The markdown extension that adds strikethrough to the parser. */
class EmptyPageHandlerTest {
    @Test
    fun doubleTildesParseAsStrikethrough() {
        val paragraph = Parser.builder().extensions(listOf(EmptyPageHandler.create())).build().parse("was ~~free~~ now").firstChild
        val struck = paragraph.firstChild.next as Strikethrough
        assertEquals("free", (struck.firstChild as Text).literal)
        assertEquals(" now", (struck.next as Text).literal)
    }
}
