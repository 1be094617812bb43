/*
 * Supplies the label slot for one track row. It keeps the row index and Track captured by
 * ItemContentFunction. content calls TracklistScreenKt.labelForIndexOrDefault with a null
 * formatter and 4 as the last argument, so labelForIndex builds its own PlayerDurationFormatter.
 * invoke unboxes the flag argument and returns Unit.a.
 */
package app.tracklist;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;

import v50.Function2;
import kotlin.jvm.functions.Function2;

final class LabelForIndexContent implements Function2 {
    final int index;
    final Track track;

    LabelForIndexContent(int index, Track track) {
        this.index = index;
        this.track = track;
    }

    public final void content(Composer $composer, int it) {
        if ($composer.o((it & 3) != 2, it & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(815471813, it, -1, "au.net.rentatia.listen.tracklist.TracklistScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TracklistScreen.kt:58)");
            }
            TracklistScreenKt.labelForIndexOrDefault(index, track, null, $composer, 0, 4);
            if (ComposerKt.P()) {
                ComposerKt.X();
                return;
            }
            return;
        }
        $composer.L();
    }

    @Override
    public Object invoke(Object o, Object o1) {
        content((Composer) o, ((Number) o1).intValue());
        return Unit.a;
    }

}
