/*
 * Loads the download expiry time of one media entry and turns the query data into a success or a
 * raised failure. loadExpiryDate runs GetMediaExpirationDateByIdQuery through the client with a
 * mapper lambda that goes through mapQueryResult and parseQueryResult to parseExpiryDate, dropping
 * the list argument on the way. parseExpiryDate reads media.downloadAvailableTo and parses it as
 * an OffsetDateTime inside a TracedRaise scope.
 */
package app.repository;

import raise.TracedRaise;
import raise.CancellationRaises;

import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.episode3.GetMediaExpirationDateByIdQuery;

import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.coroutines.Continuation;

import qa.a_2;

import si.TerminusClient2;

public abstract class ExpiryDateParser {
    public static a_2 mapQueryResult(GetMediaExpirationDateByIdQuery.Data data, List list) {
        return parseQueryResult(data, list);
    }

    public static final Object loadExpiryDate(TerminusClient2 client, String id, Continuation continuation) {
        return client.execute(new GetMediaExpirationDateByIdQuery(id), false,
                (data, list) -> mapQueryResult((GetMediaExpirationDateByIdQuery.Data) data, (List) list),
                continuation);
    }

    /**
     * The list passed by the client is not used; only data decides the result.
     */
    private static final a_2 parseQueryResult(GetMediaExpirationDateByIdQuery.Data data, List list) {
        return parseExpiryDate(data);
    }

    public static final a_2 parseExpiryDate(GetMediaExpirationDateByIdQuery.Data data) {
        try {
            TracedRaise raise = new TracedRaise(false);
            try {
                GetMediaExpirationDateByIdQuery.Data.Media media;
                String downloadAvailableTo;
                // A null data or a null media is treated the same as a missing field.
                if (data != null && (media = data.getMedia()) != null) {
                    downloadAvailableTo = media.getDownloadAvailableTo();
                } else {
                    downloadAvailableTo = null;
                }
                // Missing text is handed to raise as a MissingDataException instead of being
                // parsed.
                if (downloadAvailableTo == null) {
                    raise.raise(new MissingDataException(null));
                    throw new KotlinNothingValueException();
                }
                OffsetDateTime time;
                try {
                    time = OffsetDateTime.parse(downloadAvailableTo);
                } catch (DateTimeParseException e) {
                    // Unparseable text, such as a timestamp lacking a zone offset, is handed to
                    // raise rather than propagated.
                    raise.raise(e);
                    throw new KotlinNothingValueException();
                }
                raise.isActive();
                return new a_2.c_2(time);
            } catch (RaiseCancellationException e) {
                raise.isActive();
                Object raised = CancellationRaises.toRaiseResult(e, raise);
                return new a_2.b_2(raised);
            } catch (Throwable e) {
                raise.isActive();
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows a throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the throwable leaves unchanged without needing
        // a throws clause.
        throw (T) thrown;
    }
}
