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

    // The station modules read the members above under the names of what they hold and do:
    // getProgramsFlow holds the stations, getStationsFlow their programs on air, getTerminusUri
    // the station playing; addStation plays a station, refresh stops playback and removeStation
    // opens the station.
    default ImmutableList getStations() {
        return this.getProgramsFlow();
    }

    default ImmutableList getAiringPrograms() {
        return this.getStationsFlow();
    }

    default URI getPlayingStationUri() {
        return this.getTerminusUri();
    }

    default void onPlayClick(Station station) {
        this.addStation(station);
    }

    default void play(Station station) {
        this.addStation(station);
    }

    default void onStopClick() {
        this.refresh();
    }

    default void stop() {
        this.refresh();
    }

    default void onStationClick(Station station) {
        this.removeStation(station);
    }

    default void selectStation(Station station) {
        this.removeStation(station);
    }
}
