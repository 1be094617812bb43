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

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

public abstract class SearchRequestKt {
    public static Object loadResults$default(TerminusClient2 client, String collectionId, int pageSize, Continuation continuation, int mask, Object handler) {
        // Bit 2 of the mask means pageSize was omitted, and it defaults to 3.
        return loadResults(client, collectionId, (mask & 2) != 0 ? 3 : pageSize, continuation);
    }

    public static final Object loadResults(TerminusClient2 client, String collectionId, int pageSize, Continuation continuation) {
        // The client runs the query and passes the response data to fromResponse; the variables
        // list is not used.
        return TerminusClient2.execute$default(client, new GetMoreStationsModuleQuery(collectionId, zl.n0_2.a.b(Boxing.boxInt(pageSize))), false,
                (data, variables) -> fromResponse((GetMoreStationsModuleQuery.Data) data, (List) variables), continuation, 2, null);
    }

    private static final Either fromResponse(GetMoreStationsModuleQuery.Data data, List variables) {
        return toResult(data);
    }

    /**
     * Returns Left(MissingDataException) if data, its collection or its items are missing, Left
     * with the parser's error if parsing fails, and Right with the parsed collection otherwise.
     */
    public static final Either toResult(GetMoreStationsModuleQuery.Data data) {
        try {
            DefaultRaise raise = new DefaultRaise(false);
            try {
                GetMoreStationsModuleQuery.Data.Collection collection;
                if (data != null) {
                    collection = data.getCollection();
                } else {
                    collection = null;
                }
                // raise.raise never returns; the throw after it is only there to satisfy the
                // compiler, and the following null check works the same way.
                if (collection == null) {
                    raise.raise(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
                GetMoreStationsModuleQuery.Data.Items items;
                if (data != null) {
                    items = data.getItems();
                } else {
                    items = null;
                }
                if (items == null) {
                    raise.raise(new MissingDataException(null, 1, null));
                    throw new KotlinNothingValueException();
                }
                MoreStationsCollection result = (MoreStationsCollection) raise.bind(StationsCollectionParser.parse(collection, y80.a_2.f(g50.v_2.k0(items.getEntries()))));
                raise.complete();
                return new Either.Right(result);
            } catch (RaiseCancellationException e) {
                raise.complete();
                Object error = RaiseKt.raisedOrRethrow(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.complete();
                throw NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows a checked throwable without declaring it, using generic erasure.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
