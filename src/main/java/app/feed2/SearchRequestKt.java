/*
 * Loads the "more stations" module for a collection and converts the query data into an Arrow
 * Either. loadResults sends a GetMoreStationsModuleQuery with a page size through TerminusClient2,
 * and fromResponse hands the data to toResult. toResult needs both the module collection and the
 * stations list; if either is absent, it yields Left with a MissingDataException. Otherwise it
 * yields what StationsCollectionParser.parseStationsCollection produces, as Right or as the
 * parser's own Left.
 */
package app.feed2;

import app.content2.MoreStationsCollection;
import app.content2.StationsCollectionParser;
import app.episode3.GetMoreStationsModuleQuery;
import si.TerminusClient2;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;
import arrow.core.raise.DefaultRaise;
import arrow.core.raise.RaiseCancellationException;
import arrow.core.raise.RaiseKt;

import com.apollographql.apollo.api.Optional;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

public abstract class SearchRequestKt {
    /**
     * Mask bit 2 marks an omitted page size, which becomes 3. For example, mask 2 with pageSize 20
     * still requests 3 items; handler is ignored.
     */
    public static Object loadResults$default(TerminusClient2 client, String collectionId, int pageSize, Continuation continuation, int mask, Object handler) {
        return loadResults(client, collectionId, (mask & 2) != 0 ? 3 : pageSize, continuation);
    }

    public static final Object loadResults(TerminusClient2 client, String collectionId, int pageSize, Continuation continuation) {
        // The page size is always sent as a present Optional, never left absent.
        return client.execute(new GetMoreStationsModuleQuery(collectionId, Optional.Companion.present(Boxing.boxInt(pageSize))), false,
                (data, variables) -> fromResponse((GetMoreStationsModuleQuery.Data) data, (List) variables), continuation);
    }

    /**
     * The List argument is accepted for the execute callback but not used.
     */
    private static final Either fromResponse(GetMoreStationsModuleQuery.Data data, List variables) {
        return toResult(data);
    }

    public static final Either toResult(GetMoreStationsModuleQuery.Data data) {
        try {
            DefaultRaise raise = new DefaultRaise(false);
            try {
                GetMoreStationsModuleQuery.Data.MoreStationsModuleCollection collection;
                if (data != null) {
                    collection = data.getMoreStationsModuleCollection();
                } else {
                    collection = null;
                }
                if (collection == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                GetMoreStationsModuleQuery.Data.StationsList items;
                // data is non-null here, because the first check raised otherwise; the repeated
                // test only mirrors that check.
                if (data != null) {
                    items = data.getStationsList();
                } else {
                    items = null;
                }
                if (items == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                // Null entries are dropped from the item list before y80.a_2.f runs, so [a, null,
                // b] arrives as [a, b]. bind turns a parser Left into a raised error.
                MoreStationsCollection result = (MoreStationsCollection) raise.bind(StationsCollectionParser.parseStationsCollection(collection, y80.a_2.f(CollectionsKt.filterNotNull(items.getItems()))));
                // Closing the scope before returning keeps it from being used once the result
                // leaves this method.
                raise.complete();
                return new Either.Right(result);
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object error = RaiseKt.raisedOrRethrow(e, raise);
                // The Left carries the error raised in this scope: a MissingDataException or the
                // parser's error.
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.complete();
                // Non-raise throwables escape rather than becoming a Left. Fatal ones are thrown
                // inside nonFatalOrThrow, and the others are thrown here.
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            // Passes any escaping throwable on unchanged, checked ones included.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
