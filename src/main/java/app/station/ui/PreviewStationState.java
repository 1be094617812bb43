/*
 * Supplies fixed, in-memory values to the station screen preview through StationViewModel. The
 * constructor fills the final fields once, each getter returns one field, and the handlers have
 * empty bodies. StationScreenPreviewsKt builds a new instance each time its station screen body
 * runs.
 */
package app.station.ui;

import java.net.URI;
import java.util.ArrayList;

import app.flow.ops.AppIcons;
import app.schedule.timezone.Region;

import livenow.NoOpStationSession;

import y80.a_2;
import y80.c_2;

// Placeholder data for the station screen preview.
public final class PreviewStationState implements StationViewModel {
    /**
     * The constructor never assigns this field, so isFavorite reports Java's default false.
     */
    private boolean isFollowed;
    private final NoOpStationSession schedule;
    private final ContactSectionParams settings;
    private final AppIcons.ProviderWrapper station;
    private final boolean isOnline;
    private final Region region;
    private final AppIcons.ProviderWrapper relatedStations;

    PreviewStationState() {
        try {
            // The URI constructor declares a checked URISyntaxException, which is why the body
            // sits in a try.
            this.station = new AppIcons.ProviderWrapper(new StationDetailsState("Triple J", new URI(""), new URI("")));
            this.isOnline = true;
            this.region = Region.NSW;
            this.settings = new ContactSectionParams(false, false, false, false, null, null, null, null, null, 511, null);
            this.schedule = new NoOpStationSession(null, 1, null);
            // Two entries, each from StationScreenKt.getScope(), are gathered and passed to a_2.f.
            // The result backs getNowPlaying.
            ArrayList arrayList = new ArrayList(2);
            for (int i = 0; i < 2; i++) {
                arrayList.add(StationScreenKt.getScope());
            }
            c_2 immutableList = a_2.f(arrayList);
            this.relatedStations = new AppIcons.ProviderWrapper(immutableList);
        } catch (Throwable thrown) {
            // Any Throwable goes to sneakyThrow, so the constructor needs no throws clause.
            // sneakyThrow always throws. Writing throw here lets Java treat this path as ending,
            // so the final fields need not be assigned after the catch.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ContactSectionParams getStationDetails() {
        return this.settings;
    }

    /**
     * Returns the wrapper around StationDetailsState. getNowPlaying returns the wrapper around the
     * two-entry list.
     */
    @Override
    public AppIcons.ProviderWrapper getPlayerState() {
        return this.station;
    }

    @Override
    public boolean isFavorite() {
        return this.isFollowed;
    }

    @Override
    public boolean isStreaming() {
        return this.isOnline;
    }

    @Override
    public Region getRegion() {
        return this.region;
    }

    @Override
    public NoOpStationSession getSchedule() {
        return this.schedule;
    }

    @Override
    public AppIcons.ProviderWrapper getNowPlaying() {
        return this.relatedStations;
    }

    /**
     * Navigation calls do nothing in the preview.
     */
    @Override
    public void onCallProgramClick(String phoneNumber) {
    }

    @Override
    public void onNavigateUpClick() {
    }

    @Override
    public void onTextProgramClick(String phoneNumber) {
    }

    @Override
    public void onShareButtonClick() {
    }

    @Override
    public void onActiveRegionClick() {
    }

    // Rethrows the original exception unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased at run time.
        // Java therefore accepts a checked Throwable here without a throws declaration.
        throw (T) thrown;
    }
}
