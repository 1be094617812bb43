/*
 * Reads media and availability data: the URI of the first media entry, a title with fallbacks, and
 * a start and an end time parsed from two text fields. isAvailableAt parses both times on each
 * call and compares them with the current time from a caller-given clock to decide whether the
 * item can be shown now.
 */
package app.episodes;

import java.net.URI;
import java.time.Clock;
import java.time.OffsetDateTime;
import app.episodes.EpisodeMedia;
import app.model.Named;
import app.model.Titled;

public abstract class EpisodeAvailabilityKt {
    public static final URI firstMediaUri(EpisodeMedia $this$firstMediaUri) {
        // Only the first entry is looked at; an empty list, an entry without a source or a null
        // URI string gives null, and later entries are never tried.
        EpisodeMedia.Entry entry = (EpisodeMedia.Entry) kotlin.collections.CollectionsKt.firstOrNull($this$firstMediaUri.entries());
        URI uri = null;
        if (entry != null) {
            EpisodeMedia.Source source = EpisodeMedia.Entry.Companion.sourceOf(entry);
            if (source != null) {
                String value = source.getUri();
                if (value != null) {
                    Object result;
                    try {
                        result = f50.u_2.b(new URI(value));
                    }
                    catch (Throwable throwable) {
                        result = f50.u_2.b(kotlin.ResultKt.createFailure(throwable));
                    }
                    if (!f50.u_2.g(result)) {
                        uri = (URI) result;
                    }
                }
            }
        }
        return uri;
    }

    public static final String resolveTitle(Titled $this$resolveTitle) {
        String title = $this$resolveTitle.getTitle();
        // Title first, then subtitle, then collection id; only a null moves on.
        if (title == null && (title = $this$resolveTitle.getSubtitle()) == null) {
            title = $this$resolveTitle.getCollectionId();
        }
        return title;
    }

    public static final qa.a_2 parseStartDate(Named $this$parseStartDate) {
        OffsetDateTime offsetDateTime;
        try {
            // The slug must be an ISO-8601 date-time with an offset; a null or non-matching slug
            // throws and ends up in Left, while nonFatalOrThrow rethrows fatal throwables instead.
            offsetDateTime = OffsetDateTime.parse($this$parseStartDate.getSlug());
        }
        catch (Throwable throwable) {
            return new arrow.core.Either.Left(arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(throwable));
        }
        return new arrow.core.Either.Right(offsetDateTime);
    }

    public static final qa.a_2 parseEndDate(Named $this$parseEndDate) {
        OffsetDateTime offsetDateTime;
        try {
            // Same as parseStartDate but reads the name field.
            offsetDateTime = OffsetDateTime.parse($this$parseEndDate.getName());
        }
        catch (Throwable throwable) {
            return new arrow.core.Either.Left(arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(throwable));
        }
        return new arrow.core.Either.Right(offsetDateTime);
    }

    public static final boolean isAvailableAt(Named $this$isAvailableAt, Clock clock) {
        // Taking now from the given Clock lets a caller fix the time, for example with a fixed
        // clock in tests.
        OffsetDateTime now = OffsetDateTime.now(clock);
        OffsetDateTime start = (OffsetDateTime) EpisodeAvailabilityKt.parseStartDate($this$isAvailableAt).b();
        // The test that follows is strict on both sides: with start 10:00 and end 11:00, now at
        // exactly 10:00 or 11:00 gives false, while 10:30 gives true.
        OffsetDateTime end = (OffsetDateTime) EpisodeAvailabilityKt.parseEndDate($this$isAvailableAt).b();
        // a missing bound leaves that side of the window open
        return start == null && end == null ? true : (start != null && end != null ? now.isAfter(start) && now.isBefore(end) : (start != null ? now.isAfter(start) : now.isBefore(end)));
    }
}
