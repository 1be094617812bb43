package app.screens;

import app.sdk.hooks.PageHooks;
import app.sdk.pages.PageFactory;

import markdown.strikethrough.StrikethroughDelimiterProcessor;

/**
 * Page factory whose only hook adds strikethrough delimiter parsing.
 */
public class EmptyPageHandler implements PageHooks.Handler, PageFactory {
    /**
     * Private so that instances come only from create().
     */
    private EmptyPageHandler() {
    }

    public static PageFactory create() {
        return new EmptyPageHandler();
    }

    @Override
    public void configure(PageHooks.Builder builder) {
        // Each configure call adds a new processor instance to the builder.
        builder.add(new StrikethroughDelimiterProcessor());
    }
}
