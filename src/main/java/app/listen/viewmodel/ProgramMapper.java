/*
 * Maps program-query results into a ProgramsCollection. loadProgram runs
 * GetProgramsByCollectionIdQuery through TerminusClient2 with a parser from makeProgramsParser.
 * The parser rejects missing data, converts each item with toProgramResult, and keeps only items
 * that produced a Program. An item becomes a Program either directly as a Podcast or through a
 * TeaserFields item whose target is a Podcast. Item failures surface as a Left holding
 * MissingDataException or InvalidItemTypeException.
 */
package app.listen.viewmodel;

import arrow.core.Either;
import ra.b_2;
import raise.RaiseCancellationException;

import app.episode3.GetProgramsByCollectionIdQuery;

import app.episodes.AspectRatio;
import app.episodes.ImageSize;
import app.episodes.ItemExtensionsKt;
import app.episodes.ShowExtensionsKt;

import app.model.Labeled;
import app.model.LabeledShow;
import app.model.Media;
import app.model.MediaShow;
import app.model.Podcast;
import app.model.TeaserFields;

import si.TerminusClient2;

import au.net.rentatia.listen.common.terminus.InvalidItemTypeException;
import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;

import kotlinx.collections.immutable.ExtensionsKt;
import y80.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import qa.j_2;

import ra.e_2;

public abstract class ProgramMapper {
    /**
     * Returns the text of the podcast's description, or null when the podcast has no description.
     */
    public static final String descriptionOf(Podcast podcast) {
        Intrinsics.g(podcast, "<this>");
        Podcast.PodcastText description = podcast.getDescription();
        if (description != null) {
            return description.text();
        }
        return null;
    }

    /**
     * The default per-item converter that makeProgramsParser$default installs when its mask bit 1
     * is set.
     */
    private static final Either convertItem(GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem item) {
        Intrinsics.g(item, "<this>");
        return toProgramResult(item);
    }

