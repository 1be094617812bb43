/*
 * Paging source that serves one page of two sample episodes and then fails, so a screen can show
 * loaded items followed by a load-more error.
 */
package app.program.ui2;

import java.util.ArrayList;
import java.util.List;

import app.program.ui.StaticEpisodeItemState;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import k50.e_2;
import kotlin.coroutines.Continuation;

import v80.f_2;

import w50.t_2;

public final class ExamplePagingSource extends PagingSource {
        /**
         * Set on the first load and never reset, so every later load on this instance returns the
         * error, refresh included.
         */
        private boolean hasLoaded;
        @Override // t8.l0_2
        public Object load(PagingSource.LoadParams params, Continuation continuation) {
                if (this.hasLoaded) {
                        return new PagingSource.LoadResult.Error(new RuntimeException("Failed to load more items."));
                } else {
                        this.hasLoaded = true;
                        List exampleItems = new ArrayList(2);
                        for(int i = 0; i < 2; i++) {
                                v80.c_2.a_2 durationCompanion = v80.c_2.b;
                                long duration = v80.e_2.s(45, f_2.MINUTES);
                                // Both items are identical, with the same title and description
                                // and a 45-minute duration built by v80.e_2.s.
                                exampleItems.add(new StaticEpisodeItemState("Example Episode", null, "Example episode description", duration, false, false, null, null, null, null, null, 2034, null));
                        }

                        // A previous key of null and a next key of 1 mark this as the first page
                        // and ask for one more load, which then takes the error branch.
                        return new PagingSource.LoadResult.Page(exampleItems, null, Integer.valueOf(1));
                }
        }
        @Override // t8.l0_2
        public Integer getRefreshKey(PagingState state) {
                t_2.g(state, "state");
                return null;
        }
}
