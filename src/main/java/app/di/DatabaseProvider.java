/*
 * Supplies a SearchContext from SearchModule3.createSearchContext, given the Context and the
 * ProgramMetadata, passed through c_2.c and cast.
 */
package app.di;

import android.content.Context;

import di.SearchContext;

import x10.c_2;
import x10.d_2;

public abstract class DatabaseProvider implements d_2 {
  public static SearchContext provideDatabase(SearchModule3 module, Context context,
      ProgramMetadata metadata) {
    return (SearchContext) c_2.c(module.createSearchContext(context, metadata));
  }
}
