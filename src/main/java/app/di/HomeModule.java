/*
 * Wiring helpers for the home screen, built around a built-in table of home collections keyed by
 * section name. A config provider lets the string flag "homeCollectionConfig" replace that table
 * once parseHomeCollections has decoded it, and falls back to the table when the flag is absent.
 * Each public static method forwards to a private builder. createPlaybackRequest turns a program
 * state into a result wrapper, a c_2 on success or a b_2 when a raise is caught. The two
 * toFeedComponent overloads wrap content in a keyed composable lambda for HomeScreen.
 */
package app.di;

import app.collections.HomeCollection;
import app.graphql.ServiceId;
import app.home.filter.ComposableSlot;
import app.home.filter.HomeScreen;
import app.home.filter.Program;
import app.jumpback.ComposableContent;
import flags.FlagDelegates;
import app.settings.ConfigSource;
import app.stations.StationData;
import feeds.ui.FeedModuleState;
import feeds.ui.FeedModuleUi;
import livenow.ProgramState;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import kotlin.KotlinNothingValueException;

import java.net.URI;
import java.time.LocalTime;
import java.util.Map;

public abstract class HomeModule {

    /**
     * The JSON format is built once, with configureJson as the builder block, and
     * parseHomeCollections shares it on every call.
     */
    private static final da0.b_2 jsonFormat = da0.v_2.b(null, builder -> configureJson((da0.e_2) builder), 1, null);

    /**
     * Built-in collections per section. "home" has six entries: weekday windows 00:00–05:00,
     * 05:00–10:00 and 10:00–21:00, weekday from 21:00 with no end time, Saturday and Sunday from
     * 21:00 with no end time, and a "Default" entry with no times or days. Each other section has
     * one entry with only an id. The same id can appear in more than one window.
     */
    private static final Map homeCollections = g50.r0_2.m(new f50.s_2[]{f50.z_2.a("home", g50.v_2.q(new HomeCollection[]{new HomeCollection("104030914", "Weekday Early Morning", null, r90.b_2.c(LocalTime.parse("00:00")), r90.b_2.c(LocalTime.parse("05:00")), g50.v_2.l1(g50.v_2.q(new r90.d_2[]{r90.d_2.MONDAY, r90.d_2.TUESDAY, r90.d_2.WEDNESDAY, r90.d_2.THURSDAY, r90.d_2.FRIDAY})), 4, null), new HomeCollection("105116830", "Weekday Morning", null, r90.b_2.c(LocalTime.parse("05:00")), r90.b_2.c(LocalTime.parse("10:00")), g50.v_2.l1(g50.v_2.q(new r90.d_2[]{r90.d_2.MONDAY, r90.d_2.TUESDAY, r90.d_2.WEDNESDAY, r90.d_2.THURSDAY, r90.d_2.FRIDAY})), 4, null), new HomeCollection("104030912", "Weekday Daytime", null, r90.b_2.c(LocalTime.parse("10:00")), r90.b_2.c(LocalTime.parse("21:00")), g50.v_2.l1(g50.v_2.q(new r90.d_2[]{r90.d_2.MONDAY, r90.d_2.TUESDAY, r90.d_2.WEDNESDAY, r90.d_2.THURSDAY, r90.d_2.FRIDAY})), 4, null), new HomeCollection("104030914", "Weekday Late Evening", null, r90.b_2.c(LocalTime.parse("21:00")), null, g50.v_2.l1(g50.v_2.q(new r90.d_2[]{r90.d_2.MONDAY, r90.d_2.TUESDAY, r90.d_2.WEDNESDAY, r90.d_2.THURSDAY, r90.d_2.FRIDAY})), 20, null), new HomeCollection("104030916", "Weekend", null, r90.b_2.c(LocalTime.parse("21:00")), null, g50.v_2.l1(g50.v_2.q(new r90.d_2[]{r90.d_2.SATURDAY, r90.d_2.SUNDAY})), 20, null), new HomeCollection("104030912", "Default", null, null, null, null, 60, null)})), f50.z_2.a("radio", g50.v_2.e(new HomeCollection("105442484", null, null, null, null, null, 62, null))), f50.z_2.a("podcasts", g50.v_2.e(new HomeCollection("105442482", null, null, null, null, null, 62, null))), f50.z_2.a("kids", g50.v_2.e(new HomeCollection("105442478", null, null, null, null, null, 62, null))), f50.z_2.a("sport", g50.v_2.e(new HomeCollection("105442486", null, null, null, null, null, 62, null))), f50.z_2.a("news", g50.v_2.e(new HomeCollection("105442480", null, null, null, null, null, 62, null))), f50.z_2.a("audiobooks", g50.v_2.e(new HomeCollection("105442466", null, null, null, null, null, 62, null)))});

