package app.di;

import android.content.Context;

import di.SearchContext;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

/**
 * Static provider: SearchContext is built from the context and program metadata.
 */
public abstract class DatabaseProvider implements Factory {
  public static SearchContext provideDatabase(SearchModule3 module, Context context,
      ProgramMetadata metadata) {
    return (SearchContext) Preconditions.checkNotNullFromProvides(module.createSearchContext(context, metadata));
  }
}
