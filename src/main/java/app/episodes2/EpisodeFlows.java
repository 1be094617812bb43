/*
 * Builds a Paging Pager for one program's episodes. Its factory lambda creates an
 * EpisodePagingSource from the program id, the page size and the collection provider each time the
 * Pager asks for a source.
 */
package app.episodes2;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function4;

public abstract class EpisodeFlows {

    /**
     * Public entry point that only forwards its arguments to buildEpisodeFlow.
     */
    public static Pager createEpisodeFlow(
            String programId,
            int pageSize,
            int initialLoadSize,
            v50.r_2 collectionProvider
    ) {
        return buildEpisodeFlow(
                programId,
                pageSize,
                initialLoadSize,
                collectionProvider
        );
    }

    private static Pager buildEpisodeFlow(
            String programId,
            int pageSize,
            int initialLoadSize,
            v50.r_2 collectionProvider
    ) {
        // Passes null as the initial key; the lambda makes a new source per call because a Pager
        // needs a fresh PagingSource after each invalidation.
        return new Pager(
                new PagingConfig(
                    pageSize,
                    initialLoadSize,
                    true, // placeholders, maximum size and jump threshold keep their defaults
                    pageSize
                ),
                null,
                () -> createEpisodeLoader(programId, pageSize, collectionProvider)
        );
    }

    private static PagingSource createEpisodeLoader(
            String programId,
            int pageSize,
            v50.r_2 collectionProvider
    ) {
        return new EpisodePagingSource(
                programId,
                pageSize,
                collectionProvider
        );
    }
}
