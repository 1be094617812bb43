/*
 * CommonMark parser extension that adds a strikethrough delimiter processor to a parser builder.
 * The private constructor means instances come only from create.
 */
package app.screens;

import org.commonmark.Extension;
import org.commonmark.parser.Parser;

import markdown.strikethrough.StrikethroughDelimiterProcessor;

public class EmptyPageHandler implements Parser.ParserExtension {
    private EmptyPageHandler() {
    }

    public static Extension create() {
        return new EmptyPageHandler();
    }

    @Override
    public void extend(Parser.Builder builder) {
        builder.customDelimiterProcessor(new StrikethroughDelimiterProcessor());
    }
}
