/*
 * Renders a station schedule with Compose. ScheduleList reads the state's items and shows a
 * loading screen, an error screen, a no-data screen with an optional next-page button, or the
 * loaded list. LoadedScheduleList groups programs by time of day, keeps that grouping in the
 * composer between passes, and emits one ListGroup per map entry. Each group draws a Header and
 * then its programs inside GroupedItems, adding dividers when the font scale is large. Each
 * program becomes a scheduleItem assembled from six composable slots; its title semantics and
 * footer depend on whether the state is expanded. The named composables share one shape: merge the
 * caller's change bits into a dirty mask, run or skip the body, then register a restart lambda
 * that calls the function again with its original arguments.
 */
package schedule2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import a3.StringResources_androidKt;

import app.designsystem.buttons.ListenButton;

import c3.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyReceiver;

import app.ui.ScheduleNavigation;
import resources.ScheduleStrings;

import d2.Color;

import designsystem.components.ErrorScreen;
import designsystem.components.FontScaleAdaptiveContainer;
import designsystem.components.FontScaleState;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.ListenDividerKt;
import designsystem.components.LoadingScreenKt;

import e0.Arrangement;
import e0.ColumnKt;
import e0.ColumnScopeInstance;
import e0.PaddingValues;
import e0.SpacerKt;

import e1.ContentColorKt;
import e1.DividerKt;
import e1.MaterialTheme;
import e1.TextKt;

import f3.TextStyle;

import f50.Unit;

import durationformat.TimeFormatters;

import g50.CollectionsKt;

import j1.ComposablesKt;
import j1.Composer;
import j1.ComposerKt;
import j1.CompositionLocalKt;
import j1.CompositionLocalMap;
import j1.ProvidedValue;
import j1.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import j1.Updater;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.flow.ops.AppIcons;

import q3.TextOverflow;

import r1.ComposableLambda;
import r1.ComposableLambdaKt;

import r3.Dp;

import schedule.ScheduleProgram;

import app.graphql.ServiceId;

import app.schedule.deeplink.StationScheduleDeeplinkKt;

import androidx.compose.ui.layout.MeasurePolicy;

import v2.ComposeUiNode;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import w1.Alignment;

import w50.Intrinsics;

/**
 * Holds only static composables and helpers, and shares only the four layout constants below.
 * Change bits throughout follow one layout: parameter n occupies a two-bit field starting at bit
 * 3n+1, and bit 0 travels separately as the second argument to composer.o.
 */
public abstract class ScheduleListKt {
    /**
     * Passed to the outer column's arrangement in LoadedScheduleList, so it separates groups. It
     * is also reused there as bottom padding after the last group.
     */
    private static final float listSpacing = Dp.k(24);
    /**
     * Passed to GroupedItems' column arrangement, so it separates the programs inside one group.
     */
    private static final float sectionPadding = Dp.k(16);
    /**
     * Used only as the fourth padding value under each Header's text.
     */
    private static final float textPadding = Dp.k(8);
    /**
     * The list's outer padding: the first three values are 16 and the fourth is 0.
     * LoadedScheduleList adds listSpacing separately as its bottom padding.
     */
    private static final PaddingValues contentPadding = PaddingKt.h(Dp.k(16), Dp.k(16), Dp.k(16), Dp.k(0));

