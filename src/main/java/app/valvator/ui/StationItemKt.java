/*
 * Draws one station row: the station image, its name and optional description, and a follow
 * toggle, with onClick routed into the row's modifier and follow/unfollow also offered as an
 * accessibility custom action. StationItem turns a StationData into four composable slot lambdas
 * and hands them to StationItemLayout, which emits a Row node holding StationImageContainer, a
 * weighted Column for title and synopsis under Material text styles, and then the follow button.
 * Each composable follows the Compose runtime protocol: a restart group, a dirty bitmask of
 * per-parameter change states that decides whether the body runs or skips, remembered callbacks
 * rebuilt only when their inputs change, and a recompose scope that re-enters the same function.
 * The text helpers pick string resources from the follow state inside separate replace groups.
 */
package app.valvator.ui;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import e0.PaddingKt;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import a3.StringResources_androidKt;

import app.accessibility.AccessibilityAnnouncerKt;

import au.net.rentatia.listen.R;

import app.feed3.StationData;

import androidx.compose.ui.semantics.CustomAccessibilityAction;
import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;

import e0.Arrangement;
import e0.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

import e1.MaterialTheme;
import e1.TextKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.Updater;

import q3.TextOverflow;

import r1.ComposableLambdaKt;

import r3.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import w50.Intrinsics;

public abstract class StationItemKt {

    /**
     * Semantics block for the title slot: hands titleDescription and the receiver to
     * SemanticsPropertiesKt.b0; StationItem$lambda$10$lambda$6 remembers it per titleDescription.
     */
    private static final Unit applyTestTag(String testTag, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.b0($this$semantics, testTag);
        return Unit.INSTANCE;
    }

