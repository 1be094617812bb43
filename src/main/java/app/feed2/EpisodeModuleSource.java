/*
 * Defines a suspending source of episode modules, fetched by id with an image parser provider and
 * an item limit, or by target id with one ImageParser and a flag. The static helper fills in
 * omitted arguments and then delegates to getEpisodeModule.
 */
package app.feed2;

import app.content2.ImageParser;
import app.content2.ImageParserProvider;
import app.content2.ImageParserSelector;

import kotlin.coroutines.Continuation;

public interface EpisodeModuleSource {

    static Object getEpisodeModule$default(EpisodeModuleSource episodeModuleSource, String id, ImageParserProvider imageParserProvider, int limit, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getEpisodeModule");
        }
        // Mask bit 2 marks an omitted provider, which becomes a new ImageParserSelector, and bit 4
        // an omitted limit, which becomes 10. Mask 6 replaces both, and a non-null handler is
        // refused before either is read.
        if ((mask & 2) != 0) {
            imageParserProvider = new ImageParserSelector(false, 1, null);
        }
        if ((mask & 4) != 0) {
            limit = 10;
        }
        return episodeModuleSource.getEpisodeModule(id, imageParserProvider, limit, continuation);
    }

    Object getEpisodeModule(String id, ImageParserProvider imageParserProvider, int limit, Continuation<? super Object> continuation);

    Object getEpisodeModuleByTarget(String id, ImageParser imageParser, boolean flag, Continuation<? super Object> continuation);
}
