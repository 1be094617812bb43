/*
 * Builds Compose bottom-sheet UI in three parts: a base sheet that wraps caller content in a
 * padded Column and hands it to ModalBottomSheetKt.s, a full-width image helper, and a template
 * sheet that lays out artwork, title, subtitle and optional trailing content and passes that
 * layout to the base sheet as its content. Each public composable follows the same sequence. It
 * opens a restart group and builds a dirty bitmask from the caller's change flags. It then asks
 * shouldExecute whether to run or skip, resolves defaults, emits its UI, and registers a restart
 * lambda that re-enters with bit 0 set. Content lambdas are wrapped with rememberComposableLambda
 * and reach the private bodies through the public call* bridges.
 */
package designsystem.components;

import androidx.compose.foundation.x2_2;
import androidx.compose.foundation.layout.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import e0.PaddingKt;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.SizeKt;
import e0.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import e1.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and no fields, so the only state shared between calls lives in the
 * Composer slot table: remembered lambdas, the remembered sheet state and the node key hashes.
 */
public abstract class ListenModalBottomSheetKt {
    /**
     * Each call* bridge forwards its arguments unchanged to the private method of the matching
     * name. The lambdas and restart scopes below go through these bridges, and the Integer they
     * receive is unboxed into the int flag parameter.
     */
    public static Unit callTitleContent(Function2 title, Composer composer, int changed) {
        return titleContent(title, composer, changed);
    }

    public static Unit callTemplateRestart(Function2 artwork, Function2 title, Function2 subtitle, Modifier modifier,
            Function2 trailingContent, SheetState sheetState, Function0 onDismissRequest, Function0 onShown, int changed,
            int defaults, Composer composer, int recomposeChanged) {
        return templateRestart(artwork, title, subtitle, modifier, trailingContent, sheetState, onDismissRequest, onShown,
                changed, defaults, composer, recomposeChanged);
    }

    public static Unit callSheetContent(Function3 content, ColumnScope scope, Composer composer, int changed) {
        return sheetContent(content, scope, composer, changed);
    }

    public static Unit callAsyncImageRestart(URI uri, Modifier modifier, String contentDescription, int changed,
            int defaults, Composer composer, int recomposeChanged) {
        return asyncImageRestart(uri, modifier, contentDescription, changed, defaults, composer, recomposeChanged);
    }

    public static Unit callTemplateContent(Function0 onShown, Function2 artwork, Function2 title, Function2 subtitle,
            Function2 trailingContent, ColumnScope scope, Composer composer, int changed) {
        return templateContent(onShown, artwork, title, subtitle, trailingContent, scope, composer, changed);
    }

    public static Unit callSubtitleContent(Function2 subtitle, Composer composer, int changed) {
        return subtitleContent(subtitle, composer, changed);
    }

    /**
     * Restart bridge used by ListenModalBottomSheet's recompose scope. It carries the original
     * changed and defaults words, so the re-entry resolves defaults the same way as the first
     * call.
     */
    public static Unit callSheetRestart(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            Function3 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        return sheetRestart(onDismissRequest, modifier, sheetState, content, changed, defaults, composer,
                recomposeChanged);
    }