    /**
     * The returned provider reads its other flags from flags and its collection table from the
     * "homeCollectionConfig" flag.
     */
    public static final ConfigMapProvider createCollectionConfig(ConfigMapProvider.ConfigMapEmpty $this$configMapProvider, ConfigSource flags) {
        return createCollectionConfigImpl($this$configMapProvider, flags);
    }

    public static final Map getHomeCollections() {
        return homeCollections;
    }

    /**
     * Returns a result wrapper rather than a bare Program; see createPlaybackRequest for the
     * cases.
     */
    public static final qa.a_2 toPlaybackRequest(ProgramState programState, ServiceId serviceId) {
        return createPlaybackRequest(programState, serviceId);
    }

    public static final ComposableSlot toFeedComponent(ComposableContent composableContent) {
        return createFeedComponent(composableContent);
    }

    public static final ComposableSlot toFeedComponent(FeedModuleState feedModuleState) {
        return createHomeComponent(feedModuleState);
    }

    public static final stations.StationData toDisplayModel(StationData stationData) {
        return createDisplayModel(stationData);
    }

    public static final StationData toLegacyModel(stations.StationData stationData) {
        return createBusinessModel(stationData);
    }

    /**
     * The local class both exposes the collection map and acts as a ConfigSource, forwarding every
     * flag lookup to the captured configSource.
     */
    private static final ConfigMapProvider createCollectionConfigImpl(ConfigMapProvider.ConfigMapEmpty configMapEmpty, final ConfigSource configSource) {
        final class CollectionConfigProvider implements ConfigMapProvider, ConfigSource {
            private final z50.c_2 homeCollectionConfig;
            /**
             * Property metadata handed to the delegate's getValue in asMap, so the delegate knows
             * which property it serves.
             */
            static final d60.m_2[] $$delegatedProperties = {w50.r0_2.i(new w50.i0_2(CollectionConfigProvider.class, "homeCollectionConfig", "getHomeCollectionConfig()Ljava/util/Map;", 0))};
            /**
             * A null flag value maps to null instead of reaching the JSON parser; any other string
             * goes to parseHomeCollections.
             */
            private static final Map parseNullable(String key) {
                if (key != null) {
                    return HomeModule.parseHomeCollections(key);
                }
                return null;
            }

            @Override
            public z50.c_2 booleanProperty(String key) {
                return configSource.booleanProperty(key);
            }

            @Override
            public z50.c_2 longProperty(String key) {
                return configSource.longProperty(key);
            }

            @Override
            public z50.c_2 stringProperty(String key) {
                return configSource.stringProperty(key);
            }

            {
                // Runs once per provider: the "homeCollectionConfig" string flag is mapped through
                // parseNullable, and getHomeCollections() is passed to withDefault as the default.
                this.homeCollectionConfig = FlagDelegates.withDefault(FlagDelegates.map(stringProperty("homeCollectionConfig"), value -> parseNullable((String) value)), HomeModule.getHomeCollections());
            }

            @Override
            public Map asMap() {
                // Reads through the delegate on each call, so a changed flag value can show up
                // without rebuilding the provider.
                return (Map) this.homeCollectionConfig.getValue(this, $$delegatedProperties[0]);
            }
        }
        return new CollectionConfigProvider();
    }

