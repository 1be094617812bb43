package app.feed2;

import app.content2.ContentItem;

import kotlin.jvm.functions.Function2;

/**
 * Maps a content item to a composable content function.
 */
public interface SectionProvider {
    Function2 buildContent(ContentItem contentItem);
}