    /**
     * Null onDismissRequest or content throws before any group opens. Flag words give each
     * parameter a 3-bit slot starting at bit 1, plus a force bit 0. A slot holds 2 for
     * compared-unchanged, 4 for changed, and both bits (for example 0x30) when no comparison is
     * made. Bit i of defaults means parameter i takes its default.
     */
    public static final void ListenModalBottomSheet(Function0 onDismissRequest, Modifier modifier,
            SheetState sheetState, Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-1575555510);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // Compares only when the caller left slot 0 empty; otherwise the caller's verdict is
            // kept. changedInstance compares by identity, which suits a lambda argument.
            dirty = (restartComposer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        // A defaulted modifier sets both slot bits, so no comparison is made. The actual
        // Modifier.Companion substitution happens later, inside the defaults block.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        SheetState currentSheetState;
        // Even a defaulted sheet state gets 128 (unchanged) rather than both bits, because its
        // default is a remembered object rather than a constant. Its slot bits are cleared later
        // when the default is used.
        if ((changed & 0x180) == 0) {
            int sheetStateFlag;
            if ((defaults & 4) == 0) {
                currentSheetState = sheetState;
                if (restartComposer.changed(sheetState)) {
                    sheetStateFlag = 256;
                } else {
                    sheetStateFlag = 128;
                }
            } else {
                currentSheetState = sheetState;
                sheetStateFlag = 128;
            }
            dirty |= sheetStateFlag;
        } else {
            currentSheetState = sheetState;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low code bit of slots 0–3, and 1170 is 2 | 16 | 128 |
        // 1024, so the body is skipped only when all four slots read unchanged and no force bit is
        // set. Example: if content changed, its slot gives 2048 instead of 1024, the masked value
        // is 146, and the body runs.
        if (restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // startDefaults/endDefaults bracket the default expressions as one group, so a forced
            // restart can skip over them.
            restartComposer.startDefaults();
            // On a restart (bit 0 set) with valid stored defaults, skipToGroupEnd keeps the
            // previously computed defaults, including the remembered sheet state. The sheet-state
            // bits are then cleared so that slot is not forwarded as known-unchanged.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 4) != 0) {
                    // The default sheet state is remembered inside this group. Default mask 3
                    // replaces both of its arguments with that function's own defaults.
                    currentSheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(false, null, restartComposer, 0,
                            3);
                    dirty &= ~0x380;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1575555510, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenModalBottomSheet (ListenModalBottomSheet.kt:57)");
            }
            // The content lambda is remembered under key 1624477356, the same key sheetContent
            // traces with. The slot flags for the first three arguments are copied in place from
            // dirty, and 0xc00 sets both bits of slot 3, so the fixed fourth argument is not
            // compared.
            ModalBottomSheetKt.s(onDismissRequest, currentModifier, currentSheetState, r3.h_2.k(480), false, null, 0L, 0L,
                    0.0F, 0L, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1624477356, true,
                    (Function3) (scope, innerComposer, innerChanged) -> callSheetContent(content, (ColumnScope) scope,
                            (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380, 3072,
                    8176);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed on its own. Its lambda
        // re-invokes this function with the resolved modifier and sheet state.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // These copies are effectively final, so the restart lambda can capture them.
            Modifier finalModifier = currentModifier;
            SheetState finalSheetState = currentSheetState;
            recomposeScope.updateScope((nextComposer, nextChanged) -> callSheetRestart(onDismissRequest, finalModifier,
                    finalSheetState, content, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Body of the base sheet's content lambda: one Column node, with top arrangement and start
     * alignment, that hosts the caller's content.
     */
    private static final Unit sheetContent(Function3 content, ColumnScope $this$ModalBottomSheet, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Skips only when the incoming flags have 0x10 set and bit 0 clear; any other combination
        // runs the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1624477356, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenModalBottomSheet.<anonymous> (ListenModalBottomSheet.kt:63)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 32;
            float start = r3.h_2.k(padding);
            float end = r3.h_2.k(padding);
            Modifier paddedModifier = PaddingKt.q(companion, start, r3.h_2.k(8), end, r3.h_2.k(padding));
            // Inline Column layout node
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), composer, 0);
            // The composite key hash of this position is narrowed from long to int with
            // Long.hashCode, then stored on the node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // A missing applier is reported through invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Must be matched by the endNode after the content. On first composition a new layout
            // node is created; otherwise the node already at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = j1.l5_2.a(composer);
            j1.l5_2.b(updater, measurePolicy, node.getSetMeasurePolicy());
            j1.l5_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The hash is written only when inserting or when it differs from the remembered one,
            // so recompositions at the same position don't reapply it.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            j1.l5_2.b(updater, materializedModifier, node.getSetModifier());
            // Content runs between node start and end, so whatever it emits becomes children of
            // this Column. Flag 6 sets both bits of slot 0, so the scope argument is not compared.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Setting bit 0 before updateChangedFlags makes the re-entered call count as forced, so it
     * cannot skip on the caller's stored verdicts alone.
     */
    private static final Unit sheetRestart(Function0 onDismissRequest, Modifier modifier, SheetState sheetState,
            Function3 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        ListenModalBottomSheet(onDismissRequest, modifier, sheetState, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the sheets, this function has no startDefaults block: the Modifier.Companion and
     * null-description defaults are substituted each time the body runs.
     */
    public static final void ListenModalBottomSheetAsyncImage(URI uri, Modifier modifier, String contentDescription,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-554566820);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(uri) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        String currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x180;
            currentDescription = contentDescription;
        } else if ((changed & 0x180) == 0) {
            currentDescription = contentDescription;
            dirty |= restartComposer.changed(contentDescription) ? 256 : 128;
        } else {
            currentDescription = contentDescription;
        }
        // 0x93 keeps bit 0 and the low code bits of slots 0–2, and 146 is 2 | 16 | 128, so the
        // body is skipped only when uri, modifier and description all read unchanged.
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                currentDescription = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-554566820, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenModalBottomSheetAsyncImage (ListenModalBottomSheet.kt:162)");
            }
            ContentScale contentScale = ContentScale.Companion.getFillWidth();
            // In the flag word, uri's slot is copied as is, and the description moves from slot 2
            // to slot 1 by >> 3. 0x30000 marks slot 5, the contentScale, as not compared. The
            // modifier slot is dropped because a new modifier chain is passed. Default mask 24
            // (bits 3 and 4) leaves the two null arguments to their defaults.
            ListenAsyncImageKt.ListenAsyncImage(uri, currentDescription, SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null),
                    null, null, contentScale, restartComposer, dirty & 0xe | 0x30000 | dirty >> 3 & 0x70, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The skip branch leaves modifier as it was received, so the restart lambda captures
        // whichever value the branch produced.
        Modifier finalModifier = modifier;
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            String finalDescription = currentDescription;
            recomposeScope.updateScope((nextComposer, nextChanged) -> callAsyncImageRestart(uri, finalModifier,
                    finalDescription, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    private static final Unit asyncImageRestart(URI uri, Modifier modifier, String contentDescription, int changed,
            int defaults, Composer composer, int recomposeChanged) {
        ListenModalBottomSheetAsyncImage(uri, modifier, contentDescription, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Requires non-null artwork, title and subtitle. modifier, trailingContent, sheetState,
     * onDismissRequest and onShown are defaulted through defaults bits 8, 0x10, 0x20, 0x40 and
     * 0x80, matching parameter indices 3 to 7.
     */
    public static final void ListenTemplateModalBottomSheet(Function2 artwork, Function2 title, Function2 subtitle,
            Modifier modifier, Function2 trailingContent, SheetState sheetState, Function0 onDismissRequest,
            Function0 onShown, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(artwork, "artwork");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Composer restartComposer = composer.startRestartGroup(-723157234);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedInstance(artwork) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(subtitle) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int trailingDefault = defaults & 0x10;
        Function2 currentTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            currentTrailing = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            currentTrailing = trailingContent;
            dirty |= restartComposer.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            currentTrailing = trailingContent;
        }
        SheetState currentSheetState;
        // The sheet state again gets the unchanged code rather than both bits when defaulted,
        // because its default is remembered rather than constant.
        if ((0x30000 & changed) == 0) {
            int sheetStateFlag;
            if ((defaults & 0x20) == 0) {
                currentSheetState = sheetState;
                if (restartComposer.changed(sheetState)) {
                    sheetStateFlag = 131072;
                } else {
                    sheetStateFlag = 65536;
                }
            } else {
                currentSheetState = sheetState;
                sheetStateFlag = 65536;
            }
            dirty |= sheetStateFlag;
        } else {
            currentSheetState = sheetState;
        }
        int dismissDefault = defaults & 0x40;
        Function0 currentOnDismissRequest;
        if (dismissDefault != 0) {
            dirty |= 0x180000;
            currentOnDismissRequest = onDismissRequest;
        } else if ((0x180000 & changed) == 0) {
            currentOnDismissRequest = onDismissRequest;
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 1048576 : 524288;
        } else {
            currentOnDismissRequest = onDismissRequest;
        }
        int shownDefault = defaults & 0x80;
        Function0 currentOnShown;
        if (shownDefault != 0) {
            dirty |= 0xc00000;
            currentOnShown = onShown;
        } else {
            currentOnShown = onShown;
            // The comparison sits inside the non-default branch, so a defaulted onShown keeps the
            // both-bits marker set above.
            if ((changed & 0xc00000) == 0) {
                dirty |= restartComposer.changedInstance(onShown) ? 8388608 : 4194304;
            }
        }
        // 0x492493 keeps bit 0 and the low code bit of all eight slots, and 4793490 is 0x492492,
        // the all-unchanged pattern. So any one changed slot, or the force bit, runs the body.
        if (restartComposer.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            restartComposer.startDefaults();
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (trailingDefault != 0) {
                    currentTrailing = null;
                }
                if ((defaults & 0x20) != 0) {
                    // Passes true with default mask 2, so only the second argument is defaulted
                    // and the first, skipPartiallyExpanded in Material 3, is true. The base
                    // sheet's own default defaults both.
                    currentSheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, restartComposer, 6,
                            2);
                    dirty &= ~0x70000;
                }
                if (dismissDefault != 0) {
                    // The default callbacks are remembered so the same instance reaches the base
                    // sheet on every recomposition. A fresh lambda would fail the base sheet's
                    // changedInstance check each time.
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnDismissRequest();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    currentOnDismissRequest = (Function0) remembered;
                }
                if (shownDefault != 0) {
                    // Each rememberedValue reads the next slot in order, so the two remembered
                    // defaults depend on keeping this sequence.
                    Object remembered = restartComposer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = (Function0) () -> defaultOnShown();
                        restartComposer.updateRememberedValue(remembered);
                    }
                    currentOnShown = (Function0) remembered;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-723157234, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenTemplateModalBottomSheet (ListenModalBottomSheet.kt:91)");
            }
            // These copies are effectively final, so the content lambda can capture the resolved
            // onShown and trailing content.
            Function0 shownCallback = currentOnShown;
            Function2 trailing = currentTrailing;
            // Built from resolved values, so a defaulted trailingContent reaches templateContent
            // as null and leaves the trailing Row empty.
            Function3 contentLambda = (scope, innerComposer, innerChanged) -> callTemplateContent(shownCallback, artwork,
                    title, subtitle, trailing, (ColumnScope) scope, (Composer) innerComposer, (Integer) innerChanged);
            currentOnShown = shownCallback;
            // Flag word: >> 18 & 0xe moves onDismissRequest from slot 6 to slot 0. >> 6 & 0x70
            // moves the modifier from slot 3 to slot 1. >> 9 & 0x380 moves the sheet state from
            // slot 5 to slot 2. 0xc00 marks the content lambda as not compared. Default mask 0
            // means every argument is used as given, so the base sheet's own defaults never apply
            // here.
            ListenModalBottomSheet(currentOnDismissRequest, currentModifier, currentSheetState,
                    ComposableLambdaKt.rememberComposableLambda(-1810971328, true, contentLambda, restartComposer, 54),
                    restartComposer, dirty >> 18 & 0xe | 0xc00 | dirty >> 6 & 0x70 | dirty >> 9 & 0x380, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        Function2 finalTrailing = currentTrailing;
        // The restart lambda captures the resolved modifier, trailing content, sheet state and
        // callbacks, plus the original changed and defaults words.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier finalModifier = currentModifier;
            SheetState finalSheetState = currentSheetState;
            Function0 finalOnDismissRequest = currentOnDismissRequest;
            Function0 finalOnShown = currentOnShown;
            recomposeScope.updateScope((nextComposer, nextChanged) -> callTemplateRestart(artwork, title, subtitle,
                    finalModifier, finalTrailing, finalSheetState, finalOnDismissRequest, finalOnShown, changed,
                    defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    // Default no-op dismiss callback
    private static final Unit defaultOnDismissRequest() {
        return Unit.INSTANCE;
    }

    // Default no-op callback run when the sheet content composes
    private static final Unit defaultOnShown() {
        return Unit.INSTANCE;
    }

    /**
     * Emits one outer Column with three parts: a full-width Row with centred horizontal
     * arrangement holding the artwork; the title and subtitle under the displaySmall and bodyLarge
     * text styles, with a spacer before and after; and a second full-width centred Row for
     * trailing content. It calls onShown after the layout is emitted.
     */
    private static final Unit templateContent(Function0 onShown, Function2 artwork, Function2 title, Function2 subtitle,
            Function2 trailingContent, ColumnScope $this$ListenModalBottomSheet, Composer composer, int changed) {
        // Boxed once and passed as the flag argument to artwork and trailingContent, since
        // Function2.invoke takes Object. The flag 0 leaves every slot unknown.
        Integer zero = 0;
        Intrinsics.checkNotNullParameter($this$ListenModalBottomSheet, "$this$ListenModalBottomSheet");
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1810971328, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenTemplateModalBottomSheet.<anonymous> (ListenModalBottomSheet.kt:97)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier scrollModifier = x2_2.i(companion,
                    x2_2.d(0, composer, 0, 1), false, null, false, 14, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical verticalArrangement = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            // Scrollable Column holding the whole sheet
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.k(), composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 columnConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = j1.l5_2.a(composer);
            j1.l5_2.b(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            j1.l5_2.b(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            j1.l5_2.b(columnUpdater, columnModifier, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Artwork Row
            Arrangement.Horizontal artworkArrangement = arrangement.getCenter();
            Modifier artworkRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy artworkPolicy = RowKt.rowMeasurePolicy(artworkArrangement, alignment.l(), composer, 6);
            int artworkKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap artworkLocals = composer.getCurrentCompositionLocalMap();
            Modifier artworkModifier = ComposedModifierKt.materializeModifier(composer, artworkRowModifier);
            Function0 artworkConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(artworkConstructor);
            } else {
                composer.useNode();
            }
            Composer artworkUpdater = j1.l5_2.a(composer);
            j1.l5_2.b(artworkUpdater, artworkPolicy, node.getSetMeasurePolicy());
            j1.l5_2.b(artworkUpdater, artworkLocals, node.getSetResolvedCompositionLocals());
            Function2 artworkSetKeyHash = node.getSetCompositeKeyHash();
            if (artworkUpdater.getInserting() || !Intrinsics.areEqual(artworkUpdater.rememberedValue(), artworkKeyHash)) {
                artworkUpdater.updateRememberedValue(artworkKeyHash);
                artworkUpdater.apply(artworkKeyHash, artworkSetKeyHash);
            }
            j1.l5_2.b(artworkUpdater, artworkModifier, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Artwork is invoked inside the first Row and closed by the next endNode. This puts
            // the spacer and texts back in the outer Column.
            artwork.invoke(composer, zero);
            composer.endNode();
            float spacing = 24;
            SpacerKt.Spacer(SizeKt.i(companion, r3.h_2.k(spacing)), composer, 6);
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The title lambda is remembered under key -664416775, which titleContent traces with.
            // Flag 48 sets both bits of slot 1, so the lambda argument to ProvideTextStyle is not
            // compared.
            TextKt.ProvideTextStyle(theme.getTypography(composer, themeStable).getDisplaySmall(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-664416775, true,
                    (Function2) (innerComposer, innerChanged) -> callTitleContent(title, (Composer) innerComposer,
                            (Integer) innerChanged), composer, 54), composer, 48);
            // Same pattern as the title, under key 1772049698, which subtitleContent traces with.
            TextKt.ProvideTextStyle(theme.getTypography(composer, themeStable).getBodyLarge(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1772049698, true,
                    (Function2) (innerComposer, innerChanged) -> callSubtitleContent(subtitle, (Composer) innerComposer,
                            (Integer) innerChanged), composer, 54), composer, 48);
            SpacerKt.Spacer(SizeKt.i(companion, r3.h_2.k(spacing)), composer, 6);
            // Row for the optional trailing content
            Arrangement.Horizontal trailingArrangement = arrangement.getCenter();
            Modifier trailingRowModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            MeasurePolicy trailingPolicy = RowKt.rowMeasurePolicy(trailingArrangement, alignment.l(), composer, 6);
            int trailingKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            Modifier trailingModifier = ComposedModifierKt.materializeModifier(composer, trailingRowModifier);
            Function0 trailingConstructor = node.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(trailingConstructor);
            } else {
                composer.useNode();
            }
            Composer trailingUpdater = j1.l5_2.a(composer);
            j1.l5_2.b(trailingUpdater, trailingPolicy, node.getSetMeasurePolicy());
            j1.l5_2.b(trailingUpdater, trailingLocals, node.getSetResolvedCompositionLocals());
            Function2 trailingSetKeyHash = node.getSetCompositeKeyHash();
            if (trailingUpdater.getInserting()
                    || !Intrinsics.areEqual(trailingUpdater.rememberedValue(), trailingKeyHash)) {
                trailingUpdater.updateRememberedValue(trailingKeyHash);
                trailingUpdater.apply(trailingKeyHash, trailingSetKeyHash);
            }
            j1.l5_2.b(trailingUpdater, trailingModifier, node.getSetModifier());
            // The null and non-null cases use different replace-group keys. When trailingContent
            // appears or disappears between compositions, the old group is replaced rather than
            // matched against the new one.
            if (trailingContent == null) {
                composer.startReplaceGroup(-600607834);
            } else {
                composer.startReplaceGroup(-600607833);
                trailingContent.invoke(composer, zero);
            }
            composer.endReplaceGroup();
            // The first endNode closes the trailing Row; the second closes the outer Column opened
            // at the start of this body.
            composer.endNode();
            composer.endNode();
            // Called directly during composition, after the layout is emitted. It fires every time
            // this body runs, not only the first time the sheet appears, and a skipped
            // recomposition does not call it.
            onShown.invoke();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Skips only when the low two flag bits are exactly 2, that is bit 1 set and bit 0 clear.
     * Otherwise it invokes title with flag 0 under the displaySmall style provided by
     * templateContent.
     */
    private static final Unit titleContent(Function2 title, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-664416775, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenTemplateModalBottomSheet.<anonymous>.<anonymous>.<anonymous> (ListenModalBottomSheet.kt:108)");
            }
            title.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same skip rule as titleContent; invokes subtitle with flag 0 under the bodyLarge style.
     */
    private static final Unit subtitleContent(Function2 subtitle, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1772049698, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenTemplateModalBottomSheet.<anonymous>.<anonymous>.<anonymous> (ListenModalBottomSheet.kt:112)");
            }
            subtitle.invoke(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the template sheet: sets bit 0 on the original changed word before
     * updateChangedFlags, and passes the captured resolved values back in with the original
     * defaults mask.
     */
    private static final Unit templateRestart(Function2 artwork, Function2 title, Function2 subtitle, Modifier modifier,
            Function2 trailingContent, SheetState sheetState, Function0 onDismissRequest, Function0 onShown, int changed,
            int defaults, Composer composer, int recomposeChanged) {
        ListenTemplateModalBottomSheet(artwork, title, subtitle, modifier, trailingContent, sheetState, onDismissRequest,
                onShown, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