    /**
     * Has no parameters, so the skip test reads changed directly: the body runs when changed is
     * non-zero, and when it is zero composer.o decides using bit 0 alone.
     */
    private static final void ScheduleDivider(Composer parentComposer, int changed) {
        Composer composer = parentComposer.i(-589575472);
        if (composer.o(changed != 0, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-589575472, changed, -1, "au.net.rentatia.listen.features.station.schedule.ui.Divider (ScheduleList.kt:287)");
            }
            // Uses the same Color.m call that Header uses for its default colour, but with 0.1F
            // applied to the theme's G() colour, so the line is much fainter than header text.
            DividerKt.c(null, 0.0F, Color.m(MaterialTheme.a.a(composer, MaterialTheme.b).G(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), composer, 0, 3);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        // The restart lambda captures the original changed value rather than a dirty mask, because
        // this function has no parameters to re-check.
        ScopeUpdateScope scope = composer.l();
        if (scope != null) {
            scope.a((lambdaComposer, lambdaChanged) -> restartScheduleDivider(changed, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    /**
     * Re-enters ScheduleDivider with bit 0 of changed set, run through RecomposeScopeImplKt.a. The
     * force argument supplied by the scope is ignored.
     */
    private static final Unit restartScheduleDivider(int changed, Composer composer, int force) {
        ScheduleDivider(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    /**
     * Lays out content in a column whose children are separated by sectionPadding. Bit 0 of
     * defaults marks the modifier as omitted; listGroupContent always passes 1, so Modifier.a_10
     * is always used there.
     */
    private static final void GroupedItems(Modifier modifier, Function2 content, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.i(367685471);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is treated as settled: its field is forced to 6 so that it is never
        // compared. Otherwise, when the caller left the field at zero, U decides between 4 and 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Content sits in the second field (0x30). It is checked with D rather than U, and only
        // when the caller passed zero there. listGroupContent passes 48 (0x30), so this check is
        // skipped for every call it makes.
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(content) ? 32 : 16;
        }
        // 0x13 selects bits 0, 1 and 4. The comparison equals 18 only when the modifier field
        // holds 2, the content field holds 16, and bit 0 is clear; composer.o receives that result
        // and bit 0. Example: dirty 0x32 masks to 0x12, so the first argument is false.
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(367685471, dirty, -1, "au.net.rentatia.listen.features.station.schedule.ui.GroupedItems (ScheduleList.kt:187)");
            }
            // The arrangement is built from sectionPadding and the alignment from Alignment.a.k().
            // The flag 6 passed with them is fixed, so this measure policy never depends on the
            // caller.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.q(sectionPadding), Alignment.a.k(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materialized = ComposedModifierKt.e(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.m0;
            Function0 factory = node.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            // Opens the layout node that composer.v() closes below. Everything between these calls
            // configures that node and emits its children, so new children must be added inside
            // this pair.
            composer.J();
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            // Applies the measure policy, the local map and the materialized modifier to the node.
            // The hash is written only when updater.f() is true or B() does not already match
            // hashCode, which saves a write on passes where nothing changed.
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setHash = node.b();
            if (updater.f() || !Intrinsics.c(updater.B(), hashCode)) {
                updater.t(hashCode);
                updater.M(hashCode, setHash);
            }
            Updater.b(updater, materialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Shifts the content field down three bits into the slot a Function2 reads for its
            // first argument. Example: dirty 0x30 becomes 0x30 >> 3 & 0xe = 6.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        ScopeUpdateScope scope = composer.l();
        if (scope != null) {
            // Copied into a final local so the lambda captures the resolved modifier, which is
            // Modifier.a_10 when it was defaulted. The unchanged defaults value still marks it as
            // default on restart.
            Modifier restartModifier = modifier;
            scope.a((lambdaComposer, lambdaChanged) -> restartGroupedItems(restartModifier, content, changed, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    private static final Unit restartGroupedItems(Modifier modifier, Function2 content, int changed, int defaults, Composer composer, int force) {
        GroupedItems(modifier, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Draws a section title. Its colour is provided as the local content colour around a styled
     * text. Bits 2 and 4 of defaults mark modifier and color as omitted; ListGroup passes 6, so
     * both are defaulted there.
     */
    private static final void Header(String text, Modifier modifier, long color, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.i(-74292847);
        // The text field is compared only when the caller left it at zero. No else branch is
        // needed, because dirty already starts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.U(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier headerModifier;
        // A defaulted modifier is forced to field value 3 (0x30). headerModifier keeps the passed
        // value until the default is applied further down.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            headerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            headerModifier = modifier;
            dirty |= composer.U(modifier) ? 32 : 16;
        } else {
            headerModifier = modifier;
        }
        // The colour is compared with composer.d only when it was supplied (defaults bit 4 clear).
        // A defaulted colour is marked 128 instead, because the value passed in, 0L from
        // ListGroup, is about to be replaced.
        if ((changed & 0x180) == 0) {
            int colorDirty;
            if ((defaults & 4) == 0 && composer.d(color)) {
                colorDirty = 256;
            } else {
                colorDirty = 128;
            }
            dirty |= colorDirty;
        }
        // 0x93 selects bit 0 and the low bit pattern of all three fields. The body is skipped only
        // when text, modifier and colour each show field value 2 and bit 0 is clear.
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            composer.H();
            // When the caller set bit 0 and composer.O() is false, the defaults are not
            // recomputed, and only the colour field is cleared if the colour was defaulted. In
            // every other case the modifier and colour defaults are resolved again.
            if ((changed & 1) != 0 && !composer.O()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    headerModifier = Modifier.a_10;
                }
                if ((defaults & 4) != 0) {
                    // Defaults to the current content colour at 60% alpha.
                    color = Color.m(Color.w(composer.e(ContentColorKt.a())), 0.6F, 0.0F, 0.0F, 0.0F, 14, null);
                    // Clears the colour field (0x380) so that later checks do not treat the
                    // freshly computed colour as a caller-supplied value.
                    dirty &= ~0x380;
                }
            }
            composer.w();
            if (ComposerKt.P()) {
                ComposerKt.Y(-74292847, dirty, -1, "au.net.rentatia.listen.features.station.schedule.ui.Header (ScheduleList.kt:166)");
            }
            Modifier contentModifier = headerModifier;
            // The colour is provided as the content colour, and the text style and text are set up
            // in headerContent. The colour therefore reaches the text through the composition
            // local and is never passed to TextKt.j directly.
            CompositionLocalKt.c(ContentColorKt.a().d((androidx.compose.ui.graphics.Color) Color.i(color)),
                    ComposableLambdaKt.d(-922978735, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> headerContent(text, contentModifier, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54), composer,
                    ProvidedValue.i | 0x30);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        ScopeUpdateScope scope = composer.l();
        if (scope != null) {
            Modifier restartModifier = headerModifier;
            // The restart lambda captures the resolved colour. Because defaults still has bit 4
            // set, a restart recomputes the colour from the current content colour instead of
            // using this captured value.
            long restartColor = color;
            scope.a((lambdaComposer, lambdaChanged) -> restartHeader(text, restartModifier, restartColor, changed, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    /**
     * The lambda body for Header's colour scope. It applies the theme's q() text style around
     * headerText, and is skipped when changed shows field 2 with bit 0 clear.
     */
    private static final Unit headerContent(String text, Modifier modifier, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-922978735, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.Header.<anonymous> (ScheduleList.kt:167)");
            }
            TextKt.h(MaterialTheme.a.e(composer, MaterialTheme.b).q(),
                    ComposableLambdaKt.d(998550786, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> headerText(text, modifier, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54), composer, 48);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Emits the header text. The caller's modifier is wrapped with heading semantics, and
     * textPadding is added as the fourth padding value, marked by the mask 7.
     */
    private static final Unit headerText(String text, Modifier modifier, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(998550786, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.Header.<anonymous>.<anonymous> (ScheduleList.kt:168)");
            }
            // The semantics lambda captures nothing, so it is created once, stored, and reused on
            // every later pass.
            Object semantics = composer.B();
            if (semantics == Composer.a.a()) {
                semantics = (Function1) receiver -> headingSemantics((SemanticsPropertyReceiver) receiver);
                composer.t(semantics);
            }
            TextKt.j(text, PaddingKt.r(SemanticsModifierKt.d(modifier, false, (Function1) semantics, 1, null), 0.0F, 0.0F, 0.0F, textPadding, 7, null), 0L, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Marks the node through SemanticsPropertiesKt.r. It is the only semantics applied to header
     * text.
     */
    private static final Unit headingSemantics(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.r(receiver);
        return Unit.a;
    }

    /**
     * Re-enters Header with the original text, modifier, colour and defaults, and sets bit 0 of
     * changed.
     */
    private static final Unit restartHeader(String text, Modifier modifier, long color, int changed, int defaults, Composer composer, int force) {
        Header(text, modifier, color, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Renders one time-of-day section: a Header taken from the label resource of header, then
     * items inside a font-scale-adaptive container. Fields are header (compared by ordinal), items
     * (0x30) and itemLayout (0x180). LoadedScheduleList passes 384, so the itemLayout check is
     * skipped for every call it makes.
     */
    public static final void ListGroup(TimeOfDay header, y80.c_2 items, Function3 itemLayout, Composer parentComposer, int changed) {
        Composer composer = parentComposer.i(-708396000);
        int dirty;
        if ((changed & 6) == 0) {
            // Comparing the enum ordinal through composer.c avoids comparing the enum object
            // itself. Two different values never share an ordinal, so this comparison is exact.
            dirty = (composer.c(header.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.D(itemLayout) ? 256 : 128;
        }
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-708396000, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ListGroup (ScheduleList.kt:142)");
            }
            Modifier.Companion companion = Modifier.a_10;
            // The outer column uses Arrangement.a.j(). The spacing between programs comes from the
            // nested GroupedItems, not from this column.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.j(), Alignment.a.k(), composer, 0);
            int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materialized = ComposedModifierKt.e(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.m0;
            Function0 factory = node.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setHash = node.b();
            if (updater.f() || !Intrinsics.c(updater.B(), hashCode)) {
                updater.t(hashCode);
                updater.M(hashCode, setHash);
            }
            Updater.b(updater, materialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Passes defaults 6, so both the null modifier and the 0L colour are replaced inside
            // Header: the modifier by Modifier.a_10, and the colour by the content colour at 60%
            // alpha.
            Header(StringResources_androidKt.a(header.getLabelRes(), composer, 0), null, 0L, composer, 0, 6);
            // The container hands a FontScaleState to listGroupContent. That state is what
            // groupedItemsContent reads to decide whether to draw extra dividers.
            FontScaleAdaptiveContainer.render(null, null,
                    ComposableLambdaKt.d(540843238, true,
                    (Function3) (lambdaScope, lambdaComposer, lambdaChanged) -> listGroupContent(items, itemLayout, (FontScaleState) lambdaScope, (Composer) lambdaComposer,
                    (Integer) lambdaChanged), composer, 54), composer, 384, 3);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        ScopeUpdateScope scope = composer.l();
        if (scope != null) {
            scope.a((lambdaComposer, lambdaChanged) -> restartListGroup(header, items, itemLayout, changed, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    /**
     * Unlike the other lambda bodies here, this one has no composer.o skip check, so it always
     * emits GroupedItems when the container invokes it.
     */
    private static final Unit listGroupContent(y80.c_2 items, Function3 itemLayout, FontScaleState fontScaleScope, Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(540843238, changed, -1,
                    "au.net.rentatia.listen.features.station.schedule.ui.ListGroup.<anonymous>.<anonymous> (ScheduleList.kt:145)");
        }
        // 48 sets the content field to 3 so that GroupedItems does not compare the lambda.
        // Defaults 1 marks its modifier as omitted, which is why null is passed.
        GroupedItems(null, ComposableLambdaKt.d(1505994902, true,
                (Function2) (lambdaComposer, lambdaChanged) -> groupedItemsContent(items, fontScaleScope, itemLayout, (Composer) lambdaComposer,
                (Integer) lambdaChanged), composer, 54), composer, 48, 1);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.a;
    }

    /**
     * Emits every program in items through itemLayout. Items are read as
     * Iterable<ScheduleProgram>, so each element must be a ScheduleProgram or the cast fails at
     * runtime.
     */
    private static final Unit groupedItemsContent(y80.c_2 items, FontScaleState fontScaleScope, Function3 itemLayout, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1505994902, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ListGroup.<anonymous>.<anonymous>.<anonymous> (ScheduleList.kt:146)");
            }
            // An empty items collection emits nothing here, although ListGroup's Header still
            // appears above it.
            for (ScheduleProgram program : (Iterable<ScheduleProgram>) items) {
                Composer itemComposer;
                // Every item except the last gets a divider in the adapted layout.
                if (fontScaleScope.isLargeFontScale() && !Intrinsics.c(CollectionsKt.n0(items), program)) {
                    composer.V(869840367);
                    itemComposer = composer;
                    // The divider is emitted before the program, so it sits above each qualifying
                    // item rather than below it. When the font scale is not large, no
                    // ListenDivider is drawn at all.
                    ListenDividerKt.ListenDivider(null, 0L, 0.0F, itemComposer, 0, 7);
                } else {
                    itemComposer = composer;
                    itemComposer.V(1188908258);
                }
                // Closes whichever branch key V opened above. Both branches open exactly one key,
                // so this single close keeps them balanced.
                itemComposer.P();
                // Passes the program as the first argument and 0 as changed, so the item layout
                // always re-checks its own inputs.
                itemLayout.invoke(program, itemComposer, 0);
                composer = itemComposer;
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Re-enters ListGroup with the captured arguments and bit 0 of changed set.
     */
    private static final Unit restartListGroup(TimeOfDay header, y80.c_2 items, Function3 itemLayout, int changed, Composer composer, int force) {
        ListGroup(header, items, itemLayout, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    /**
     * Shows all groups in a scrollable column. The modifier is the second parameter (defaults bit
     * 2); ScheduleList passes defaults 0, so the modifier it gives is always used there.
     */
    private static final void LoadedScheduleList(ScheduleListState scheduleListState, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        int dirty = changed;
        Composer composer = parentComposer.i(1421227672);
        if ((changed & 6) == 0) {
            dirty = (composer.U(scheduleListState) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier listModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            listModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            listModifier = modifier;
            dirty |= composer.U(modifier) ? 32 : 16;
        } else {
            listModifier = modifier;
        }
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                listModifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(1421227672, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.LoadedScheduleList (ScheduleList.kt:90)");
            }
            // The order of the chain matters: the caller's modifier comes first, then scrolling
            // with a state created through ScrollKt.d(0, …), then contentPadding. Padding is
            // therefore applied inside the scrolling area, not around it.
            Modifier scrollModifier = PaddingKt.l(ScrollKt.i(listModifier, ScrollKt.d(0, composer, 0, 1), false, null, false, 14, null), contentPadding);
            float spacing = listSpacing;
            // Adds listSpacing as bottom padding, with the mask 7 marking the first three values
            // as defaulted. The last group therefore ends 24 units above the bottom of the
            // content.
            Modifier columnModifier = PaddingKt.r(scrollModifier, 0.0F, 0.0F, 0.0F, spacing, 7, null);
            // The same listSpacing is passed to the arrangement, so the gaps between groups match
            // the bottom padding.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.q(spacing), Alignment.a.k(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materialized = ComposedModifierKt.e(composer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.m0;
            Function0 factory = node.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setHash = node.b();
            if (updater.f() || !Intrinsics.c(updater.B(), hashCode)) {
                updater.t(hashCode);
                updater.M(hashCode, setHash);
            }
            Updater.b(updater, materialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // True only when the state field equals exactly 4. Example: when ScheduleList forwards
            // its state field 4, this is true and the grouping is rebuilt; with 2 or 6 the stored
            // map is reused.
            boolean stateChanged = (dirty & 0xe) == 4;
            Object groups = composer.B();
            // Grouping runs at most once per state change; on all other passes the stored value is
            // cast straight back to a Map. If groupByTimeOfDay returns something other than a Map,
            // the cast below fails.
            if (stateChanged || groups == Composer.a.a()) {
                groups = ScheduleFormattingKt.groupByTimeOfDay(scheduleListState);
                composer.t(groups);
            }
            Map map = (Map) groups;
            // Wraps the whole loop in one group key, so changing the number of entries changes
            // only the children inside this key.
            composer.V(969545029);
            // Groups appear in the map's iteration order, and each key must be a TimeOfDay and
            // each value a y80.c_2, or the casts fail.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ListGroup((TimeOfDay) entry.getKey(), (y80.c_2) entry.getValue(),
                        ComposableLambdaKt.d(1387620732, true,
                        (Function3) (lambdaItem, lambdaComposer, lambdaChanged) -> scheduleItem(scheduleListState, (ScheduleProgram) lambdaItem, (Composer) lambdaComposer,
                        (Integer) lambdaChanged), composer, 54), composer, 384);
            }
            composer.P();
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        ScopeUpdateScope scope = composer.l();
        if (scope != null) {
            Modifier restartModifier = listModifier;
            scope.a((lambdaComposer, lambdaChanged) -> restartLoadedScheduleList(scheduleListState, restartModifier, changed, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    /**
     * Builds one program row. All six slots are passed to ScheduleItemKt.scheduleItem, and a
     * ScheduleDivider follows every row, including the last one in a group.
     */
    private static final Unit scheduleItem(ScheduleListState scheduleListState, ScheduleProgram item, Composer composer, int changed) {
        if (ComposerKt.P()) {
            ComposerKt.Y(1387620732, changed, -1,
                    "au.net.rentatia.listen.features.station.schedule.ui.LoadedScheduleList.<anonymous>.<anonymous>.<anonymous> (ScheduleList.kt:100)");
        }
        // The six slots are image, title, description, time, live indicator and footer, in that
        // order. 224694 is the fixed change mask for the slots, and 64 is the defaults mask; null
        // is passed in the argument position that 64 covers.
        ScheduleItemKt.scheduleItem(ComposableLambdaKt.d(697835781, true, (Function2) (lambdaComposer, lambdaChanged) -> itemImage(item, (Composer) lambdaComposer, (Integer) lambdaChanged),
                composer, 54),
                ComposableLambdaKt.d(-756489500, true,
                (Function2) (lambdaComposer, lambdaChanged) -> itemTitle(scheduleListState, item, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54),
                ComposableLambdaKt.d(2084152515, true,
                (Function2) (lambdaComposer, lambdaChanged) -> itemDescription(item, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54),
                ComposableLambdaKt.d(629827234, true,
                (Function2) (lambdaComposer, lambdaChanged) -> itemTime(item, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54),
                ComposableLambdaKt.d(-824498047, true,
                (Function2) (lambdaComposer, lambdaChanged) -> itemLiveIndicator(item, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54),
                ComposableLambdaKt.d(2016143968, true,
                (Function2) (lambdaComposer, lambdaChanged) -> itemFooter(scheduleListState, item, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54), null, composer,
                224694, 64);
        // Passes 0 as changed, which makes ScheduleDivider's skip decision rest on composer.o and
        // bit 0 alone.
        ScheduleDivider(composer, 0);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return Unit.a;
    }

    /**
     * Loads the program's image URI through ListenAsyncImage, passing null in the position after
     * the URI. The fixed masks 48 and 60 mean only the URI is passed as a value of its own.
     */
    private static final Unit itemImage(ScheduleProgram item, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(697835781, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.LoadedScheduleList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScheduleList.kt:101)");
            }
            ListenAsyncImageKt.ListenAsyncImage(item.getImageUri(), null, null, null, null, null, composer, 48, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Always shows the plain title. When showsStationDetails is true, the content description
     * becomes the titleWithStation string formatted with the title and the station name; otherwise
     * it is the title itself.
     */
    private static final Unit itemTitle(ScheduleListState scheduleListState, ScheduleProgram item, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-756489500, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.LoadedScheduleList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScheduleList.kt:103)");
            }
            String contentDescription;
            if (showsStationDetails(scheduleListState)) {
                composer.V(-1136932669);
                // Calls getStationDetails().getName(), so the station details must be present
                // whenever the state is expanded.
                contentDescription = StringResources_androidKt.b(ScheduleStrings.titleWithStation, new Object[]{item.getTitle(), item.getStationDetails().getName()}, composer, 0);
                composer.P();
            } else {
                composer.V(-1136928727);
                // Opens and closes an empty key in this branch so that both branches keep the same
                // group structure.
                composer.P();
                contentDescription = item.getTitle();
            }
            String title = item.getTitle();
            Modifier.Companion companion = Modifier.a_10;
            // The semantics lambda is rebuilt only when U reports a new description or nothing is
            // stored yet. Otherwise the stored lambda, holding the earlier description, is reused.
            boolean descriptionChanged = composer.U(contentDescription);
            Object semantics = composer.B();
            if (descriptionChanged || semantics == Composer.a.a()) {
                String description = contentDescription;
                semantics = (Function1) receiver -> titleSemantics(description, (SemanticsPropertyReceiver) receiver);
                composer.t(semantics);
            }
            TextKt.j(title, SemanticsModifierKt.d(companion, false, (Function1) semantics, 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262140);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Sets the description through SemanticsPropertiesKt.b0, so accessibility reads the formatted
     * description rather than the visible title.
     */
    private static final Unit titleSemantics(String contentDescription, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.b0(receiver, contentDescription);
        return Unit.a;
    }

    /**
     * Shows the short synopsis only when it is non-empty. An empty synopsis leaves the slot blank
     * but still opens and closes a group key.
     */
    private static final Unit itemDescription(ScheduleProgram item, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2084152515, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.LoadedScheduleList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScheduleList.kt:113)");
            }
            if (item.getShortSynopsis().length() > 0) {
                composer.V(940433570);
                // Passes overflow TextOverflow.a.b() and the value 6 in the slots that the masks
                // 24960 and 241662 mark as supplied. Every other text parameter stays at its
                // default.
                TextKt.j(item.getShortSynopsis(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.a.b(), false, 6, 0,
                        null, null, composer, 0, 24960, 241662);
            } else {
                composer.V(935197887);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Shows the program's start time, formatted by the shared TimeFormatters time formatter.
     */
    private static final Unit itemTime(ScheduleProgram item, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(629827234, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.LoadedScheduleList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScheduleList.kt:121)");
            }
            // Only the start is shown; no end time is read here.
            String time = item.getDateTimeStart().format(TimeFormatters.getTimeFormatter());
            TextKt.j(time, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Adds the live label only when isLive() is true. Otherwise the slot stays empty with a
     * balanced group key.
     */
    private static final Unit itemLiveIndicator(ScheduleProgram item, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-824498047, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.LoadedScheduleList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScheduleList.kt:122)");
            }
            if (item.isLive()) {
                composer.V(-2068640084);
                ScheduleItemKt.liveLabel(null, composer, 0, 1);
            } else {
                composer.V(291072609);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Emits ScheduleItemFooter only when showsStationDetails is true. This keeps the footer in
     * step with the station name included in the title description.
     */
    private static final Unit itemFooter(ScheduleListState scheduleListState, ScheduleProgram item, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2016143968, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.LoadedScheduleList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScheduleList.kt:124)");
            }
            if (showsStationDetails(scheduleListState)) {
                composer.V(2122347379);
                // Passes 0 as changed, so the footer compares both the state and the program
                // itself.
                ScheduleItemFooter(scheduleListState, item, composer, 0);
            } else {
                composer.V(2116634978);
            }
            composer.P();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Re-enters LoadedScheduleList with the resolved modifier, the original defaults, and bit 0 of
     * changed set.
     */
    private static final Unit restartLoadedScheduleList(ScheduleListState scheduleListState, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        LoadedScheduleList(scheduleListState, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Shown when the loaded list is empty: a header from the singletons and, if another date page
     * exists, a button that moves to it. Bit 2 of defaults marks the modifier as omitted;
     * ScheduleList passes 2, so Modifier.a_10 is always used there.
     */
    private static final void NoDataScheduleScreen(DatePagerState datePagerState, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.i(-904408974);
        int dirty;
        if ((changed & 6) == 0) {
            // The pager state is compared with D, not U. The same D call decides below whether the
            // click lambda has to be rebuilt.
            dirty = (composer.D(datePagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.U(modifier) ? 32 : 16;
        }
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-904408974, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.NoDataScheduleScreen (ScheduleList.kt:204)");
            }
            // SizeKt.f is applied to the resolved modifier. The column then uses Arrangement.a.e()
            // and Alignment.a.g() with the fixed flag 54.
            Modifier fillModifier = SizeKt.f(modifier, 0.0F, 1, null);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.e(), Alignment.a.g(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materialized = ComposedModifierKt.e(composer, fillModifier);
            ComposeUiNode.Companion node = ComposeUiNode.m0;
            Function0 factory = node.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            Composer updater = Updater.a(composer);
            Updater.b(updater, measurePolicy, node.c());
            Updater.b(updater, localMap, node.e());
            Function2 setHash = node.b();
            if (updater.f() || !Intrinsics.c(updater.B(), hashCode)) {
                updater.t(hashCode);
                updater.M(hashCode, setHash);
            }
            Updater.b(updater, materialized, node.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            TextStyle textStyle = MaterialTheme.a.e(composer, MaterialTheme.b).k();
            ScheduleListSingletons scheduleListSingletons = ScheduleListSingletons.INSTANCE;
            // The header text lambda comes from ScheduleListSingletons, so it is shared and never
            // captures any per-screen value.
            TextKt.h(textStyle, scheduleListSingletons.getHeaderTextLambda(), composer, 48);
            // When there is no next page, only the header is shown, inside an empty group key that
            // keeps both branches balanced.
            if (datePagerState.hasNextPage()) {
                composer.V(-277595045);
                SpacerKt.a(SizeKt.i(Modifier.a_10, Dp.k(24)), composer, 6);
                // The click lambda captures datePagerState, so it is rebuilt whenever D reports a
                // different pager or nothing is stored yet. Without this, a stale pager could
                // receive the click.
                boolean pagerChanged = composer.D(datePagerState);
                Object onClick = composer.B();
                if (pagerChanged || onClick == Composer.a.a()) {
                    onClick = (Function0) () -> onNextPageClick(datePagerState);
                    composer.t(onClick);
                }
                // 196608 marks the label lambda, taken from the singletons, as a fixed argument.
                // The mask 30 leaves the four arguments after onClick at their defaults.
                ListenButton.ListenPrimaryButton((Function0) onClick, null, false, null, null, scheduleListSingletons.getPrimaryButtonLambda(), composer, 196608, 30);
            } else {
                composer.V(-285819686);
            }
            composer.P();
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        ScopeUpdateScope scope = composer.l();
        if (scope != null) {
            Modifier restartModifier = modifier;
            scope.a((lambdaComposer, lambdaChanged) -> restartNoDataScheduleScreen(datePagerState, restartModifier, changed, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    /**
     * Advances the pager by one page. It is reached only from the button, which appears only when
     * hasNextPage() is true at composition time.
     */
    private static final Unit onNextPageClick(DatePagerState datePagerState) {
        datePagerState.goToNextPage();
        return Unit.a;
    }

    /**
     * Re-enters NoDataScheduleScreen with the captured pager, the resolved modifier, and bit 0 of
     * changed set.
     */
    private static final Unit restartNoDataScheduleScreen(DatePagerState datePagerState, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        NoDataScheduleScreen(datePagerState, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Two layouts. A live program gets a clickable deep-link action whose label reads "live on"
     * the station; any other program gets a plain station name with image. The state is only read
     * by the live branch's click handler.
     */
    private static final void ScheduleItemFooter(ScheduleListState scheduleListState, ScheduleProgram scheduleProgram, Composer parentComposer, int changed) {
        Composer composer = parentComposer.i(-795828397);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.U(scheduleListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(scheduleProgram) ? 32 : 16;
        }
        if (composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-795828397, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItemFooter (ScheduleList.kt:242)");
            }
            // Each branch opens its own group key and closes it with P before leaving, so the two
            // layouts never share stored slots.
            if (scheduleProgram.isLive()) {
                composer.V(-304175462);
                // Uses the non-short-circuit |, so D(scheduleProgram) is called even when the
                // state field already equals 4. The click lambda is rebuilt when either input
                // changes.
                boolean clickChanged = (dirty & 0xe) == 4 | composer.D(scheduleProgram);
                Object onClick = composer.B();
                if (clickChanged || onClick == Composer.a.a()) {
                    onClick = (Function0) () -> onLiveStationClick(scheduleProgram, scheduleListState);
                    composer.t(onClick);
                }
                Function0 onStationClick = (Function0) onClick;
                // The click label is read from resources on every pass. The semantics lambda below
                // depends on it, so it must be computed before that lambda is checked.
                String clickLabel = StringResources_androidKt.a(ScheduleStrings.liveClickLabel, composer, 0);
                ComposableLambda icon = ComposableLambdaKt.d(-1758845201, true,
                        (Function2) (lambdaComposer, lambdaChanged) -> liveStationImage(scheduleProgram, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54);
                ComposableLambda label = ComposableLambdaKt.d(-1749074640, true,
                        (Function2) (lambdaComposer, lambdaChanged) -> liveStationText(scheduleProgram, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54);
                Modifier.Companion companion = Modifier.a_10;
                // Both the label and the click lambda are compared, because liveStationSemantics
                // captures both; a stale capture would announce the wrong label or call an old
                // handler.
                boolean semanticsChanged = composer.U(clickLabel) | composer.U(onStationClick);
                Object semantics = composer.B();
                if (semanticsChanged || semantics == Composer.a.a()) {
                    semantics = (Function1) receiver -> liveStationSemantics(clickLabel, onStationClick, (SemanticsPropertyReceiver) receiver);
                    composer.t(semantics);
                }
                // The same onStationClick is passed to the action and captured in the semantics,
                // so tapping and the accessibility action take the same path.
                StationScheduleDeeplinkKt.ScheduleDeeplinkAction(onStationClick, icon, label, SemanticsModifierKt.d(companion, false, (Function1) semantics, 1, null), composer, 432, 0);
                composer.P();
            } else {
                composer.V(-303246082);
                ComposableLambda icon = ComposableLambdaKt.d(-1796061548, true,
                        (Function2) (lambdaComposer, lambdaChanged) -> stationImage(scheduleProgram, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54);
                ComposableLambda label = ComposableLambdaKt.d(1747356595, true,
                        (Function2) (lambdaComposer, lambdaChanged) -> stationName(scheduleProgram, (Composer) lambdaComposer, (Integer) lambdaChanged), composer, 54);
                Modifier.Companion companion = Modifier.a_10;
                // The non-live semantics lambda captures nothing, so it is built once and reused
                // on every later pass.
                Object semantics = composer.B();
                if (semantics == Composer.a.a()) {
                    semantics = (Function1) receiver -> clearedSemantics((SemanticsPropertyReceiver) receiver);
                    composer.t(semantics);
                }
                // This branch applies its semantics through SemanticsModifierKt.a, while the live
                // branch uses SemanticsModifierKt.d. The block passed here sets no properties.
                StationScheduleDeeplinkKt.ScheduleStationName(icon, label, SemanticsModifierKt.a(companion, (Function1) semantics), composer, 54, 0);
                composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        ScopeUpdateScope scope = composer.l();
        if (scope != null) {
            scope.a((lambdaComposer, lambdaChanged) -> restartScheduleItemFooter(scheduleListState, scheduleProgram, changed, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    /**
     * Navigates only when the station has a service id. A null id makes the click do nothing, with
     * no error.
     */
    private static final Unit onLiveStationClick(ScheduleProgram scheduleProgram, ScheduleListState scheduleListState) {
        ServiceId serviceId = scheduleProgram.getStationDetails().getServiceId();
        if (serviceId != null) {
            // Hands the id to the state's navigation. With the handler from
            // createItinerantServiceHandler, this call has no effect.
            scheduleListState.getNavigation().setItem(serviceId);
        }
        return Unit.a;
    }

    /**
     * Shows the station image from the program's station details, using the same fixed masks as
     * the program image.
     */
    private static final Unit liveStationImage(ScheduleProgram scheduleProgram, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1758845201, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItemFooter.<anonymous> (ScheduleList.kt:254)");
            }
            ListenAsyncImageKt.ListenAsyncImage(scheduleProgram.getStationDetails().getImage(), null, null, null, null, null, composer, 48, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Formats the liveOnStation string with the station name as its only argument.
     */
    private static final Unit liveStationText(ScheduleProgram scheduleProgram, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1749074640, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItemFooter.<anonymous> (ScheduleList.kt:260)");
            }
            TextKt.j(StringResources_androidKt.b(ScheduleStrings.liveOnStation, new Object[]{scheduleProgram.getStationDetails().getName()}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Registers the click label and an action through SemanticsPropertiesKt.x. The action runs the
     * same onClick that the visible action uses.
     */
    private static final Unit liveStationSemantics(String clickLabel, Function0 onClick, SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.x(receiver, clickLabel, () -> performClick(onClick));
        return Unit.a;
    }

    /**
     * Runs the handler and always reports true, whether or not navigation actually happened in
     * onLiveStationClick.
     */
    private static final boolean performClick(Function0 onClick) {
        onClick.invoke();
        return true;
    }

    /**
     * Same image as the live branch, kept as a separate lambda so the non-live layout has its own
     * composable key.
     */
    private static final Unit stationImage(ScheduleProgram scheduleProgram, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1796061548, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItemFooter.<anonymous> (ScheduleList.kt:275)");
            }
            ListenAsyncImageKt.ListenAsyncImage(scheduleProgram.getStationDetails().getImage(), null, null, null, null, null, composer, 48, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Shows the station name alone, with no live prefix.
     */
    private static final Unit stationName(ScheduleProgram scheduleProgram, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1747356595, changed, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ScheduleItemFooter.<anonymous> (ScheduleList.kt:280)");
            }
            TextKt.j(scheduleProgram.getStationDetails().getName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Intentionally sets nothing on the receiver. It is used as the semantics block for the
     * non-live footer.
     */
    private static final Unit clearedSemantics(SemanticsPropertyReceiver receiver) {
        return Unit.a;
    }

    /**
     * Re-enters ScheduleItemFooter with the captured state and program, and bit 0 of changed set.
     */
    private static final Unit restartScheduleItemFooter(ScheduleListState scheduleListState, ScheduleProgram scheduleProgram, int changed, Composer composer, int force) {
        ScheduleItemFooter(scheduleListState, scheduleProgram, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.a;
    }

    /**
     * The entry point. It reads state.getItems() once per pass and picks one screen, keeping a
     * separate group key for each outcome. The fields are state (6), datePagerState (0x30) and
     * modifier (0x180, defaults bit 4).
     */
    public static final void ScheduleList(ScheduleListState state, DatePagerState datePagerState, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        Composer composer = parentComposer.i(2059203817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.U(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.D(datePagerState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier is forced to field value 3 at 0x180 and then replaced by
            // Modifier.a_10 before it is forwarded.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.U(modifier) ? 256 : 128;
        }
        if (composer.o((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(2059203817, dirty, -1,
                        "au.net.rentatia.listen.features.station.schedule.ui.ScheduleList (ScheduleList.kt:68)");
            }
            // The items value is a three-way result: ListIcon shows loading, AppIconSet shows the
            // error screen, and ProviderWrapper carries the data.
            AppIcons scheduleState = state.getItems();
            if (scheduleState instanceof AppIcons.ListIcon) {
                composer.V(-1085048392);
                LoadingScreenKt.LoadingScreen(null, composer, 0, 1);
                composer.P();
            } else if (scheduleState instanceof AppIcons.AppIconSet) {
                composer.V(-1085046826);
                ErrorScreen.errorScreen(null, null, composer, 0, 3);
                composer.P();
            } else {
                // Any other subtype closes its empty key and then throws
                // NoWhenBranchMatchedException. A new result type therefore has to be handled
                // here.
                if (!(scheduleState instanceof AppIcons.ProviderWrapper)) {
                    composer.V(-1085049778);
                    composer.P();
                    throw new NoWhenBranchMatchedException();
                }
                composer.V(723339216);
                // The data is cast to List and only checked for emptiness here. The programs
                // themselves are read later, through groupByTimeOfDay.
                if (((List) ((AppIcons.ProviderWrapper) scheduleState).getData()).isEmpty()) {
                    composer.V(-1085043883);
                    // Moves the pager field down from 0x30 to the first slot. Example: dirty 0x34
                    // gives 0x34 >> 3 & 0xe = 6. Defaults 2 drops this screen's modifier, so the
                    // caller's modifier is not applied to the no-data screen.
                    NoDataScheduleScreen(datePagerState, null, composer, dirty >> 3 & 0xe, 2);
                    composer.P();
                } else {
                    composer.V(-1085041889);
                    // Keeps the state field in place and moves the modifier field from 0x380 down
                    // to 0x70. Example: dirty 0x104 gives 4 | 0x20 = 0x24.
                    LoadedScheduleList(state, modifier, composer, dirty & 0xe | dirty >> 3 & 0x70, 0);
                    composer.P();
                }
                composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        // Captured after the default is resolved, so a restart forwards Modifier.a_10 while
        // defaults still marks the modifier as omitted.
        Modifier restartModifier = modifier;
        ScopeUpdateScope scope = composer.l();
        if (scope != null) {
            scope.a((lambdaComposer, lambdaChanged) -> restartScheduleList(state, datePagerState, restartModifier, changed, defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    private static final Unit restartScheduleList(ScheduleListState state, DatePagerState datePagerState, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        ScheduleList(state, datePagerState, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    // Navigation stub bound to the itinerant service; navigation requests are ignored.
    public static final ScheduleNavigation createItinerantServiceHandler() {
        // getItem always returns the same fixed id, while setItem and onDismiss do nothing, so
        // passing this to onLiveStationClick has no visible effect.
        return new ScheduleNavigation() {
            // Fixed when the handler is created and never reassigned, because setItem ignores its
            // argument.
            private final ServiceId serviceId = ServiceId.ITINERANT_ONE;

            @Override
            public void onDismiss() {
            }

            @Override
            public ServiceId getItem() {
                return serviceId;
            }

            @Override
            public void setItem(ServiceId serviceID) {
            }
        };
    }

    /**
     * The only switch between the compact and the detailed layout. It controls both the title's
     * content description and whether a footer is shown.
     */
    private static final boolean showsStationDetails(ScheduleListState scheduleListState) {
        return scheduleListState.isExpanded();
    }

    /** The schedule pager under the name ScheduleScreenKt and the layout previews call it by: ScheduleScreenLayout's. */
    public static final void schedulePagerLayout(Function1 getScheduleState, Modifier modifier, DatePagerState datePagerState, Composer composer, int changed, int defaults) {
        // Forwards all six arguments unchanged and in the same order, including the caller's
        // changed and defaults masks.
        ScheduleScreenLayout.schedulePagerLayout(getScheduleState, modifier, datePagerState, composer, changed, defaults);
    }
}
