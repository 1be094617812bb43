/*
 * Maps service identifier strings to enum constants and back. Each constant keeps its raw string,
 * getEntries exposes the constants in declaration order, and the Companion's fromRawValue walks
 * those entries to turn a string into a constant, returning UNKNOWN__ when nothing matches. The
 * static initializer caches the entries, creates the Companion and builds an Apollo EnumType named
 * "PapiServiceID" from a separately written list of raw values.
 */
package app.graphql;

import com.apollographql.apollo.api.EnumType;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Constant order matters because fromRawValue returns the first constant whose rawValue matches,
 * and getEntries follows this order. UNKNOWN__ is the fallback result and the only constant left
 * out of the EnumType value list built below.
 */
public enum ServiceId {
    DOUBLEJ("DOUBLEJ"),
    CLASSIC2("CLASSIC2"),
    TRIPLEJ("TRIPLEJ"),
    NEWS("NEWS"),
    RN("RN"),
    CLASSIC("CLASSIC"),
    UNEARTHED("UNEARTHED"),
    JAZZ("JAZZ"),
    COUNTRY("COUNTRY"),
    GRANDSTAND("GRANDSTAND"),
    LOCAL_ADELAIDE("LOCAL_ADELAIDE"),
    LOCAL_BRISBANE("LOCAL_BRISBANE"),
    LOCAL_CANBERRA("LOCAL_CANBERRA"),
    LOCAL_GOLDCOAST("LOCAL_GOLDCOAST"),
    LOCAL_DARWIN("LOCAL_DARWIN"),
    LOCAL_HOBART("LOCAL_HOBART"),
    LOCAL_MELBOURNE("LOCAL_MELBOURNE"),
    LOCAL_NEWCASTLE("LOCAL_NEWCASTLE"),
    LOCAL_PERTH("LOCAL_PERTH"),
    LOCAL_SYDNEY("LOCAL_SYDNEY"),
    LOCAL_BROKENHILL("LOCAL_BROKENHILL"),
    LOCAL_CENTRALCOAST("LOCAL_CENTRALCOAST"),
    LOCAL_CENTRALWEST("LOCAL_CENTRALWEST"),
    LOCAL_COFFSCOAST("LOCAL_COFFSCOAST"),
    LOCAL_ILLAWARRA("LOCAL_ILLAWARRA"),
    LOCAL_MIDNORTHCOAST("LOCAL_MIDNORTHCOAST"),
    LOCAL_NEWENGLAND("LOCAL_NEWENGLAND"),
    LOCAL_NORTHCOAST("LOCAL_NORTHCOAST"),
    LOCAL_RIVERINA("LOCAL_RIVERINA"),
    LOCAL_SOUTHEASTNSW("LOCAL_SOUTHEASTNSW"),
    LOCAL_UPPERHUNTER("LOCAL_UPPERHUNTER"),
    LOCAL_WESTERNPLAINS("LOCAL_WESTERNPLAINS"),
    LOCAL_BALLARAT("LOCAL_BALLARAT"),
    LOCAL_CENTRALVIC("LOCAL_CENTRALVIC"),
    LOCAL_GIPPSLAND("LOCAL_GIPPSLAND"),
    LOCAL_GOULBURNMURRAY("LOCAL_GOULBURNMURRAY"),
    LOCAL_MILDURASWANHILL("LOCAL_MILDURASWANHILL"),
    LOCAL_SHEPPARTON("LOCAL_SHEPPARTON"),
    LOCAL_SOUTHWESTVIC("LOCAL_SOUTHWESTVIC"),
    LOCAL_WESTERNVIC("LOCAL_WESTERNVIC"),
    LOCAL_NORTHTAS("LOCAL_NORTHTAS"),
    LOCAL_CAPRICORNIA("LOCAL_CAPRICORNIA"),
    LOCAL_FARNORTH("LOCAL_FARNORTH"),
    LOCAL_NORTHQLD("LOCAL_NORTHQLD"),
    LOCAL_NORTHWEST("LOCAL_NORTHWEST"),
    LOCAL_SOUTHQLD("LOCAL_SOUTHQLD"),
    LOCAL_SUNSHINE("LOCAL_SUNSHINE"),
    LOCAL_TROPIC("LOCAL_TROPIC"),
    LOCAL_WESTQLD("LOCAL_WESTQLD"),
    LOCAL_WIDEBAY("LOCAL_WIDEBAY"),
    LOCAL_NORTHANDWEST("LOCAL_NORTHANDWEST"),
    LOCAL_RIVERLAND("LOCAL_RIVERLAND"),
    LOCAL_SOUTHEASTSA("LOCAL_SOUTHEASTSA"),
    LOCAL_EYRE("LOCAL_EYRE"),
    LOCAL_ALICESPRINGS("LOCAL_ALICESPRINGS"),
    LOCAL_KATHERINE("LOCAL_KATHERINE"),
    LOCAL_ESPERANCE("LOCAL_ESPERANCE"),
    LOCAL_GOLDFIELDS("LOCAL_GOLDFIELDS"),
    LOCAL_GREATSOUTHERN("LOCAL_GREATSOUTHERN"),
    LOCAL_KIMBERLEY("LOCAL_KIMBERLEY"),
    LOCAL_WHEATBELT("LOCAL_WHEATBELT"),
    LOCAL_NORTHWESTWA("LOCAL_NORTHWESTWA"),
    LOCAL_SOUTHCOAST("LOCAL_SOUTHCOAST"),
    LOCAL_SOUTHWESTWA("LOCAL_SOUTHWESTWA"),
    KIDSLISTEN("KIDSLISTEN"),
    TRIPLEJ_ADELAIDE("TRIPLEJ_ADELAIDE"),
    TRIPLEJ_BRISBANE("TRIPLEJ_BRISBANE"),
    TRIPLEJ_PERTH("TRIPLEJ_PERTH"),
    TRIPLEJ_DARWIN("TRIPLEJ_DARWIN"),
    RN_SA("RN_SA"),
    RN_QLD("RN_QLD"),
    RN_VIC("RN_VIC"),
    RN_WA("RN_WA"),
    RN_TAS("RN_TAS"),
    RN_NT("RN_NT"),
    DIG("DIG"),
    RA("RA"),
    ITINERANT_ONE("ITINERANT_ONE"),
    ITINERANT_TWO("ITINERANT_TWO"),
    ITINERANT_THREE("ITINERANT_THREE"),
    ITINERANT_FOUR("ITINERANT_FOUR"),
    FIRSTRUN("FIRSTRUN"),
    RA_ML("RA_ML"),
    DOUBLEJ_BRISBANE("DOUBLEJ_BRISBANE"),
    DOUBLEJ_ADELAIDE("DOUBLEJ_ADELAIDE"),
    DOUBLEJ_DARWIN("DOUBLEJ_DARWIN"),
    DOUBLEJ_PERTH("DOUBLEJ_PERTH"),
    H100("H100"),
    CLASSIC_PERTH("CLASSIC_PERTH"),
    CLASSIC_BRISBANE("CLASSIC_BRISBANE"),
    CLASSIC_DARWIN("CLASSIC_DARWIN"),
    CLASSIC_ADELAIDE("CLASSIC_ADELAIDE"),
    NEWS_BULLETIN("NEWS_BULLETIN"),
    /**
     * Its rawValue is "UNKNOWN__", so fromRawValue("UNKNOWN__") finds this constant by a real
     * match rather than by the fallback, with the same result.
     */
    UNKNOWN__("UNKNOWN__")
    ;

