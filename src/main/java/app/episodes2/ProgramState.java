/*
 * Builds a program screen's UI state from one ProgramDetails at construction and exposes it
 * through the ProgramItem interface. The constructor runs the header, actions and episode-list
 * factories on the same details and maps presenters into an immutable list. Each getter then
 * returns a stored value without further work.
 */
package app.episodes2;

import app.episode2.PresenterItem;
import app.episode2.ProgramDetails;

import app.program.ui.EpisodeActionsState;
import app.program.ui.ProgramHeaderState;

import app.program.ui2.Presenter;
import app.program.ui2.ProgramItem;
import app.program.ui2.Renderer;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramState implements ProgramItem {
    private final ProgramHeaderState headerState;
    private final EpisodeActionsState actionsState;
    private final URI canonicalUri;
    private final URI shareUri;
    private final String description;
    private final y80.c_2 episodes;
    private final Renderer episodeListState;

    public ProgramState(ProgramDetails programDetails, Function1 headerStateFactory, Function1 actionsStateFactory, Function1 episodeListStateFactory) {
        // Each null argument throws at once, before any factory runs.
        Intrinsics.checkNotNullParameter(programDetails, "programDetails");
        Intrinsics.checkNotNullParameter(headerStateFactory, "headerStateFactory");
        Intrinsics.checkNotNullParameter(actionsStateFactory, "actionsStateFactory");
        Intrinsics.checkNotNullParameter(episodeListStateFactory, "episodeListStateFactory");
        // Steps run in order: header factory, actions factory, presenter mapping, then the
        // episode-list factory last, each with the same details.
        this.headerState = (ProgramHeaderState) headerStateFactory.invoke(programDetails);
        this.actionsState = (EpisodeActionsState) actionsStateFactory.invoke(programDetails);
        this.canonicalUri = programDetails.getUri();
        this.shareUri = programDetails.getCanonicalUrl();
        this.description = programDetails.getDescription();
        Iterable iterable = programDetails.getPresenters();
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PresenterItem presenterItem : (Iterable<PresenterItem>) iterable) {
            arrayList.add(toEpisodeItem(presenterItem));
        }
        // Presenters keep their source order; an empty presenter list gives an empty result.
        this.episodes = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(arrayList);
        this.episodeListState = (Renderer) episodeListStateFactory.invoke(programDetails);
    }

    /**
     * Keeps only each presenter's name and image URI.
     */
    private final Presenter toEpisodeItem(PresenterItem presenterItem) {
        return new Presenter(presenterItem.getName(), presenterItem.getImageUri());
    }

    @Override
    public ProgramHeaderState getStatus() {
        return this.headerState;
    }

    @Override
    public y80.c_2 getAction() {
        return this.episodes;
    }

    @Override
    public URI getImageUri() {
        return this.shareUri;
    }

    @Override
    public EpisodeActionsState getDetails() {
        return this.actionsState;
    }

    @Override
    public Renderer getRenderer() {
        return this.episodeListState;
    }

    @Override
    public String getDescription() {
        return this.description;
    }
}
