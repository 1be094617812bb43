package app.home.filter;

import java.net.URI;
import java.util.ArrayList;

import app.home.stationmodules.StationModuleVariant;

import app.module.InteractableModuleKt;
import app.module.ModuleIdentifier;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.collections.CollectionsKt;

public interface StationRepository {
    /**
     * Builds the identifier from the terminus URIs of getProgramsFlow, not getStationsFlow, so its
     * elements must be Station or the cast fails.
     */
    default ModuleIdentifier getIdentifier() {
        ModuleIdentifier.AppCollection $this$withUris$iv = new ModuleIdentifier.AppCollection("station_rail_home", null, 2, null);
        Iterable $this$map$iv = this.getProgramsFlow();
        // If the iterable is not a Collection, a capacity of 10 is used for the list.
        ArrayList destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));

        for (Station item$iv$iv : (Iterable<Station>) $this$map$iv) {
            destination$iv$iv.add(item$iv$iv.getTerminusUri());
        }

        return InteractableModuleKt.withUris($this$withUris$iv, destination$iv$iv);
    }

    URI getTerminusUri();

    ImmutableList getStationsFlow();

    ImmutableList getProgramsFlow();

    void refresh();

    void addStation(Station station);

    void removeStation(Station station);

    StationModuleVariant getPlayerState();

    void onValvaTorClick();
}