    /**
     * Synopsis slot for StationItem. The ($changed & 3) != 2 test runs the body unless the caller
     * reported its state as same with bit 0 (force) clear, in which case the existing group is
     * skipped as it stands.
     */
    private static final Unit subtitleContent(StationData item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(433681233, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.StationItem.<anonymous> (StationItem.kt:84)");
            }
            CharSequence description = item.getDescription();
            // A null or zero-length description takes its own empty replace group, so flipping
            // between empty and non-empty swaps groups instead of reusing the text group's slots.
            if (description == null || description.length() <= 0) {
                $composer.startReplaceGroup(532344305);
            } else {
                $composer.startReplaceGroup(536066134);
                TextKt.j(item.getDescription(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.b(), false, 2, 0, null, null, $composer, 0, 24960, 241662);
            }

            // Closes whichever replace group the branch opened; both branches reach this line,
            // which keeps the groups balanced.
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Follow-button slot: wraps onFollowChange in the Boolean callback FollowIconButton expects,
     * remembered so a new Function1 is built only when onFollowChange changes or on first
     * composition, when the slot still holds Empty.
     */
    private static final Unit followSwitchContent(boolean isFollowing, Function0 onFollowChange, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-317867920, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.StationItem.<anonymous> (StationItem.kt:93)");
            }

            boolean $changed$iv = $composer.changed(onFollowChange);
            Object it$iv = $composer.rememberedValue();
            if ($changed$iv || it$iv == Composer.Companion.getEmpty()) {
                // The Boolean the button passes in is ignored; the toggle is left entirely to
                // onFollowChange, so the button's reported value never decides the new state.
                it$iv = (Function1) following -> followSwitchContent$lambda$4$lambda$3$lambda$2(onFollowChange, (Boolean) following);
                $composer.updateRememberedValue(it$iv);
            }

            // Trailing flags 0 and 4: no change info is supplied, and default bit 2 leaves the
            // third argument, passed as null, to its default.
            FollowIconButtonKt.FollowIconButton(isFollowing, (Function1) it$iv, null, $composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit followSwitchContent$lambda$4$lambda$3$lambda$2(Function0 $onFollowChange, boolean it) {
        $onFollowChange.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry registered by StationItem: re-invokes it with the original $changed plus bit
     * 0, so the rerun is forced rather than skipped, and with $default unchanged so omitted
     * arguments are defaulted again.
     */
    private static final Unit renderStationItem(StationData item, String titleDescription, boolean isFollowing, Function0 onFollowChange, Function0 onClick, Modifier modifier, int $changed, int $default, Composer $composer, int $changed1) {
        StationItem(item, titleDescription, isFollowing, onFollowChange, onClick, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * $changed packs a three-bit state per parameter starting at bit 1 (0 uncertain, 2 same, 4
     * different, 6 static) and bit 0 forces execution; $default bit 5 marks modifier as omitted
     * and bit 6 marks contentPadding.
     */
    public static final void StationItemLayout(Function0 onClick, Function2 image, Function2 title, Function2 synopsis, Function2 followButton, Modifier modifier, PaddingValues contentPadding, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(synopsis, "synopsis");
        Intrinsics.checkNotNullParameter(followButton, "followButton");
        $composer = $composer.startRestartGroup(-956893688);
        int $dirty = $changed;
        // Slots the caller left at 0 are resolved here: 4 when the value differs from the one
        // stored on the last run, else 2. Slots the caller already filled are used as given.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(image) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(title) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(synopsis) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(followButton) ? 16384 : 8192;
        }

        // An omitted modifier is marked static, 6 in its slot (196608 = 6 << 15), because the
        // default never changes, so it is never compared.
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }

        // Same for an omitted contentPadding: 1572864 = 6 << 18.
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(contentPadding) ? 1048576 : 524288;
        }

        // 599187 selects bit 0 plus the low bit of each of the seven slots. The masked value
        // equals 599186, and the body is skipped, only when every slot is same or static (low bit
        // set) and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 599187) != 599186, $dirty & 1)) {
            // Defaults are substituted only when the body runs; the restart lambda still carries
            // $default, so a later rerun substitutes them again.
            if (($default & 32) != 0) {
                modifier = Modifier.Companion;
            }

            if (($default & 64) != 0) {
                contentPadding = PaddingKt.e(Dp.k(0));
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-956893688, $dirty, -1, "au.net.rentatia.listen.features.valvator.ui.StationItemLayout (StationItem.kt:121)");
            }

            String stationLabel = StringResources_androidKt.stringResource(R.string.valvator_stationLabel, $composer, 0);
            // 14 masks onClick's slot. The cached click wrapper is rebuilt only when that slot is
            // exactly 4 (different) or nothing is remembered yet; a caller passing same or static
            // keeps the old wrapper.
            boolean clickChanged = ($dirty & 14) == 4;
            Object it$iv = $composer.rememberedValue();
            if (clickChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function0) () -> StationItemLayout$lambda$1$lambda$0(onClick);
                $composer.updateRememberedValue(it$iv);
            }

            // The caller's modifier comes first, then b0_2.j with the label and the cached
            // callback, then contentPadding, so the padding sits inside everything the caller and
            // j attach.
            Modifier rowModifier = PaddingKt.padding(androidx.compose.foundation.b0_2.j(modifier, false, stationLabel, null, null, (Function0) it$iv, 13, null), contentPadding);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical rowSpacing = arrangement.q(Dp.k(12));
            Alignment.Companion alignment = Alignment.Companion;

            // Row: image, then the title/synopsis column, then the follow button.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowSpacing, alignment.i(), $composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 rowFactory = uiNode.getConstructor();
            // Emitting a layout node needs an applier, and invalidApplier throws when there is
            // none, so this composable works only inside a UI composition.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // First composition creates the row node through the constructor factory; later runs
            // reuse the existing node, and only the updater calls below push new values into it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(rowFactory);
            } else {
                $composer.useNode();
            }

            Composer rowUpdater = Updater.a($composer);
            Updater.b(rowUpdater, rowMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(rowUpdater, rowLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setRowKeyHash = uiNode.getSetCompositeKeyHash();
            // The composite key hash is written to the node only while inserting or when it
            // differs from the remembered one, which avoids a node update on ordinary
            // recompositions.
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, setRowKeyHash);
            }

            Updater.b(rowUpdater, rowMaterialized, uiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The image container is the row's first child. Default flag 1 omits its modifier, and
            // 48 (6 << 3) marks the image lambda static, since rememberComposableLambda keeps one
            // holder per key, here 980620918.
            StationImageContainer(null, ComposableLambdaKt.rememberComposableLambda(980620918, true, (Function2) (composer, changed) -> StationItemLayout$lambda$6$lambda$5(image, (Composer) composer, (Integer) changed), $composer, 54), $composer, 48, 1);

            // Weight 1.0 in the row scope lets the column take the width the image and the follow
            // button leave, so the button keeps its place at the row's end.
            Modifier columnModifier = androidx.compose.foundation.layout.ScopeWeightBridge.weight$default(rowScope, Modifier.Companion, 1.0F, false, 2, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.q(Dp.k(2)), alignment.k(), $composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
            Function0 columnFactory = uiNode.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Same create-or-reuse sequence as the row, now for the column node nested inside it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(columnFactory);
            } else {
                $composer.useNode();
            }

            Composer columnUpdater = Updater.a($composer);
            Updater.b(columnUpdater, columnMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.b(columnUpdater, columnLocalMap, uiNode.getSetResolvedCompositionLocals());
            Function2 setColumnKeyHash = uiNode.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, setColumnKeyHash);
            }

            Updater.b(columnUpdater, columnMaterialized, uiNode.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The title slot renders under the theme's headlineSmall style and the synopsis under
            // bodyMedium; each lambda is remembered under its key, so it can skip when its slot
            // content is unchanged.
            TextKt.ProvideTextStyle(materialTheme.getTypography($composer, themeStable).getHeadlineSmall(), ComposableLambdaKt.rememberComposableLambda(560104989, true, (Function2) (composer, changed) -> StationItemLayout$lambda$12$lambda$11$lambda$10(title, (Composer) composer, (Integer) changed), $composer, 54), $composer, 48);
            TextKt.ProvideTextStyle(materialTheme.getTypography($composer, themeStable).getBodyMedium(), ComposableLambdaKt.rememberComposableLambda(-1030252154, true, (Function2) (composer, changed) -> StationItemLayout$lambda$14$lambda$13(synopsis, (Composer) composer, (Integer) changed), $composer, 54), $composer, 48);
            // Closes the column before the follow button is emitted, which makes the button the
            // row's third child rather than a line below the synopsis.
            $composer.endNode();
            // $dirty >> 12 & 14 moves followButton's slot (bits 13 to 15) down to bits 1 to 3, so
            // the slot lambda receives its own change state.
            followButton.invoke($composer, $dirty >> 12 & 14);
            // Closes the row node opened earlier; node starts and ends must pair.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when the group read nothing that can trigger recomposition;
        // otherwise the scope stores a lambda that re-enters StationItemLayout with the same
        // arguments.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Local copies hold the possibly defaulted values, because the restart lambda may
            // capture only effectively final variables.
            Modifier finalModifier = modifier;
            PaddingValues finalContentPadding = contentPadding;
            scope.updateScope((Function2) (composer, changed) -> renderStationItemLayout(onClick, image, title, synopsis, followButton, finalModifier, finalContentPadding, $changed, $default, (Composer) composer, (Integer) changed));
        }

    }