    private static final f50.j0_2 configureJson(da0.e_2 $this$Json) {
        // Sets the single builder option the shared format uses; jsonFormat gets it on creation.
        $this$Json.g(true);
        return f50.j0_2.a;
    }

    /**
     * Success yields qa.a_2.c_2 holding a Program; a caught raise yields qa.a_2.b_2 holding the
     * raised value; any other throwable is passed through qa.j_2.a and rethrown.
     */
    private static final qa.a_2 createPlaybackRequest(final ProgramState programState, ServiceId serviceId) {
        try {
            // Raise scope for this call; d() is invoked on each exit path (success, raise and
            // other throwable) before returning or rethrowing.
            ra.b_2 raise = new ra.b_2(false);
            try {
                // The service id's string form is appended to the fixed prefix; an invalid result
                // makes URI throw URISyntaxException, which the generic catch below rethrows.
                URI uri = new URI("papi://service/" + serviceId);
                Program program;
                if (programState instanceof ProgramState.ProgramWithDescription) {
                    // The presenter is the first of the program's presenters via p0, so an empty list
                    // gives none.
                    program = new Program(uri, ((ProgramState.ProgramWithDescription) programState).getProgram().getTitle(), (String) g50.v_2.p0(((ProgramState.ProgramWithDescription) programState).getProgram().getPresenters()));
                } else {
                    // Only the description and tracklist variants carry a program; any other state
                    // raises MissingDataException.
                    if (!(programState instanceof ProgramState.ProgramWithTracklist)) {
                        raise.a(new MissingDataException(null));
                        // Runs only if raise.a returns, which keeps the branch from falling
                        // through with program unassigned.
                        throw new KotlinNothingValueException();
                    }
                    program = new Program(uri, ((ProgramState.ProgramWithTracklist) programState).getProgram().getTitle(), (String) g50.v_2.p0(((ProgramState.ProgramWithTracklist) programState).getProgram().getPresenters()));
                }
                raise.d();
                return new qa.a_2.c_2(program);
            } catch (RaiseCancellationException e) {
                raise.d();
                // The raise surfaces as RaiseCancellationException; ra.e_2.a recovers the raised
                // value from it and this raise scope, so an unsupported state ends as a b_2 result
                // rather than a thrown error.
                Object raised = ra.e_2.a(e, raise);
                return new qa.a_2.b_2(raised);
            } catch (Throwable th) {
                raise.d();
                throw qa.j_2.a(th);
            }
        } catch (Throwable undeclared) {
            // Any throwable from the inner block, checked ones included, leaves through
            // rethrowUnchecked without being wrapped.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Decodes raw with a serializer built around HomeCollection's serializer; success wraps the
     * map in c_2 and returns its b().
     */
    public static final Map parseHomeCollections(String raw) {
        Map map;
        try {
            jsonFormat.a();
            map = (Map) jsonFormat.b(new ca0.v0_2(ca0.o2_2.a, new ca0.f_2(HomeCollection.Companion.serializer())), raw);
        } catch (Throwable th) {
            // Any throwable from decoding, malformed JSON included, is passed through qa.j_2.a
            // into a b_2 wrapper, and b() on that wrapper decides what the caller gets.
            return (Map) new qa.a_2.b_2(qa.j_2.a(th)).b();
        }
        return (Map) new qa.a_2.c_2(map).b();
    }

    private static final ComposableSlot createFeedComponent(final ComposableContent composableContent) {
        // The same key is given to r1.h_2.b and to the trace call below, so both refer to this
        // lambda.
        return HomeScreen.feedComponentFromComposable(r1.h_2.b(1750404149, true, new v50.r_2() {
            public final f50.j0_2 invoke(androidx.compose.ui.d_2 modifier, e0.m1_2 paddingValues, j1.l_2 composer, int i11) {
                // When bits 1–2 of i11 are unset, sets 4 if composer.U reports modifier, else 2;
                // bits 4–5 are filled the same way for paddingValues with 32 or 16.
                if ((i11 & 6) == 0) {
                    i11 |= composer.U(modifier) ? 4 : 2;
                }
                if ((i11 & 48) == 0) {
                    i11 |= composer.U(paddingValues) ? 32 : 16;
                }
                // 0x93 is 147 (bits 128, 16, 2 and 1). If i11 is 128 and U was false for both
                // arguments, i11 becomes 146, the masked value equals 146, and o receives false
                // with i11 & 1 = 0; its result picks render or L.
                if (composer.o((i11 & 0x93) != 146, i11 & 1)) {
                    if (j1.v_2.P()) {
                        j1.v_2.Y(1750404149, i11, -1, "au.net.rentatia.listen.app.di.toFeedComponent.<anonymous> (HomeModule.kt:319)");
                    }
                    // Only bits 1–6 of i11 (mask 126, the two argument slots) are passed on with
                    // the content.
                    composableContent.render(modifier, paddingValues, composer, i11 & 126);
                    if (j1.v_2.P()) {
                        j1.v_2.X();
                    }
                } else {
                    composer.L();
                }
                return f50.j0_2.a;
            }

            // Untyped entry point that casts each argument and unboxes the fourth, which must be a
            // Number, before calling the typed invoke.
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                return invoke((androidx.compose.ui.d_2) obj, (e0.m1_2) obj2, (j1.l_2) obj3, ((Number) obj4).intValue());
            }
        }));
    }

    private static final ComposableSlot createHomeComponent(final FeedModuleState feedModuleState) {
        // Same bit handling as createFeedComponent, but under its own key and rendering through
        // FeedModuleUi.Content with a trailing 0.
        return HomeScreen.feedComponentFromComposable(r1.h_2.b(-1351589347, true, new v50.r_2() {
            public final f50.j0_2 invoke(androidx.compose.ui.d_2 modifier, e0.m1_2 contentPadding, j1.l_2 composer, int i11) {
                if ((i11 & 6) == 0) {
                    i11 |= composer.U(modifier) ? 4 : 2;
                }
                if ((i11 & 48) == 0) {
                    i11 |= composer.U(contentPadding) ? 32 : 16;
                }
                if (composer.o((i11 & 0x93) != 146, i11 & 1)) {
                    if (j1.v_2.P()) {
                        j1.v_2.Y(-1351589347, i11, -1, "au.net.rentatia.listen.app.di.toFeedComponent.<anonymous> (HomeModule.kt:316)");
                    }
                    // Passes i11 & 126 on, keeping only the argument-slot bits.
                    FeedModuleUi.Content(feedModuleState, modifier, contentPadding, composer, i11 & 126, 0);
                    if (j1.v_2.P()) {
                        j1.v_2.X();
                    }
                } else {
                    composer.L();
                }
                return f50.j0_2.a;
            }

            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                return invoke((androidx.compose.ui.d_2) obj, (e0.m1_2) obj2, (j1.l_2) obj3, ((Number) obj4).intValue());
            }
        }));
    }

    /**
     * Copies the five fields across in constructor order; a field added to either StationData type
     * has to be added here and in createBusinessModel.
     */
    private static final stations.StationData createDisplayModel(StationData stationData) {
        return new stations.StationData(stationData.getName(), stationData.getImageUri(), stationData.getPapiServiceId(), stationData.getSortOrder(), stationData.getExcludeFromDisplay());
    }

    private static final StationData createBusinessModel(stations.StationData stationData) {
        return new StationData(stationData.getName(), stationData.getImageUri(), stationData.getPapiServiceId(), stationData.getSortOrder(), stationData.getExcludeFromDisplay());
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
