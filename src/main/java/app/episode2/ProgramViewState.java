/*
 * Builds the screen state for one program from a ProgramDetails and three factories supplied by
 * the caller. Inside the constructor, the header and actions factories each run once on the whole
 * details, and the episode factory runs once per episode. Presenters are mapped to UI Presenter
 * objects. Both result lists are converted with toImmutableList before they are stored.
 */
package app.episode2;

import g50.v_2;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import v50.l_2;
import v50.p_2;

import app.program.ui.EpisodeActionsState;
import app.program.ui.EpisodeItemState;
import app.program.ui.LinkedItem;
import app.program.ui.Presenter;
import app.program.ui.ProgramHeaderState;

import w50.t_2;

public final class ProgramViewState implements LinkedItem {
    private final EpisodeActionsState actionsState;

    private final URI canonicalUrl;

    private final String description;

    private final ProgramHeaderState headerState;

    private final y80.c_2 presenters;

    private final y80.c_2 episodes;

    private final URI uri;

    public ProgramViewState(ProgramDetails programDetails, l_2 headerStateFactory, l_2 actionsStateFactory, p_2 episodeStateFactory) {
        t_2.g(programDetails, "programDetails");
        t_2.g(headerStateFactory, "headerStateFactory");
        t_2.g(actionsStateFactory, "actionsStateFactory");
        t_2.g(episodeStateFactory, "episodeStateFactory");
        // The header factory runs before the actions factory. Each result is cast, so a factory
        // that returns the wrong type fails here with ClassCastException.
        this.headerState = (ProgramHeaderState) headerStateFactory.invoke(programDetails);
        this.actionsState = (EpisodeActionsState) actionsStateFactory.invoke(programDetails);
        this.uri = programDetails.getUri();
        this.canonicalUrl = programDetails.getCanonicalUrl();
        this.description = programDetails.getDescription();
        Iterable presenters = programDetails.getPresenters();
        Collection<Presenter> arrayList = new ArrayList<>(v_2.y(presenters, 10));
        Iterator iterator = presenters.iterator();
        while (iterator.hasNext()) {
            // Keeps the source order, and every element must be a PresenterItem or the cast
            // throws.
            arrayList.add(toPresenterItem((PresenterItem) iterator.next()));
        }
        this.presenters = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(arrayList);
        Iterable episodes = programDetails.getEpisodes();
        Collection<EpisodeItemState> arrayList2 = new ArrayList<>(v_2.y(episodes, 10));
        Iterator it = episodes.iterator();
        while (it.hasNext()) {
            // Every episode is paired with the same programDetails, so the factory receives
            // program-level data alongside each row.
            arrayList2.add((EpisodeItemState) episodeStateFactory.invoke((EpisodeItem) it.next(), programDetails));
        }
        this.episodes = kotlinx.collections.immutable.ExtensionsKt.toImmutableList(arrayList2);
    }

    private final Presenter toPresenterItem(PresenterItem presenterItem) {
        return new Presenter(presenterItem.getName(), presenterItem.getImageUri());
    }

    @Override // app.program.ui.LinkedItem
    public ProgramHeaderState getInfo() {
        return this.headerState;
    }

    @Override // app.program.ui.LinkedItem
    public URI getUri() {
        return this.canonicalUrl;
    }
}
