/*
 * Maps feed module items to ContentItem values, returning an Either with an unsupported-type or
 * missing-data error on the Left. parseModule dispatches on runtime type. View resources are
 * matched by their name4 string, and filtered modules are built from their rating, filters and
 * director. Any other item is reported with its id and type name. Only the filtered path runs
 * inside a TracedRaise, while the view path returns Right or Left directly.
 */
package app.content2;

import raise.TracedRaise;
import raise.CancellationRaises;

import arrow.core.Either;
import arrow.core.EitherKt;
import arrow.core.NonFatalOrThrowKt;
import raise.RaiseCancellationException;

import au.net.rentatia.listen.common.feeds.fragments.UnsupportedModuleType;
import au.net.rentatia.listen.common.feeds.fragments.UnsupportedViewType;
import au.net.rentatia.listen.common.terminus.MissingDataException;

import java.util.ArrayList;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.episode3.FeedModuleTypesQuery;
import app.model.Movie;
import app.model.Resource;

public abstract class ModuleParsingKt {
    /**
     * Each known view name maps to one ContentItem built from the resource id. The match is exact
     * and case-sensitive, so "BannerModule" falls to the default branch as unsupported.
     */
    private static final Either moduleFromView(Resource resource) {
        String name4 = resource.name4();
        // The null check has to come before the switch, because switching on a null String throws
        // NullPointerException; a null name is reported below as an unsupported view type.
        if (name4 != null) {
            switch (name4) {
                case "bannerModuleSlim":
                    return EitherKt.right(new ContentItem.SlimBanner(resource.getId()));
                case "streamModule":
                    return EitherKt.right(new ContentItem.StreamModule(resource.getId()));
                case "standardEpisode":
                    break;
                case "radioCard":
                    return EitherKt.right(new ContentItem.RadioCard(resource.getId()));
                case "newsBulletin":
                    return EitherKt.right(new ContentItem.NewsBulletin(resource.getId()));
                case "":
                    break;
                case "richEpisode":
                    return EitherKt.right(new ContentItem.RichEpisode(resource.getId()));
                case "programModule":
                    return EitherKt.right(new ContentItem.Program(resource.getId()));
                case "bannerModule":
                    return EitherKt.right(new ContentItem.Banner(resource.getId()));
                case "programHero":
                    return EitherKt.right(new ContentItem.ProgramHero(resource.getId()));
                case "programsSmall":
                    return EitherKt.right(new ContentItem.ProgramSmall(resource.getId()));
                case "presenterModule":
                    break;
                case "moreStations":
                    return EitherKt.right(new ContentItem.MoreStations(resource.getId()));
                default:
                    return EitherKt.left(new UnsupportedViewType(resource.getId(), resource.name4()));
            }
            // Standard episode, empty and presenter views all render as standard episodes
            return EitherKt.right(new ContentItem.StandardEpisode(resource.getId()));
        }
        return EitherKt.left(new UnsupportedViewType(resource.getId(), resource.name4()));
    }

    /**
     * Builds a recommended item keyed by the module's rating. It carries a flag telling whether
     * the filters include the audio topic, and its variant is chosen by the director value.
     */
    private static final Either parseFilteredModule(Movie movie) throws Throwable {
        boolean hasAudioTopic = false;
        TracedRaise raise = new TracedRaise(false);
        try {
            String rating = movie.rating();
            // An empty rating is treated like a missing one, so both raise MissingDataException; a
            // blank but non-empty string, such as a single space, passes.
            if (rating == null || rating.length() <= 0) {
                rating = null;
            }
            if (rating == null) {
                raise.raise(new MissingDataException());
                throw new KotlinNothingValueException();
            }
            Movie.MovieFilters filters = movie.getFilters();
            Object value = filters != null ? filters.getValue() : null;
            // Filters are used only if their value is a List; anything else counts as no filters,
            // and non-String entries are skipped. For example, ["news", 5, "audiotopic"] sets the
            // flag, while "AudioTopic" would not.
            List list = value instanceof List ? (List) value : null;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (obj instanceof String) {
                    arrayList.add(obj);
                }
            }
            // The comparison is exact, and the loop stops at the first match.
            for (Object topic : arrayList) {
                if (Intrinsics.areEqual((String) topic, "audiotopic")) {
                    hasAudioTopic = true;
                    break;
                }
            }
            String director = movie.director();
            Object contentItem;
            // A null director is handled before the switch for the same NullPointerException
            // reason as in moduleFromView. It gives the same standard variant as the empty string
            // and "standardEpisode".
            if (director == null) {
                contentItem = new ContentItem.RecommendedStandardEpisode(rating, hasAudioTopic);
            } else {
                switch (director) {
                    case "richEpisode":
                        contentItem = new ContentItem.RecommendedRichEpisode(rating, hasAudioTopic);
                        break;
                    case "":
                    case "standardEpisode":
                        contentItem = new ContentItem.RecommendedStandardEpisode(rating, hasAudioTopic);
                        break;
                    case "listenProgramSmall":
                        contentItem = new ContentItem.RecommendedProgramSmall(rating, hasAudioTopic);
                        break;
                    default:
                        // An unknown director fails the module, and the rating is passed as the id
                        // of the UnsupportedViewType error.
                        raise.raise(new UnsupportedViewType(rating, movie.director()));
                        throw new KotlinNothingValueException();
                }
            }
            raise.isActive();
            return new Either.Right(contentItem);
        } catch (RaiseCancellationException e) {
            raise.isActive();
            return new Either.Left(CancellationRaises.toRaiseResult(e, raise));
        } catch (Throwable th) {
            raise.isActive();
            throw NonFatalOrThrowKt.nonFatalOrThrow(th);
        }
    }

    /**
     * Unsupported view names and unsupported module types come back as a Left, not as an
     * exception; a missing rating or unknown director on a filtered module does too.
     */
    public static final Either parseModule(FeedModuleTypesQuery.Data.Feed.Item module) throws Throwable {
        Intrinsics.checkNotNullParameter(module, "<this>");
        if (module instanceof Resource) {
            return moduleFromView((Resource) module);
        }
        if (module instanceof Movie) {
            return parseFilteredModule((Movie) module);
        }
        // Only the fallback item is left here; its id and type name go into the error.
        FeedModuleTypesQuery.Data.Feed.OtherItemFields other = (FeedModuleTypesQuery.Data.Feed.OtherItemFields) module;
        return EitherKt.left(new UnsupportedModuleType(other.getId(), other.getTypename()));
    }
}
