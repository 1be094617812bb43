package app.program.ui2;

import java.util.ArrayList;
import java.util.List;

import app.program.ui.StaticEpisodeItemState;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.coroutines.Continuation;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/**
 * The source of the program screen's load-more preview (ComposableSingletons): every load returns
 * a page of two example episodes with a next key, so the list always has more to load.
 */
public final class LoadMorePagingSource extends PagingSource {
        @Override
        public Object load(PagingSource.LoadParams params, Continuation continuation) {
                Integer key = (Integer) params.getKey();
                int page = key == null ? 0 : key;
                List exampleItems = new ArrayList(2);
                for (int i = 0; i < 2; i++) {
                        long duration = DurationKt.toDuration(45, DurationUnit.MINUTES);
                        exampleItems.add(new StaticEpisodeItemState("Example Episode", null, "Example episode description", duration, false, false, null, null, null, null, null, 2034, null));
                }
                return new PagingSource.LoadResult.Page(exampleItems, null, Integer.valueOf(page + 1));
        }

        @Override
        public Integer getRefreshKey(PagingState state) {
                return null;
        }
}
