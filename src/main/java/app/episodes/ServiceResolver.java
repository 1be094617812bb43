/*
 * Answers questions about an index of program entries and one service id. It checks whether any
 * tag of any entry matches the id, and finds the first entry and tag link that match it and pass
 * isActiveNow for a clock and adjuster. It can also return that link's end or start date, which
 * falls back to a Left holding a MissingDataException. findService, resolveArtwork and
 * resolveBanner all call findServiceItem, and their bridges supply the system clock and a null
 * adjuster. Title, bundle image and featured-flag helpers complete it.
 */
package app.episodes;

import app.graphql.ServiceId;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.net.URI;
import java.time.Clock;
import java.time.temporal.TemporalAdjuster;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.model.Bundle2;
import app.model.Index;
import app.model.ProgramLiveSchedule;
import app.model.ProgramItem;
import app.model.Rating;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceResolver {
    /**
     * Gathers the tags of every entry, treating a null entry or a null tag list as empty, and
     * drops null tags. There is no isActiveNow check here, so any tag matching the id counts. An
     * index without tags gives false.
     */
    public static final boolean hasService(Index index, ServiceId serviceId) {
        Iterable entries = index.getEntries();
        Collection allTags = new ArrayList();
        for (Object element : entries) {
            Index.IndexEntry entry = (Index.IndexEntry) element;
            List tagsOrEmpty = entry != null ? entry.getTags() : null;
            if (tagsOrEmpty == null) {
                tagsOrEmpty = CollectionsKt.emptyList();
            }
            CollectionsKt.addAll(allTags, tagsOrEmpty);
        }
        List list = CollectionsKt.filterNotNull((List) allTags);
        if (list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (ScheduleFiltersKt.matchesServiceId((ProgramLiveSchedule.Live) iterator.next(), serviceId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first non-null entry, in index order, that has an active tag matching the
     * service; it returns null if there is none. Exceptions from the schedule checks reach the
     * caller.
     */
    public static final Index.IndexEntry findService(Index index, ServiceId serviceId, Clock clock, TemporalAdjuster adjuster) throws Throwable {
        Iterable entries = CollectionsKt.filterNotNull(index.getEntries());
        for (Object next : entries) {
            Index.IndexEntry entry = (Index.IndexEntry) next;
            if (ServiceResolver.findServiceItem(entry, serviceId, clock, adjuster) == null) {
                continue;
            }
            return entry;
        }
        return null;
    }

    // Default-argument bridge: bit 2 of mask selects the system clock, bit 4 a null adjuster.
    public static Index.IndexEntry findService$default(Index index, ServiceId serviceId, Clock clock, TemporalAdjuster adjuster, int mask, Object marker) throws Throwable {
        if ((mask & 2) != 0) {
            clock = Clock.systemDefaultZone();
        }
        // Bit 1 is never tested, so there is no default for the index or the service id.
        return ServiceResolver.findService(index, serviceId, clock, (mask & 4) != 0 ? null : adjuster);
    }

    /**
     * Tags are tried in order, and the active check runs before the id match. Null tags are
     * skipped, and an entry with no tags gives null.
     */
    public static final Index.IndexEntry.IndexEntryLink findServiceItem(Index.IndexEntry entry, ServiceId serviceId, Clock clock, TemporalAdjuster adjuster) throws Throwable {
        Iterable tags = CollectionsKt.filterNotNull(entry.getTags());
        for (Object next : tags) {
            Index.IndexEntry.IndexEntryLink link = (Index.IndexEntry.IndexEntryLink) next;
            if (ScheduleFiltersKt.isActiveNow((ProgramLiveSchedule.Live) link, clock, adjuster) && ScheduleFiltersKt.matchesServiceId((ProgramLiveSchedule.Live) link, serviceId)) {
                return link;
            }
        }
        return null;
    }

    /**
     * The program's title is used only when the item's own title is null, so an empty own title is
     * kept. Trimming turns a title of only spaces into an empty string, not null.
     */
    public static final String titleOf(ProgramItem item) {
        String title = item.getTitle();
        if (title == null) {
            ProgramItem.Program template = (ProgramItem.Program) item.getProgram();
            title = template != null ? template.getTitle() : null;
        }
        return title != null ? kotlin.text.StringsKt.trim(title).toString() : null;
    }

    /**
     * Returns the end date parsed from the active matching link. If no link matches, or parsing
     * gives null, it returns a Left holding a new MissingDataException.
     */
    public static final qa.a_2 resolveArtwork(Index.IndexEntry entry, ServiceId serviceId, Clock clock, TemporalAdjuster adjuster) throws Throwable {
        Index.IndexEntry.IndexEntryLink link = ServiceResolver.findServiceItem(entry, serviceId, clock, adjuster);
        if (link != null) {
            arrow.core.Either endDate = ScheduleFiltersKt.parseEndDate((ProgramLiveSchedule.Live) link, adjuster);
            if (endDate != null) {
                return endDate;
            }
        }
        return arrow.core.EitherKt.left(new MissingDataException());
    }

    // Default-argument bridge: bit 2 of mask selects the system clock, bit 4 a null adjuster.
    public static qa.a_2 resolveArtwork$default(Index.IndexEntry entry, ServiceId serviceId, Clock clock, TemporalAdjuster adjuster, int mask, Object marker) throws Throwable {
        if ((mask & 2) != 0) {
            clock = Clock.systemDefaultZone();
        }
        return ServiceResolver.resolveArtwork(entry, serviceId, clock, (mask & 4) != 0 ? null : adjuster);
    }

    /**
     * Works like resolveArtwork but parses the link's start date.
     */
    public static final qa.a_2 resolveBanner(Index.IndexEntry entry, ServiceId serviceId, Clock clock, TemporalAdjuster adjuster) throws Throwable {
        Index.IndexEntry.IndexEntryLink link = ServiceResolver.findServiceItem(entry, serviceId, clock, adjuster);
        if (link != null) {
            arrow.core.Either startDate = ScheduleFiltersKt.parseStartDate((ProgramLiveSchedule.Live) link, adjuster);
            if (startDate != null) {
                return startDate;
            }
        }
        return arrow.core.EitherKt.left(new MissingDataException());
    }

    // Default-argument bridge: bit 2 of mask selects the system clock, bit 4 a null adjuster.
    public static qa.a_2 resolveBanner$default(Index.IndexEntry entry, ServiceId serviceId, Clock clock, TemporalAdjuster adjuster, int mask, Object marker) throws Throwable {
        if ((mask & 2) != 0) {
            clock = Clock.systemDefaultZone();
        }
        return ServiceResolver.resolveBanner(entry, serviceId, clock, (mask & 4) != 0 ? null : adjuster);
    }

    /**
     * First tries the tail rating of an Index.IndexEntry. If that gives null, or the bundle is
     * some other type, it tries the source of the bundle's first item. Later items are never
     * tried, and an empty item list gives null.
     */
    public static final URI imageUrlFromRef(Bundle2 bundle, String aspectRatio, Function1 sizeSelector) {
        Rating tileItem = bundle instanceof Index.IndexEntry ? ((Index.IndexEntry) bundle).getTail() : null;
        if (tileItem != null) {
            URI uri = TileImageUrls.imageUrl(tileItem, aspectRatio, sizeSelector);
            if (uri != null) {
                return uri;
            }
        }
        Bundle2.BundleEntry imageFallback = (Bundle2.BundleEntry) CollectionsKt.firstOrNull(bundle.getItems());
        if (imageFallback != null) {
            Bundle2.BundleEntry.BundleEntrySource source = imageFallback.getSource();
            if (source != null) {
                return TileImageUrls.imageUrl(source, aspectRatio, sizeSelector);
            }
        }
        return null;
    }

    // Default-argument bridge: bit 1 of mask selects the default aspect ratio, bit 2 the default size selector.
    public static URI imageUrlFromRef$default(Bundle2 bundle, String aspectRatio, Function1 sizeSelector, int mask, Object marker) {
        if ((mask & 1) != 0) {
            aspectRatio = AspectRatio.INSTANCE.getRatio1x1();
        }
        if ((mask & 2) != 0) {
            // The default selector comes from TileImageUrls, because the candidates are rating
            // entries, not artwork sizes.
            sizeSelector = TileImageUrls.getDefaultSizeSelector();
        }
        return ServiceResolver.imageUrlFromRef(bundle, aspectRatio, sizeSelector);
    }

    /**
     * Only the first tag decides, and isActive must equal Boolean.TRUE. A null or false flag, a
     * null first tag or an empty tag list all give false.
     */
    public static final boolean isFeatured(Index.IndexEntry entry) {
        Index.IndexEntry.IndexEntryLink link = (Index.IndexEntry.IndexEntryLink) CollectionsKt.firstOrNull(entry.getTags());
        return link != null ? Intrinsics.areEqual(link.isActive(), Boolean.TRUE) : false;
    }
}
