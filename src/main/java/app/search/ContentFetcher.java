/*
 * Contract for fetching by string in a raise context, called as a Kotlin suspend function.
 */
package app.search;

import arrow.core.raise.Raise;

import kotlin.coroutines.Continuation;

public interface ContentFetcher {
  Object fetch(Raise raise, String str, Continuation continuation);
}
