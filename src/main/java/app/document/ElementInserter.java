/*
 * Registers the commonmark GFM table block parser factory on each Parser.Builder it extends; the
 * private constructor leaves create() as the only way to get an instance.
 */
package app.document;

import org.commonmark.parser.Parser;

import org.commonmark.Extension;

public class ElementInserter implements Parser.ParserExtension, Extension {

    private ElementInserter() {
    }

    public static Extension create() {
        return new ElementInserter();
    }

    @Override
    public void extend(Parser.Builder builder) {
        builder.customBlockParserFactory(new org.commonmark.ext.gfm.tables.internal.TableBlockParser.Factory());
    }
}