    /**
     * This is the string that fromRawValue compares against; every constant here passes its own
     * name, so rawValue equals name() for each.
     */
    private final String rawValue;

    /**
     * Returns the EnumEntries cached in $ENTRIES, built once from values() in declaration order,
     * so callers iterate without the fresh array copy that values() makes on each call.
     */
    public static EnumEntries<ServiceId> getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    private static final EnumEntries<ServiceId> $ENTRIES;
    public static final Companion Companion;

    /**
     * Apollo EnumType describing the GraphQL enum "PapiServiceID". Its value list is written out
     * separately from the constants, so a constant added above appears in this type only if its
     * string is also added to serviceIdValues.
     */
    private static final EnumType serviceIdField;

    static {
        // The enum constants already exist when this block runs, so values() holds all of them;
        // fromRawValue depends on $ENTRIES through getEntries.
        $ENTRIES = EnumEntriesKt.enumEntries(values());
        Companion = new Companion((DefaultConstructorMarker) null);
        // Lists the raw values in the same order as the constants but stops at NEWS_BULLETIN,
        // which keeps UNKNOWN__ out of the GraphQL enum's values.
        List serviceIdValues = CollectionsKt.listOf(new String[]{
                "DOUBLEJ",
                "CLASSIC2",
                "TRIPLEJ",
                "NEWS",
                "RN",
                "CLASSIC",
                "UNEARTHED",
                "JAZZ",
                "COUNTRY",
                "GRANDSTAND",
                "LOCAL_ADELAIDE",
                "LOCAL_BRISBANE",
                "LOCAL_CANBERRA",
                "LOCAL_GOLDCOAST",
                "LOCAL_DARWIN",
                "LOCAL_HOBART",
                "LOCAL_MELBOURNE",
                "LOCAL_NEWCASTLE",
                "LOCAL_PERTH",
                "LOCAL_SYDNEY",
                "LOCAL_BROKENHILL",
                "LOCAL_CENTRALCOAST",
                "LOCAL_CENTRALWEST",
                "LOCAL_COFFSCOAST",
                "LOCAL_ILLAWARRA",
                "LOCAL_MIDNORTHCOAST",
                "LOCAL_NEWENGLAND",
                "LOCAL_NORTHCOAST",
                "LOCAL_RIVERINA",
                "LOCAL_SOUTHEASTNSW",
                "LOCAL_UPPERHUNTER",
                "LOCAL_WESTERNPLAINS",
                "LOCAL_BALLARAT",
                "LOCAL_CENTRALVIC",
                "LOCAL_GIPPSLAND",
                "LOCAL_GOULBURNMURRAY",
                "LOCAL_MILDURASWANHILL",
                "LOCAL_SHEPPARTON",
                "LOCAL_SOUTHWESTVIC",
                "LOCAL_WESTERNVIC",
                "LOCAL_NORTHTAS",
                "LOCAL_CAPRICORNIA",
                "LOCAL_FARNORTH",
                "LOCAL_NORTHQLD",
                "LOCAL_NORTHWEST",
                "LOCAL_SOUTHQLD",
                "LOCAL_SUNSHINE",
                "LOCAL_TROPIC",
                "LOCAL_WESTQLD",
                "LOCAL_WIDEBAY",
                "LOCAL_NORTHANDWEST",
                "LOCAL_RIVERLAND",
                "LOCAL_SOUTHEASTSA",
                "LOCAL_EYRE",
                "LOCAL_ALICESPRINGS",
                "LOCAL_KATHERINE",
                "LOCAL_ESPERANCE",
                "LOCAL_GOLDFIELDS",
                "LOCAL_GREATSOUTHERN",
                "LOCAL_KIMBERLEY",
                "LOCAL_WHEATBELT",
                "LOCAL_NORTHWESTWA",
                "LOCAL_SOUTHCOAST",
                "LOCAL_SOUTHWESTWA",
                "KIDSLISTEN",
                "TRIPLEJ_ADELAIDE",
                "TRIPLEJ_BRISBANE",
                "TRIPLEJ_PERTH",
                "TRIPLEJ_DARWIN",
                "RN_SA",
                "RN_QLD",
                "RN_VIC",
                "RN_WA",
                "RN_TAS",
                "RN_NT",
                "DIG",
                "RA",
                "ITINERANT_ONE",
                "ITINERANT_TWO",
                "ITINERANT_THREE",
                "ITINERANT_FOUR",
                "FIRSTRUN",
                "RA_ML",
                "DOUBLEJ_BRISBANE",
                "DOUBLEJ_ADELAIDE",
                "DOUBLEJ_DARWIN",
                "DOUBLEJ_PERTH",
                "H100",
                "CLASSIC_PERTH",
                "CLASSIC_BRISBANE",
                "CLASSIC_DARWIN",
                "CLASSIC_ADELAIDE",
                "NEWS_BULLETIN"}
        );
        // The GraphQL name given here, "PapiServiceID", is set independently of the Java enum name
        // ServiceId.
        serviceIdField = new EnumType("PapiServiceID", serviceIdValues);
    }

    /**
     * The only callers are the constant declarations above, and each passes its own name as the
     * raw value.
     */
    private ServiceId(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a DefaultConstructorMarker only to differ in signature from the private
         * constructor; the static initializer passes null, and the argument is ignored.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        // Returns UNKNOWN__ when no constant has the given raw value.
        public final ServiceId fromRawValue(String rawValue) {
            // Walks getEntries() in declaration order and stops at the first constant whose
            // rawValue equals the argument. Intrinsics.areEqual is null-safe, so a null argument
            // matches nothing and yields UNKNOWN__.
            Iterator iterator = ServiceId.getEntries().iterator();

            ServiceId match;
            do {
                // Running out of entries sets match to null and leaves the loop; the return checks
                // for that null as the no-match signal.
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                // The cast is required because iterator is declared as a raw Iterator.
                match = (ServiceId)iterator.next();
            } while (!Intrinsics.areEqual(match.getRawValue(), rawValue));
            return match == null ? ServiceId.UNKNOWN__ : match;
        }
    }
}
