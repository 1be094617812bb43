/*
 * Fetches a collection definition query and reduces the response to a CollectionDefinition holding
 * the collection id and its view type. fetchSection gives the client a callback that forwards the
 * data through sectionResult and mapper to mapSection, which reports a missing response or
 * collection as Either.Left and wraps the definition in Either.Right.
 */
package app.fetch;

import app.episode3.GetCoremediaCollectionDefinitionFromCollectionQuery;
import app.media.CollectionDefinition;
import raise.RaiseCancellationException;
import au.net.rentatia.listen.common.terminus.MissingDataException;
import coroutines.Continuation;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.KotlinNothingValueException;
import raise.CancellationRaises;
import raise.TracedRaise;
import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import si.TerminusClient2;

/**
 * Loads a collection definition: its id and view type.
 */
public abstract class SectionLoader {

    /**
     * Callback target for fetchSection; the result is what mapSection returns for the data.
     */
    public static Either sectionResult(GetCoremediaCollectionDefinitionFromCollectionQuery.Data data, List programs) {
        return mapper(data, programs);
    }

    public static final Object fetchSection(TerminusClient2 terminusClient, String str, Continuation continuation) {
        return terminusClient.execute(new GetCoremediaCollectionDefinitionFromCollectionQuery(str), false,
                (data, list) -> sectionResult((GetCoremediaCollectionDefinitionFromCollectionQuery.Data) data, (List) list),
                continuation);
    }

    private static final Either mapper(GetCoremediaCollectionDefinitionFromCollectionQuery.Data data, List list) {
        return mapSection(data);
    }

    public static final Either mapSection(GetCoremediaCollectionDefinitionFromCollectionQuery.Data data) {
        try {
            TracedRaise self = new TracedRaise(false);
            try {
                // A null response and a response without a collection both raise a
                // MissingDataException with the same message, so the caller cannot tell the two
                // cases apart.
                if (data == null) {
                    self.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }
                GetCoremediaCollectionDefinitionFromCollectionQuery.Data.Collection collection = data.getCollection();
                if (collection == null) {
                    self.raise(new MissingDataException("Missing Data"));
                    throw new KotlinNothingValueException();
                }

                // A null view type becomes an empty string, so the definition always has a
                // non-null view type; the id is passed as given.
                String viewType = collection.getViewType();
                CollectionDefinition result = new CollectionDefinition(
                    collection.getId(),
                    viewType != null ? viewType : ""
                );

                self.isActive();
                return new Either.Right(result);
            } catch (RaiseCancellationException e) {
                // Raised errors come back as Either.Left; any other throwable is mapped and
                // rethrown, then rethrown unchecked by the outer catch.
                self.isActive();
                Object r = CancellationRaises.toRaiseResult(e, self);
                return new Either.Left(r);
            } catch (Throwable t) {
                self.isActive();
                throw NonFatalOrThrowKt.nonFatalOrThrow(t);
            }
        } catch (Throwable thrown) {
            // Non-raised failures leave here unwrapped, through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast makes this throw the original throwable.
        throw (T) thrown;
    }
}