    /**
     * Returns Right with a Program on success. Failures raised inside the inner block are caught
     * as RaiseCancellationException and returned as Left. Every exit path calls raise.d() before
     * returning or throwing.
     */
    public static final Either toProgramResult(GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem item) {
        try {
            Intrinsics.g(item, "<this>");
            b_2 raise = new b_2(false);
            Either result;
            try {
                boolean isPodcast = item instanceof Podcast;
                String fallbackTitle = "";
                Program program;
                // A Podcast item supplies its own uri, title, description and image.
                if (isPodcast) {
                    Either.Companion companion = Either.a;
                    Either parsedUri;
                    parsePodcastUri: {
                        URI uri;
                        // The URI constructor throws on bad syntax, and on a null string. Either
                        // failure is caught and stored as a Left instead of escaping.
                        try {
                            uri = new URI(((Podcast) item).getUri());
                        } catch (Throwable e) {
                            Throwable error = j_2.a(e);
                            parsedUri = new Either.Left(error);
                            break parsePodcastUri;
                        }
                        parsedUri = new Either.Right(uri);
                    }
                    Either checkedUri;
                    // The original parse error is discarded, so every bad podcast URI is reported
                    // as MissingDataException.
                    if (parsedUri instanceof Either.Left) {
                        Throwable error = (Throwable) ((Either.Left) parsedUri).f();
                        MissingDataException missingData = new MissingDataException();
                        checkedUri = new Either.Left(missingData);
                    } else {
                        if (!(parsedUri instanceof Either.Right)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        checkedUri = new Either.Right(((Either.Right) parsedUri).f());
                    }
                    URI uri = (URI) raise.b(checkedUri);
                    String labelTitle = ItemExtensionsKt.titleOrFallback((Labeled) item);
                    // When no title or fallback is found, the title becomes the empty string.
                    String title = labelTitle != null ? labelTitle : fallbackTitle;
                    String subtitle = descriptionOf((Podcast) item);
                    // Asks for the 1x1 aspect ratio at thumbnail size.
                    URI imageUri = ItemExtensionsKt.preferredImageUrl((Media) item, AspectRatio.INSTANCE.getRatio1x1(), ImageSize.INSTANCE.getThumbnailSize());
                    program = new Program(uri, title, subtitle, imageUri);
                } else {
                    // An item that is neither a Podcast nor a TeaserFields is raised as
                    // InvalidItemTypeException.
                    if (!(item instanceof TeaserFields)) {
                        raise.a(new InvalidItemTypeException());
                        throw new KotlinNothingValueException();
                    }
                    Object target = ((TeaserFields) item).getTarget();
                    Podcast podcast;
                    // The teaser's target must be a Podcast. A null target or any other type is
                    // raised as MissingDataException.
                    if (target != null) {
                        podcast = target instanceof Podcast ? (Podcast) target : null;
                    } else {
                        podcast = null;
                    }
                    if (podcast == null) {
                        raise.a(new MissingDataException());
                        throw new KotlinNothingValueException();
                    }
                    Either.Companion companion = Either.a;
                    Either parsedUri;
                    parseTargetUri: {
                        URI uri;
                        try {
                            uri = new URI(podcast.getUri());
                        } catch (Throwable e) {
                            Throwable error = j_2.a(e);
                            parsedUri = new Either.Left(error);
                            break parseTargetUri;
                        }
                        parsedUri = new Either.Right(uri);
                    }
                    Either checkedUri;
                    // As in the Podcast branch, a bad target URI becomes MissingDataException and
                    // the parse error is dropped.
                    if (parsedUri instanceof Either.Left) {
                        Throwable error = (Throwable) ((Either.Left) parsedUri).f();
                        MissingDataException missingData = new MissingDataException();
                        checkedUri = new Either.Left(missingData);
                    } else {
                        if (!(parsedUri instanceof Either.Right)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        checkedUri = new Either.Right(((Either.Right) parsedUri).f());
                    }
                    URI uri = (URI) raise.b(checkedUri);
                    String showTitle = ShowExtensionsKt.titleOrFallback((LabeledShow) item);
                    // Title order: the teaser's own show title, then the podcast's title,
                    // otherwise the initial empty string. For example, a null show title with a
                    // podcast titled "News" gives "News".
                    if (showTitle != null || (showTitle = ItemExtensionsKt.titleOrFallback(podcast)) != null) {
                        fallbackTitle = showTitle;
                    }
                    // The subtitle always comes from the target podcast, never from the teaser.
                    String subtitle = descriptionOf(podcast);
                    MediaShow mediaShow = (MediaShow) item;
                    AspectRatio aspectRatio = AspectRatio.INSTANCE;
                    String ratio = aspectRatio.getRatio1x1();
                    ImageSize imageSize = ImageSize.INSTANCE;
                    URI showImageUri = ShowExtensionsKt.preferredImageUrl(mediaShow, ratio, imageSize.getThumbnailSize());
                    // Image order: the teaser's 1x1 thumbnail if present, otherwise the podcast's
                    // 1x1 thumbnail, which may itself be null.
                    URI imageUri = showImageUri == null ? ItemExtensionsKt.preferredImageUrl(podcast, aspectRatio.getRatio1x1(), imageSize.getThumbnailSize()) : showImageUri;
                    program = new Program(uri, fallbackTitle, subtitle, imageUri);
                }
                raise.d();
                result = new Either.Right(program);
            } catch (RaiseCancellationException e) {
                raise.d();
                Object error = e_2.a(e, raise);
                result = new Either.Left(error);
            } catch (Throwable e) {
                raise.d();
                throw j_2.a(e);
            }
            return result;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the whole collection. Null data or a null programs field gives a Left holding
     * MissingDataException; otherwise the id, title and converted items become a
     * ProgramsCollection.
     */
    private static final Either buildPrograms(Function1 convert, GetProgramsByCollectionIdQuery.Data data, List errors) {
        try {
            b_2 raise = new b_2(false);
            try {
                if (data == null) {
                    raise.a(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                if (data.getPrograms() == null) {
                    raise.a(new MissingDataException());
                    throw new KotlinNothingValueException();
                }
                String id = data.getPrograms().getId();
                String title = data.getPrograms().getTitle();
                Iterable items = CollectionsKt.k0(data.getPrograms().getItems());
                ArrayList results = new ArrayList<>(CollectionsKt.y(items, 10));
                // Items are converted in list order, so the programs keep the order the query
                // returned them in.
                for (GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem item : (Iterable<GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem>) items) {
                    results.add((Either) convert.invoke(item));
                }
                // Entries whose Either yields a null program are skipped, so a bad item never
                // fails the collection. For example, three items where the second has a
                // non-Podcast target produce a collection of two programs.
                Collection programs = new ArrayList<>();
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                    Program program = (Program) ((Either) iterator.next()).b();
                    if (program != null) {
                        programs.add(program);
                    }
                }
                // The kept programs are wrapped in an ImmutableList before being stored in the
                // collection.
                ImmutableList programList = ExtensionsKt.f(programs);
                ProgramsCollection collection = new ProgramsCollection(id, title, programList);
                raise.d();
                return new Either.Right(collection);
            } catch (RaiseCancellationException e) {
                raise.d();
                Object error = e_2.a(e, raise);
                return new Either.Left(error);
            } catch (Throwable e) {
                raise.d();
                throw j_2.a(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a two-argument parser taking data and an error list, which captures the given
     * per-item converter.
     */
    public static final Function2 makeProgramsParser(Function1 parsePrograms) {
        Intrinsics.g(parsePrograms, "parsePrograms");
        return (data, errors) -> buildPrograms(parsePrograms, (GetProgramsByCollectionIdQuery.Data) data, (List) errors);
    }

    /**
     * When mask bit 1 is set, the supplied converter is ignored and convertItem is used. For
     * example, a mask of 1 with a null converter still gets convertItem.
     */
    public static Function2 makeProgramsParser$default(Function1 parsePrograms, int mask, Object marker) {
        return makeProgramsParser((mask & 1) != 0 ? (Function1) (item -> convertItem((GetProgramsByCollectionIdQuery.Data.Programs.ProgramsItem) item)) : parsePrograms);
    }

    /**
     * Builds the query for collectionId and executes it with the default parser. The outcome is
     * delivered through the continuation-style return value.
     */
    public static final Object loadProgram(TerminusClient2 client, String collectionId, Continuation completion) {
        return client.execute(new GetProgramsByCollectionIdQuery(collectionId), false, makeProgramsParser$default(null, 1, null), completion);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail. The method always throws and
        // never returns the declared RuntimeException.
        throw (T) thrown;
    }
}
