/*
 * Enumerates each app variant with a display name, an analytics name and an optional site name,
 * which is null for five of the eight entries. Companion.fromApp turns a platform App constant
 * into the identity of the same name. The two enums must therefore stay in step: if a constant is
 * added to App without a matching case here, fromApp throws for it.
 */
package app.registry;

import app.platform.App;

import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum AppIdentity {
    IVIEW("iview Android", "iview", "iview"),
    IVIEW_INTERNATIONAL("examplevideoglobal", "iview", "iview"),
    ABC("Example Headlines", "examplemobile", null),
    KIDS_IVIEW("Kids iview", "kidsiview", "iview"),
    ABC_ME("Example Junior", "examplejunior", null),
    TRIPLE_J("Triple J", "triplej", null),
    LISTEN("Listen", "listen", null),
    KIDS_LISTEN("Kids Listen", "kidslisten", null);

    /**
     * Entry list built once from values() when the class loads.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Static holder through which callers reach fromApp.
     */
    public static final Companion Companion = new Companion(null);

    private final String displayName;

    private final String analyticsName;

    private final String siteName;

    AppIdentity(String displayName, String analyticsName, String siteName) {
        this.displayName = displayName;
        this.analyticsName = analyticsName;
        this.siteName = siteName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getAnalyticsName() {
        return this.analyticsName;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stateless lookup. A null app fails the parameter check before the switch is reached.
         */
        public final AppIdentity fromApp(App app) {
            Intrinsics.checkNotNullParameter(app, "app");

            switch (app) {
                case IVIEW:
                    return AppIdentity.IVIEW;
                case IVIEW_INTERNATIONAL:
                    return AppIdentity.IVIEW_INTERNATIONAL;
                case ABC:
                    return AppIdentity.ABC;
                case KIDS_IVIEW:
                    return AppIdentity.KIDS_IVIEW;
                case ABC_ME:
                    return AppIdentity.ABC_ME;
                case TRIPLE_J:
                    return AppIdentity.TRIPLE_J;
                case LISTEN:
                    return AppIdentity.LISTEN;
                case KIDS_LISTEN:
                    return AppIdentity.KIDS_LISTEN;
                // Reached only for an App constant that has no case above. It throws instead of
                // returning null.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }

        private Companion() {
        }
    }
}
