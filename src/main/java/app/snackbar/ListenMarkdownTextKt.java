/*
 * Renders a markdown string through e_2.a after replacing each xlink:href in it with href. It
 * first records which of its five arguments changed and fills in defaults for the ones the caller
 * omitted: the modifier, a theme-derived color, Integer.MAX_VALUE lines and enabled true. It then
 * maps its change flags into e_2.a's argument layout. A restart lambda captures the resolved
 * values, so a later invalidation calls the function again with them.
 */
package app.snackbar;

import androidx.compose.ui.Modifier;

import e1.MaterialTheme;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import u80.r_2;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import y10.e_2;

public abstract class ListenMarkdownTextKt {
    public static final void ListenMarkdownText(final String markdown, Modifier modifier, long color, int maxLines, boolean enabled, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(markdown, "markdown");
        Composer restartComposer = composer.i(-1020143775);
        // Collect which arguments changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (restartComposer.U(markdown) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The color slot uses 256 for a reported change and 128 otherwise; with bit 4 of
            // defaults set, 128 is chosen without asking the composer, since the passed color is
            // replaced below.
            dirty |= (defaults & 4) == 0 && restartComposer.d(color) ? 256 : 128;
        }
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartComposer.c(maxLines) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartComposer.a(enabled) ? 16384 : 8192;
        }
        // 9362 is the pattern where all five slots read unchanged, and 9363 adds bit 0: unchanged
        // markdown (2), modifier (16), color (128), maxLines (1024) and enabled (8192) sum to
        // 9362, so the body is skipped unless bit 0 is set or some slot differs.
        if (restartComposer.o((dirty & 9363) != 9362, dirty & 1)) {
            restartComposer.H();
            // With bit 0 of changed set and O() false, the passed values are kept and L() is
            // called instead of resolving defaults.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 4) != 0) {
                    // -897 clears the 128, 256 and 512 bits, the whole color slot, whenever the
                    // color came from the default.
                    dirty &= -897;
                }
            } else {
                modifier = modifierDefault != 0 ? Modifier.a_10 : modifier;
                if ((defaults & 4) != 0) {
                    color = e1.j1_2.O(MaterialTheme.a.a(restartComposer, MaterialTheme.b));
                    dirty &= -897;
                }
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(-1020143775, dirty, -1, "au.net.rentatia.listen.designsystem.ListenMarkdownText (ListenMarkdownText.kt:18)");
            }
            // Flags are rearranged to e_2.a's argument order: & 1008 keeps the modifier and color
            // slots in place, >> 3 moves enabled's 8192/16384 bits to 1024/2048, and << 3 moves
            // the maxLines 1024/2048 bits to 8192/16384. Markdown's slot is dropped because the
            // rewritten string is a new value.
            e_2.a(replaceXlinkHref(markdown), modifier, color, enabled, maxLines, restartComposer, (dirty & 1008) | ((dirty >> 3) & 7168) | ((dirty << 3) & 57344), 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        final boolean scopeEnabled = enabled;
        ScopeUpdateScope updateScope = restartComposer.l();
        if (updateScope != null) {
            final Modifier scopeModifier = modifier;
            final long scopeColor = color;
            final int scopeMaxLines = maxLines;
            updateScope.a((nextComposer, nextChanged) -> invokeListenMarkdownText(markdown, scopeModifier, scopeColor, scopeMaxLines, scopeEnabled, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    // Recomposes with the same arguments when the scope is invalidated
    private static final Unit invokeListenMarkdownText(String markdown, Modifier modifier, long color, int maxLines, boolean enabled, int changed, int defaults, Composer composer, int updatedChanged) {
        ListenMarkdownText(markdown, modifier, color, maxLines, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.a;
    }

    // Rewrites "xlink:href" attributes to plain "href"
    private static final String replaceXlinkHref(String markdown) {
        // Matching is case-sensitive and covers every occurrence, so "a xlink:href b xlink:href"
        // becomes "a href b href", while "XLINK:HREF" is left unchanged.
        return StringsKt.replace(markdown, "xlink:href", "href", false);
    }
}
