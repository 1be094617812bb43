package app.di;

import app.home.stationmodules.StationModuleVariant;
import java.util.List;

/**
 * The home tabs' settings, written from its callers (HomeTabsModule builds them from the remote config): the tabs, the
 * time the home feed's modules may take to load (a kotlin.time.Duration in its packed long form) and the station
 * module's variant. The companion is the receiver HomeTabsModule.createHomeTabs is called on.
 */
public interface ListeningProgressStore {
    Companion Companion = new Companion();

    List getTabConfig();

    long getHomeFeedModulesTimeout();

    StationModuleVariant getHomeTabsVariant();

    final class Companion {
        private Companion() {
        }
    }
}
