/*
 * Suspending program source that can load all programs, load from a URI, or search by query.
 */
package app.search;

import coroutines.Continuation;
import kotlin.coroutines.Continuation;

import java.net.URI;

public interface ProgramSource {
    Object loadPrograms(Continuation continuation);

    Object loadProgramsFrom(URI uri, Continuation continuation);

    Object searchPrograms(String query, Continuation continuation);
}
