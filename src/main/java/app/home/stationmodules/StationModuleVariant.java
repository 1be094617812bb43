/*
 * Defines the station module variants, each tied to a fixed string, and a lookup that turns a raw
 * string back into a variant. Companion.fromValue scans getEntries() in declaration order and
 * compares each variant's value with the input through t_2.c.
 */
package app.home.stationmodules;

import java.util.Iterator;

import n50.b_2;

import w50.k_2;
import w50.t_2;

public enum StationModuleVariant {
    VARIANT_A("variantA"),
    VARIANT_B("variantB"),
    NONE("");

    public static final Companion Companion = new Companion(null);

    private static final n50.a_2 $ENTRIES = b_2.a(values());
    private final String value;

    StationModuleVariant(String str) {
        this.value = str;
    }

    public static n50.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion(k_2 defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        // Falls back to NONE when no variant has the given value
        public final StationModuleVariant fromValue(String rawValue) {
            StationModuleVariant stationModuleVariant;
            t_2.g(rawValue, "rawValue");
            // The scan follows declaration order, and the first variant whose value matches wins;
            // the loop ends with null when the entries run out. Example: "variantB" stops on the
            // second entry and returns VARIANT_B, while "variantC" matches nothing and yields
            // NONE.
            Iterator it = StationModuleVariant.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    stationModuleVariant = null;
                    break;
                }
                stationModuleVariant = (StationModuleVariant) it.next();
                if (t_2.c(stationModuleVariant.getValue(), rawValue)) {
                    break;
                }
            }
            StationModuleVariant stationModuleVariant2 = stationModuleVariant;
            return stationModuleVariant2 == null ? StationModuleVariant.NONE : stationModuleVariant2;
        }
    }
}
