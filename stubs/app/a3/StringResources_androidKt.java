// Bridge, not project code: Java callers name androidx.compose.ui.res.StringResources_androidKt as a3.StringResources_androidKt
// (a = stringResource(id), b = stringResource(id, formatArgs); some callers use the real name); each hands on to
// the real StringResources_androidKt.
package a3;

import androidx.compose.runtime.Composer;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /** stringResource(id) */
    public static String a(int id, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, changed);
    }

    /** stringResource(id, formatArgs) */
    public static String b(int id, Object[] formatArgs, Composer composer, int changed) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer, int changed) {
        return a(id, composer, changed);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return b(id, formatArgs, composer, changed);
    }
}
