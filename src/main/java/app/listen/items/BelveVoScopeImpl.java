/*
 * Wraps a ColumnScope so its layout modifiers still work inside the block, and adds two text
 * composables, title and subtitle. The four modifier methods only null-check their arguments and
 * forward them to the wrapped scope. Each text method opens a restart group and folds the caller's
 * changed bits and the defaults mask into a dirty value. It skips drawing when nothing changed,
 * then registers a lambda that replays the call through the static helpers.
 */
package app.listen.items;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import e1.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import q3.TextOverflow;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class BelveVoScopeImpl implements ColumnScope {
    /**
     * Every layout modifier call is forwarded to this scope. The wrapper keeps no layout state of
     * its own.
     */
    private final ColumnScope columnScope;

    public BelveVoScopeImpl(ColumnScope columnScope) {
        Intrinsics.checkNotNullParameter(columnScope, "columnScope");
        this.columnScope = columnScope;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        // The label "<this>" names the receiver Modifier, which must be non-null like every other
        // parameter here.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return this.columnScope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        return this.columnScope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, androidx.compose.ui.layout.VerticalAlignmentLine alignmentLine) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(alignmentLine, "alignmentLine");
        return this.columnScope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(alignmentLineBlock, "alignmentLineBlock");
        return this.columnScope.alignBy(modifier, alignmentLineBlock);
    }

    /**
     * changed describes each parameter in its own slot: mask 6 for text, 48 for modifier and 384
     * for maxLines. The value 1 is a separate flag. In defaults, bit 2 means modifier was omitted
     * and bit 4 means maxLines was omitted.
     */
    public final void title(final String str, Modifier modifier, final int maxLines, Composer composer, final int changed, final int defaults) {
        int dirty;
        int modifierFlag;
        int textFlag;
        Intrinsics.checkNotNullParameter(str, "text");
        Composer startedComposer = composer.startRestartGroup(-1823317126);
        // A zero text slot means the caller passed no state, so the composer compares str itself.
        // It stores 4 if the text changed and 2 if it is the same.
        if ((changed & 6) == 0) {
            if (startedComposer.changed(str)) {
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = textFlag | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        // An omitted parameter fills its whole slot: 48 for modifier, 384 for maxLines. The skip
        // test below reads these like unchanged values, since 48 & 147 = 16 and 384 & 147 = 128.
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            if (startedComposer.changed(modifier)) {
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        int maxLinesDefault = defaults & 4;
        if (maxLinesDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.changed(maxLines) ? 256 : 128;
        }
        Modifier resolvedModifier = modifier;
        int resolvedMaxLines = maxLines;
        // Drawing is skipped only when text, modifier and maxLines all read as unchanged, which
        // gives 2 | 16 | 128 = 146 with the value 1 clear. Example: a changed text gives 4 | 16 |
        // 128 = 148, and 148 & 147 = 144, so the text is drawn again.
        if (startedComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // Defaults are substituted only on the executing path: Modifier.Companion for an
            // omitted modifier and 1 for an omitted maxLines.
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            resolvedMaxLines = maxLinesDefault != 0 ? 1 : maxLines;
            // Trace events are recorded only while a trace is in progress. The label string
            // identifies this composable in the trace.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1823317126, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.BelveVoScope.Title (BelveVoItem.kt:101)");
            }
            // The text and modifier state bits are passed on as dirty & 126. The maxLines bits,
            // 128 or 256, are shifted left by six to 8192 or 16384, which the 57344 mask keeps.
            TextKt.j(str, resolvedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, resolvedMaxLines, 0, null, MaterialTheme.INSTANCE.getTypography(startedComposer, MaterialTheme.$stable).y(), startedComposer, dirty & 126, ((dirty << 6) & 57344) | 384, 110588);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the content already in this group is kept.
            startedComposer.skipToGroupEnd();
        }
        // endRestartGroup may return null; in that case no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the resolved values together with the caller's original changed and
            // defaults, so a restart repeats the same call.
            final Modifier recomposeModifier = resolvedModifier;
            final int recomposeMaxLines = resolvedMaxLines;
            scopeUpdateScope.updateScope((recomposer, flags) -> titleRetained(this, str, recomposeModifier, recomposeMaxLines, changed, defaults, (Composer) recomposer, (Integer) flags));
        }
    }

    /**
     * Uses the same scheme as title with only two slots: text in mask 6 and modifier in mask 48.
     * Defaults bit 2 marks an omitted modifier, which is replaced by Modifier.Companion.
     */
    public final void subtitle(final String str, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        int textFlag;
        Intrinsics.checkNotNullParameter(str, "text");
        Composer startedComposer = composer.startRestartGroup(1710259699);
        if ((changed & 6) == 0) {
            if (startedComposer.changed(str)) {
                textFlag = 4;
            } else {
                textFlag = 2;
            }
            dirty = changed | textFlag;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startedComposer.changed(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier = modifier;
        // This is the skip test for two slots. 19 keeps the values 1, 2 and 16, and the result
        // equals 18 = 2 | 16 only when both text and modifier are unchanged and 1 is clear.
        if (startedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1710259699, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.items.BelveVoScope.Subtitle (BelveVoItem.kt:117)");
            }
            TextKt.j(str, resolvedModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 1, 0, null, MaterialTheme.INSTANCE.getTypography(startedComposer, MaterialTheme.$stable).c(), startedComposer, dirty & 126, 24960, 110588);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startedComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final Modifier recomposeModifier = resolvedModifier;
            scopeUpdateScope.updateScope((recomposer, flags) -> subtitleRetained(this, str, recomposeModifier, changed, defaults, (Composer) recomposer, (Integer) flags));
        }
    }

    /**
     * The restart lambdas call these static entry points. They only forward to the private
     * recompose helpers and return Unit, as the lambda needs.
     */
    public static Unit titleRetained(BelveVoScopeImpl scope, String text, Modifier modifier, int maxLines, int changed, int defaults, Composer composer, int flags) {
        return recomposeTitle(scope, text, modifier, maxLines, changed, defaults, composer, flags);
    }

    public static Unit subtitleRetained(BelveVoScopeImpl scope, String text, Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        return recomposeSubtitle(scope, text, modifier, changed, defaults, composer, flags);
    }

    // Recomposition re-enters with the original changed flags; the flags passed by the scope are not used.
    private static final Unit recomposeSubtitle(BelveVoScopeImpl scope, String text, Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        // OR-ing 1 sets the value that title and subtitle later hand to shouldExecute as dirty &
        // 1. updateChangedFlags adjusts the value before it is passed on.
        scope.subtitle(text, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit recomposeTitle(BelveVoScopeImpl scope, String text, Modifier modifier, int maxLines, int changed, int defaults, Composer composer, int flags) {
        scope.title(text, modifier, maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
