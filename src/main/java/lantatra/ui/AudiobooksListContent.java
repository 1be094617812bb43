/*
 * Renders the loaded state as a grid with one tile per element of the list it receives. The shared
 * modifier, padding values and actions are stored at construction. When invoked, the object draws
 * a FollowingGrid whose item lambda loops over the list. Each tile gets a cached click lambda that
 * forwards its audiobook to AudiobookActions.onAudiobookClick.
 */
package lantatra.ui;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.d_2;

import e0.m1_2;

import ui.components.FollowingGridKt;

import j1.l_2;

import java.util.List;

import r1.h_2;

import v50.q_2;

import w50.t_2;

// Content for the loaded state: a grid with one tile per followed audiobook.
final class AudiobooksListContent implements q_2 {
    /**
     * Receives every tile click; it is also part of the invalidation check for each tile's cached
     * click lambda.
     */
    final AudiobookActions audiobookActions;
    final d_2 modifier;
    final m1_2 paddingValues;

    AudiobooksListContent(d_2 modifier, m1_2 paddingValues, AudiobookActions audiobookActions) {
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.audiobookActions = audiobookActions;
    }

    @Override
    public Object invoke(Object loadedAudiobooks, Object composer, Object changed) {
        Content((List) loadedAudiobooks, (l_2) composer, ((Number) changed).intValue());
        return f50.j0_2.a;
    }

    public final void Content(List list, l_2 composer, int changed) {
        t_2.g(list, "$v$c$arrow-core-NonEmptyList$-loadedAudiobooks$0");
        if (j1.v_2.P()) {
            j1.v_2.Y(428482316, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.FollowedAudiobooks.<anonymous>.<anonymous> (FollowedAudiobooks.kt:56)");
        }
        // The grid's modifier is z_2.l applied to the stored modifier and padding values, and its
        // items come from GridItems.
        FollowingGridKt.FollowingGrid(z_2.l(modifier, paddingValues), null, null,
                h_2.d(-2125730891, true,
                        (v50.p_2) (itemsComposer, itemsChanged) -> GridItems(list, audiobookActions, (l_2) itemsComposer, (Integer) itemsChanged),
                        composer, 54),
                composer, 3072, 6);
        if (j1.v_2.P()) {
            j1.v_2.X();
        }
    }

    private static final f50.j0_2 GridItems(List list, AudiobookActions state, l_2 composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (j1.v_2.P()) {
                j1.v_2.Y(-2125730891, changed, -1, "au.net.rentatia.listen.features.lantatra.ui.FollowedAudiobooks.<anonymous>.<anonymous>.<anonymous> (FollowedAudiobooks.kt:57)");
            }
            // Tiles follow the order of the sequence returned by qa.d_2.a for the list.
            for (Audiobook audiobook : (Iterable<Audiobook>) qa.d_2.a(list)) {
                // The click lambda is rebuilt only when this check is true or when the slot holds
                // l_2.a.a(); otherwise the stored lambda is reused.
                boolean invalid = composer.U(state) | composer.D(audiobook);
                Object onClick = composer.B();
                if (invalid || onClick == l_2.a.a()) {
                    onClick = (v50.a_2) () -> onItemClick(state, audiobook);
                    composer.t(onClick);
                }
                // A null modifier with defaults 4 makes Audiobook use its default modifier.
                FollowedAudiobooks.access$Audiobook(audiobook, (v50.a_2) onClick, null, composer, 0, 4);
            }
            if (j1.v_2.P()) {
                j1.v_2.X();
            }
        } else {
            composer.L();
        }
        return f50.j0_2.a;
    }

    private static final f50.j0_2 onItemClick(AudiobookActions state, Audiobook audiobook) {
        state.onAudiobookClick(audiobook);
        return f50.j0_2.a;
    }
}
