package app.episodes2;

import t8.d0_2;
import t8.e0_2;
import t8.l0_2;

public abstract class EpisodeFlows {

    public static d0_2 createEpisodeFlow(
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

    private static d0_2 buildEpisodeFlow(
            String programId,
            int pageSize,
            int initialLoadSize,
            v50.r_2 collectionProvider
    ) {
        // The page size is passed both as the page size and as the prefetch distance, so loading
        // starts one full page ahead.
        return new d0_2(
                new e0_2(
                    pageSize,
                    initialLoadSize,
                    false,
                    pageSize,
                    0,
                    0,
                    52, // bit mask of the arguments left at their defaults
                    null
                ),
                null,
                () -> createEpisodeLoader(programId, pageSize, collectionProvider),
                2,
                null
        );
    }

    private static l0_2 createEpisodeLoader(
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