    private static final Unit StationItemLayout$lambda$1$lambda$0(Function0 $onClick) {
        $onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Wrapper passed into StationImageContainer: forwards to the caller's image lambda with change
     * flags 0 (uncertain), so that lambda decides for itself whether to skip.
     */
    private static final Unit StationItemLayout$lambda$6$lambda$5(Function2 $image, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(980620918, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.StationItemLayout.<anonymous>.<anonymous> (StationItem.kt:128)");
            }

            $image.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same forwarding for the title, run inside the headlineSmall text style set up by
     * StationItemLayout.
     */
    private static final Unit StationItemLayout$lambda$12$lambda$11$lambda$10(Function2 $title, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(560104989, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.StationItemLayout.<anonymous>.<anonymous>.<anonymous> (StationItem.kt:133)");
            }

            $title.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Same forwarding for the synopsis, run inside the bodyMedium text style.
     */
    private static final Unit StationItemLayout$lambda$14$lambda$13(Function2 $synopsis, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1030252154, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.StationItemLayout.<anonymous>.<anonymous>.<anonymous> (StationItem.kt:134)");
            }

            $synopsis.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Restart entry for StationItemLayout: same forced rerun with bit 0 set and $default kept, as
     * for StationItem.
     */
    private static final Unit renderStationItemLayout(Function0 onClick, Function2 image, Function2 title, Function2 synopsis, Function2 followButton, Modifier modifier, PaddingValues contentPadding, int $changed, int $default, Composer $composer, int $changed1) {
        StationItemLayout(onClick, image, title, synopsis, followButton, modifier, contentPadding, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Text announced after the accessibility action toggles follow: the unfollow-action string
     * while following, the follow-action string otherwise. Each branch has its own replace group
     * key, so the two branches never share group slots.
     */
    private static final String followActionText(boolean isFollowing, Composer $composer, int $changed) {
        String text;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1373164322, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.followActionText (StationItem.kt:146)");
        }

        if (isFollowing) {
            $composer.startReplaceGroup(1055956120);
            text = StringResources_androidKt.stringResource(R.string.valvator_unfollowAction, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(1055958166);
            text = StringResources_androidKt.stringResource(R.string.valvator_followAction, $composer, 0);
            $composer.endReplaceGroup();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return text;
    }

    /**
     * Button-style text for the current follow state; StationItem appends a space and the station
     * name to it to label the custom accessibility action.
     */
    private static final String followButtonText(boolean isFollowing, Composer $composer, int $changed) {
        String text;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-881235938, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.followButtonText (StationItem.kt:141)");
        }

        if (isFollowing) {
            $composer.startReplaceGroup(-759176558);
            text = StringResources_androidKt.stringResource(R.string.valvator_unfollowButton, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(-759174576);
            text = StringResources_androidKt.stringResource(R.string.valvator_followButton, $composer, 0);
            $composer.endReplaceGroup();
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return text;
    }

    /**
     * Gives the following-title string while following and an empty string otherwise; the else
     * branch still opens and closes its own replace group, so both branches leave a group of their
     * own.
     */
    public static final String titleFollowingAccessibilityText(boolean isFollowing, Composer $composer, int $changed) {
        String text;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1544997452, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.titleFollowingAccessibilityText (StationItem.kt:151)");
        }

        if (isFollowing) {
            $composer.startReplaceGroup(1316136073);
            text = StringResources_androidKt.stringResource(R.string.valvator_followingTitle, $composer, 0);
            $composer.endReplaceGroup();
        } else {
            $composer.startReplaceGroup(2145569546);
            $composer.endReplaceGroup();
            text = "";
        }

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        return text;
    }

    /**
     * Wraps the image slot in ImageContainer. Default bit 0 omits modifier, marks its slot static
     * (6) and substitutes Modifier.Companion; 19 covers bit 0 plus the low bits of both slots, so
     * the body skips only when modifier and image are both same or static.
     */
    private static final void StationImageContainer(Modifier modifier, Function2 image, Composer $composer, int $changed, int $default) {
        $composer = $composer.startRestartGroup(-633657953);
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(image) ? 32 : 16;
        }

        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-633657953, $dirty, -1, "au.net.rentatia.listen.features.valvator.ui.StationImageContainer (StationItem.kt:157)");
            }

            // The caller's modifier gets SizeKt.r and then a2.g_2.a applied on top. Flag 384 (6 <<
            // 6) marks the content lambda static, and default flag 2 leaves the second argument,
            // passed as 0.0F, to its default.
            ImageContainerKt.ImageContainer(a2.g_2.a(SizeKt.r(modifier, Dp.k(80)), l0.g_2.e()), 0.0F, ComposableLambdaKt.rememberComposableLambda(1598060874, true, (Function2) (composer, changed) -> StationImageContainer$lambda$1(image, (Composer) composer, (Integer) changed), $composer, 54), $composer, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((Function2) (composer, changed) -> renderStationImageContainer(finalModifier, image, $changed, $default, (Composer) composer, (Integer) changed));
        }

    }

    /**
     * Content for ImageContainer: forwards to the image slot with flags 0, skipping only under the
     * same ($changed & 3) rule as the other slot lambdas.
     */
    private static final Unit StationImageContainer$lambda$1(Function2 $image, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1598060874, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.StationImageContainer.<anonymous> (StationItem.kt:162)");
            }

            $image.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static final Unit renderStationImageContainer(Modifier modifier, Function2 image, int $changed, int $default, Composer $composer, int $changed1) {
        StationImageContainer(modifier, image, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for one station row. item, titleDescription and both callbacks must be non-null;
     * modifier (default bit 5) may be omitted. Six slots are resolved as in StationItemLayout,
     * with item and the callbacks compared by changedInstance and titleDescription, isFollowing
     * and modifier by changed.
     */
    public static final void StationItem(StationData item, String titleDescription, boolean isFollowing, Function0 onFollowChange, Function0 onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(titleDescription, "titleDescription");
        Intrinsics.checkNotNullParameter(onFollowChange, "onFollowChange");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer = $composer.startRestartGroup(-1922448082);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(item) ? 4 : 2);
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(titleDescription) ? 32 : 16;
        }

        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(isFollowing) ? 256 : 128;
        }

        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onFollowChange) ? 2048 : 1024;
        }

        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }

        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(modifier) ? 131072 : 65536;
        }

        // 74899 is bit 0 plus the low bit of each of the six slots; the row is skipped only when
        // all six are same or static and no forced run is requested.
        if ($composer.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            if (($default & 32) != 0) {
                modifier = Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1922448082, $dirty, -1, "au.net.rentatia.listen.features.valvator.ui.StationItem (StationItem.kt:58)");
            }

            // The context is kept for the accessibility announcement; changedInstance(context)
            // below rebuilds the semantics block whenever a different context is supplied.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // $dirty >> 6 & 14 moves isFollowing's slot (bits 7 to 9) into bits 1 to 3, the
            // first-parameter slot of each text helper.
            String actionText = followActionText(isFollowing, $composer, $dirty >> 6 & 14);
            // The action label is the button text, one space, then item.getName(), so each row's
            // action names its own station.
            String toggleDescription = followButtonText(isFollowing, $composer, $dirty >> 6 & 14) + " " + item.getName();
            // 7168 masks onFollowChange's slot (bits 10 to 12) and 2048 means different; a changed
            // label, context or action text also rebuilds the block. The non-short-circuit | makes
            // every changed() call run on each pass, which keeps their slot positions aligned.
            boolean semanticsChanged = ($dirty & 7168) == 2048 | $composer.changed(toggleDescription) | $composer.changedInstance(context) | $composer.changed(actionText);
            Object it$iv = $composer.rememberedValue();
            if (semanticsChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1) receiver -> StationItem$lambda$6$lambda$4$lambda$3((SemanticsPropertyReceiver) receiver, actionText, context, toggleDescription, onFollowChange);
                $composer.updateRememberedValue(it$iv);
            }

            // Semantics go on the caller's modifier first and PaddingKt.r wraps the result; its
            // default mask 13 (binary 1101) leaves the first, third and fourth value arguments to
            // their defaults, so only the second, Dp.k(12), is taken as given.
            Modifier itemModifier = PaddingKt.r(SemanticsModifierKt.semantics$default(modifier, false, (Function1) it$iv, 1, null), 0.0F, Dp.k(12), 0.0F, 0.0F, 13, null);
            // 57344 masks onClick's slot (bits 13 to 15); the wrapper is rebuilt only when that
            // slot equals 16384 (different) or the slot is still Empty.
            boolean clickChanged = ($dirty & 57344) == 16384;
            Object onClick$iv = $composer.rememberedValue();
            if (clickChanged || onClick$iv == Composer.Companion.getEmpty()) {
                onClick$iv = (Function0) () -> StationItem$lambda$9$lambda$8$lambda$7(onClick);
                $composer.updateRememberedValue(onClick$iv);
            }

            // Flags 28080 = 48 + 384 + 3072 + 24576 mark image, title, synopsis and followButton
            // static, as they are remembered composable lambdas, and leave onClick and the
            // modifier uncertain; default flag 64 omits contentPadding, so StationItemLayout
            // applies its default.
            StationItemLayout((Function0) onClick$iv,
                    ComposableLambdaKt.rememberComposableLambda(1936779539, true, (Function2) (composer, changed) -> StationItem$lambda$10$lambda$1(item, (Composer) composer, (Integer) changed), $composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(1185230386, true, (Function2) (composer, changed) -> StationItem$lambda$10$lambda$6(titleDescription, item, (Composer) composer, (Integer) changed), $composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(433681233, true, (Function2) (composer, changed) -> subtitleContent(item, (Composer) composer, (Integer) changed), $composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(-317867920, true, (Function2) (composer, changed) -> followSwitchContent(isFollowing, onFollowChange, (Composer) composer, (Integer) changed), $composer, 54),
                    itemModifier, null, $composer, 28080, 64);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = modifier;
            scope.updateScope((Function2) (composer, changed) -> renderStationItem(item, titleDescription, isFollowing, onFollowChange, onClick, finalModifier, $changed, $default, (Composer) composer, (Integer) changed));
        }

    }

    // Exposes follow/unfollow as a custom accessibility action labelled with the button text and station name.
    private static final Unit StationItem$lambda$6$lambda$4$lambda$3(SemanticsPropertyReceiver $this$semantics, String $actionText, Context $context, String $toggleDescription, Function0 $onFollowChange) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        // setCustomActions takes a list holding exactly this one action.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setCustomActions($this$semantics, CollectionsKt.listOf(new CustomAccessibilityAction($toggleDescription, () -> StationItem$lambda$6$lambda$4$lambda$3$lambda$2($onFollowChange, $context, $actionText))));
        return Unit.INSTANCE;
    }

    /**
     * Runs the toggle first, then announces actionText, which was chosen from the follow state
     * before the toggle; returning true reports the action as handled.
     */
    private static final boolean StationItem$lambda$6$lambda$4$lambda$3$lambda$2(Function0 $onFollowChange, Context $context, String $actionText) {
        $onFollowChange.invoke();
        AccessibilityAnnouncerKt.announceForAccessibility($context, $actionText);
        return true;
    }

    private static final Unit StationItem$lambda$9$lambda$8$lambda$7(Function0 $onClick) {
        $onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Image slot: loads item.getImageUri() through ListenAsyncImage; default flags 60 (binary
     * 111100) leave the third to sixth arguments at their defaults.
     */
    private static final Unit StationItem$lambda$10$lambda$1(StationData $item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1936779539, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.StationItem.<anonymous> (StationItem.kt:76)");
            }

            ListenAsyncImageKt.ListenAsyncImage($item.getImageUri(), null, null, null, null, null, $composer, 48, 60);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Title slot: shows item.getName() with a semantics modifier whose block is remembered per
     * titleDescription, so a new block is built only when that text changes.
     */
    private static final Unit StationItem$lambda$10$lambda$6(String $titleDescription, StationData $item, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1185230386, $changed, -1, "au.net.rentatia.listen.features.valvator.ui.StationItem.<anonymous> (StationItem.kt:78)");
            }

            Modifier.Companion companion = Modifier.Companion;
            boolean titleChanged = $composer.changed($titleDescription);
            Object it$iv = $composer.rememberedValue();
            if (titleChanged || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1) receiver -> applyTestTag($titleDescription, (SemanticsPropertyReceiver) receiver);
                $composer.updateRememberedValue(it$iv);
            }

            Modifier titleModifier = SemanticsModifierKt.semantics$default(companion, false, (Function1) it$iv, 1, null);
            TextKt.j($item.getName(), titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262140);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

}
