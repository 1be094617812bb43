/*
 * Paging source that fails every load with one fixed throwable, so the error state can be shown
 * through the paging pipeline.
 */
package app.program.ui2;

import k50.e_2;
import kotlin.coroutines.Continuation;

import w50.t_2;

public final class ErrorPagingSource extends androidx.paging.PagingSource {

        private final Throwable error;
        public ErrorPagingSource(Throwable error) {
                super();
                t_2.g(error, "error");

                this.error = error;
        }
        @Override // androidx.paging.PagingSource
        public Object load(androidx.paging.PagingSource.LoadParams params, Continuation continuation) {
                // Every call, first or later, wraps the same stored throwable. No keys are kept,
                // and the refresh key is null.
                return new androidx.paging.PagingSource.LoadResult.Error(this.error);
        }
        @Override // androidx.paging.PagingSource
        public Integer getRefreshKey(androidx.paging.PagingState state) {
                t_2.g(state, "state");
                return null;
        }
}
