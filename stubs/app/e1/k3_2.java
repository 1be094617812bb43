// Bridge, not project code: Java callers name androidx.compose.material3.MaterialTheme as e1.k3_2: a / INSTANCE is
// the object, b its $stable; getters a = colorScheme, e = typography, d = shapes, or their real names. Each hands on
// to the real MaterialTheme.
package e1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class k3_2 {
    /** MaterialTheme (the object) */
    public static final k3_2 a = new k3_2();
    /** MaterialTheme (the object) */
    public static final k3_2 INSTANCE = a;
    /** MaterialTheme.$stable */
    public static final int b = androidx.compose.material3.MaterialTheme.$stable;

    /** MaterialTheme.$stable */
    public static final int $stable = b;

    private k3_2() {
    }

    /** MaterialTheme.colorScheme */
    public ColorScheme a(Composer composer, int changed) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, changed);
    }

    /** MaterialTheme.typography */
    public Typography e(Composer composer, int changed) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, changed);
    }

    /** MaterialTheme.shapes */
    public Shapes d(Composer composer, int changed) {
        return androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer, changed);
    }

    /** MaterialTheme.colorScheme */
    public ColorScheme getColorScheme(Composer composer, int changed) {
        return a(composer, changed);
    }

    /** MaterialTheme.typography */
    public Typography getTypography(Composer composer, int changed) {
        return e(composer, changed);
    }

    /** MaterialTheme.shapes */
    public Shapes getShapes(Composer composer, int changed) {
        return d(composer, changed);
    }
}
