// Bridge, not project code: Java callers name androidx.compose.runtime.Updater (a value class, whose members have
// the mangled JVM names constructor-impl and set-impl) as j1.Updater, under the short letters of j1.l5_2 (a, b) or
// the forms constructorOf / constructor / set. An Updater travels as its Composer; each hands on to j1.l5_2.
package j1;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater(composer) */
    public static Composer a(Composer composer) {
        return l5_2.a(composer);
    }

    /** Updater(composer).set(value, block) */
    public static void b(Composer composer, Object value, Function2<?, ?, ?> block) {
        l5_2.b(composer, value, block);
    }

    /** Updater(composer) */
    public static Composer constructorOf(Composer composer) {
        return a(composer);
    }

    /** Updater(composer) */
    public static Composer constructor(Composer composer) {
        return a(composer);
    }

    /** Updater(composer).set(value, block) */
    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        b(composer, value, block);
    }
}
