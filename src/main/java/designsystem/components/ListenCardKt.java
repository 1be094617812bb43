/*
 * Builds three card composables for the design system: a plain card, a clickable card, and a
 * clickable card whose content can be wrapped by a caller-supplied background. Each public
 * function records per-parameter change bits and fills in defaults from ListenCardDefaults. It
 * then calls ClippedShadowCardKt.ShadowBox with the requested elevation and shape, and passes a
 * lambda that draws a Material3 Card. That Card's content lambda lays out the caller's content in
 * a padded column. After each call, a restart lambda is registered that calls the same public
 * function again with the resolved values.
 */
package designsystem.components;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import app.ui.styles.SubtleBorderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All state lives in the Composer passed down each call; the class has no fields, and every
 * private method below is the body of a lambda built by one of the three public functions.
 */
public abstract class ListenCardKt {

    /**
     * Draws a non-clickable card. Bit n of defaults marks the nth parameter as not supplied,
     * counted from 0 in declaration order: 1 for modifier, 2 for shape, 4 for colors, 8 for
     * elevation, 16 for border and 32 for contentPadding. changed carries the caller's change bits
     * in a 3-bit slot per parameter.
     */
    public static final void ListenCard(Modifier modifier, Shape shape, CardColors colors, float elevation,
            BorderStroke border, PaddingValues contentPadding, final Function3 content, Composer composer,
            int changed, int defaults) {
        // dirty starts from the caller's bits, and each parameter whose slot is still 0 gets its
        // own outcome ORed in below.
        int dirty = changed;
        Intrinsics.g(content, "content");
        // The integer key given to i reappears in the ComposerKt.Y call further down, so the two
        // stay paired if either is edited.
        Composer restartComposer = composer.i(-1858311018);
        // Track which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        Modifier cardModifier = modifier;
        // A defaulted modifier sets both bits of its slot (6), and that includes the bit that the
        // skip test below treats as unchanged.
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= restartComposer.U(modifier) ? 4 : 2;
        }
        Shape cardShape = shape;
        if ((changed & 0x30) == 0) {
            // When shape is defaulted the U comparison is not made at all and 16 is recorded, so a
            // caller-omitted shape never forces work on its own.
            dirty |= (defaults & 2) == 0 && restartComposer.U(shape) ? 32 : 16;
        }
        CardColors cardColors = colors;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.U(colors) ? 256 : 128;
        }
        int elevationDefault = defaults & 8;
        if (elevationDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // elevation is a primitive float, so it goes through b rather than U; 2048 and 1024
            // fill the slot at bits 10 and 11 the same way 4 and 2 do for modifier.
            dirty |= restartComposer.b(elevation) ? 2048 : 1024;
        }
        int borderDefault = defaults & 0x10;
        BorderStroke cardBorder = border;
        if (borderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.U(border) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        PaddingValues cardPadding = contentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.U(contentPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // The content lambda is checked with D, the same call used for onClick in the
            // clickable variants, rather than U.
            dirty |= restartComposer.D(content) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 plus the low bit of each of the seven slots (bits 1, 4, 7,
        // 10, 13, 16 and 19), and 599186 is that mask without bit 0. With every parameter
        // defaulted and D returning false, dirty masked equals 599186, so the first argument to o
        // is false. A single U, b or D returning true, or bit 0 set in changed, makes it true.
        if (restartComposer.o((dirty & 0x92493) != 599186, dirty & 1)) {
            restartComposer.H();
            // Bit 0 of changed is set by ListenCardUpdateLambda, which passes values that were
            // already resolved. In that case defaults are not computed again; when O returns
            // false, only the slot bits of defaulted shape and colors are cleared.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 2) != 0) {
                    // Clears shape's slot (bits 4 to 6) so that the bits later forwarded to
                    // ShadowBox say nothing about a shape chosen here rather than by the caller.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Resolve default parameter values.
                if (modifierDefault != 0) {
                    // Parameters that are not defaulted keep the values the caller passed, because
                    // each local was initialised from its argument.
                    cardModifier = Modifier.Companion;
                }
                if ((defaults & 2) != 0) {
                    // Shape and colors defaults are read through the composer, so they can follow
                    // the current theme, while border defaults to null and elevation is computed
                    // without the composer.
                    cardShape = ListenCardDefaults.INSTANCE.getShape(restartComposer, 6);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    cardColors = ListenCardDefaults.INSTANCE.cardColors(restartComposer, 6);
                    dirty &= ~0x380;
                }
                if (elevationDefault != 0) {
                    // The default elevation is the result of r3.h_2.k applied to 8, in whatever
                    // unit that call returns, and it is assigned to the parameter itself so the
                    // restart lambda captures it.
                    elevation = r3.h_2.k(8);
                }
                if (borderDefault != 0) {
                    cardBorder = null;
                }
                if (paddingDefault != 0) {
                    // The default padding is the PaddingValues returned by getCardShape, despite
                    // the method name.
                    cardPadding = ListenCardDefaults.INSTANCE.getCardShape();
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(-1858311018, dirty, -1, "au.net.rentatia.listen.designsystem.components.ListenCard (ListenCard.kt:52)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.b;
            // Wraps the caller's modifier with a subtle border whose color is derived from the
            // theme's color scheme through e1.j1_2.H and d2.Color.m with 0.05f. The second theme
            // value comes from materialTheme.d(...).g(). Only this wrapped modifier reaches
            // ShadowBox.
            Modifier borderedModifier = SubtleBorderKt.subtleBorderWithDefaults$default(cardModifier,
                    d2.Color.m(e1.j1_2.H(materialTheme.getColorScheme(restartComposer, themeFlags)), 0.05f, 0.0f, 0.0f, 0.0f, 14, null),
                    materialTheme.d(restartComposer, themeFlags).g(), 0.0f, 0, 12, null);
            // Effectively final copies are needed because the lambda below captures them; they
            // hold the resolved values, not the raw arguments.
            final Shape contentShape = cardShape;
            final CardColors contentColors = cardColors;
            final BorderStroke contentBorder = cardBorder;
            final PaddingValues contentPaddingValues = cardPadding;
            Function2 cardContent = (Function2) (innerComposer, innerChanged) -> ListenCardContent(contentShape,
                    contentColors, contentBorder, contentPaddingValues, content, (Composer) innerComposer,
                    (Integer) innerChanged);
            // Shifting elevation's slot (bits 10 to 12) right by 9 places it in ShadowBox's first
            // slot, and shape's slot 0x70 stays put as the second. The constant 0xc00 fills the
            // fourth slot, which holds the content lambda. The modifier slot is left at 0 because
            // borderedModifier is a new value, not the caller's modifier.
            ClippedShadowCardKt.ShadowBox(elevation, cardShape, borderedModifier,
                    ComposableLambdaKt.d(587819577, true, cardContent, restartComposer, 54), restartComposer,
                    ((dirty >> 9) & 0xe) | 0xc00 | (dirty & 0x70), 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // On the skip path nothing is drawn, yet the restart lambda is still registered below
            // with the unresolved arguments.
            restartComposer.L();
        }
        // The lambda handed to the scope calls ListenCard again through ListenCardUpdateLambda,
        // using the resolved values captured here together with the original changed and defaults.
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            final Modifier scopeModifier = cardModifier;
            final Shape scopeShape = cardShape;
            final CardColors scopeColors = cardColors;
            final float scopeElevation = elevation;
            final BorderStroke scopeBorder = cardBorder;
            final PaddingValues scopePadding = cardPadding;
            scope.a((innerComposer, innerChanged) -> ListenCardUpdateLambda(scopeModifier, scopeShape, scopeColors,
                    scopeElevation, scopeBorder, scopePadding, content, changed, defaults, (Composer) innerComposer,
                    (Integer) innerChanged));
        }
    }

    /**
     * Clickable card. Its defaults bits sit one position higher than in ListenCard because onClick
     * comes first: 2 for modifier, 4 for shape, 8 for colors, 16 for elevation, 32 for border, 64
     * for interactionSource and 128 for contentPadding. onClick has no default, and both onClick
     * and content are required.
     */
    public static final void ListenCardClickable(final Function0 onClick, Modifier modifier, Shape shape,
            CardColors colors, float elevation, BorderStroke border, MutableInteractionSource interactionSource,
            PaddingValues contentPadding, final Function3 content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.i(1005563603);
        // Track which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // onClick takes slot 0 (bits 1 to 2), which moves every later parameter's slot up by
            // three bits compared with ListenCard.
            dirty |= restartComposer.D(onClick) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        Modifier cardModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        Shape cardShape = shape;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.U(shape) ? 256 : 128;
        }
        CardColors cardColors = colors;
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.U(colors) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(elevation) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        BorderStroke cardBorder = border;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.U(border) ? 131072 : 65536;
        }
        int interactionDefault = defaults & 0x40;
        if (interactionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.U(interactionSource) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.U(contentPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // content is the ninth parameter, so its slot is at bits 25 to 26 (0x6000000).
            dirty |= restartComposer.D(content) ? 67108864 : 33554432;
        }
        MutableInteractionSource cardInteractionSource;
        PaddingValues cardPadding;
        // As in ListenCard, but across nine slots. 0x2492493 keeps bit 0 and bits 1, 4, 7, 10, 13,
        // 16, 19, 22 and 25, and 38347922 equals 0x2492492, the same mask without bit 0.
        if (restartComposer.o((dirty & 0x2492493) != 38347922, dirty & 1)) {
            restartComposer.H();
            // On the restart path the passed interactionSource and contentPadding are used
            // directly, since the restart lambda supplies the values resolved on an earlier pass.
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                cardInteractionSource = interactionSource;
                cardPadding = contentPadding;
            } else {
                // Resolve default parameter values.
                if (modifierDefault != 0) {
                    cardModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    cardShape = ListenCardDefaults.INSTANCE.getShape(restartComposer, 6);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    cardColors = ListenCardDefaults.INSTANCE.cardColors(restartComposer, 6);
                    dirty &= ~0x1c00;
                }
                if (elevationDefault != 0) {
                    elevation = r3.h_2.k(8);
                }
                if (borderDefault != 0) {
                    cardBorder = null;
                }
                if (interactionDefault != 0) {
                    // The value read from B is compared with Composer.Companion.a(). Only on a
                    // match is a new MutableInteractionSource created and handed to t, so later
                    // passes get back the same instance instead of a fresh one each time.
                    Object remembered = restartComposer.B();
                    if (remembered == Composer.Companion.a()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        restartComposer.t(remembered);
                    }
                    cardInteractionSource = (MutableInteractionSource) remembered;
                } else {
                    cardInteractionSource = interactionSource;
                }
                if (paddingDefault != 0) {
                    // Same default padding as ListenCard, taken from getCardShape.
                    cardPadding = ListenCardDefaults.INSTANCE.getCardShape();
                } else {
                    cardPadding = contentPadding;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                // Unlike the constant in ListenCard, this key is 1005563603, matching the i call
                // above.
                ComposerKt.Y(1005563603, dirty, -1, "au.net.rentatia.listen.designsystem.components.ListenCard (ListenCard.kt:103)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.b;
            // Builds the same subtle border modifier as ListenCard, so both card kinds share one
            // outline look.
            Modifier borderedModifier = SubtleBorderKt.subtleBorderWithDefaults$default(cardModifier,
                    d2.Color.m(e1.j1_2.H(materialTheme.getColorScheme(restartComposer, themeFlags)), 0.05f, 0.0f, 0.0f, 0.0f, 14, null),
                    materialTheme.d(restartComposer, themeFlags).g(), 0.0f, 0, 12, null);
            final Shape contentShape = cardShape;
            final CardColors contentColors = cardColors;
            final BorderStroke contentBorder = cardBorder;
            final MutableInteractionSource contentInteractionSource = cardInteractionSource;
            final PaddingValues contentPaddingValues = cardPadding;
            // Elevation's slot (bits 13 to 15) is shifted right by 12 into ShadowBox's first slot,
            // and shape's slot 0x380 is shifted right by 3 into 0x70. The modifier slot is again 0
            // because the bordered modifier is built here.
            ClippedShadowCardKt.ShadowBox(elevation, cardShape, borderedModifier,
                    ComposableLambdaKt.d(1973057104, true,
                            (Function2) (innerComposer, innerChanged) -> ListenCardClickableContent(onClick,
                                    contentShape, contentColors, contentBorder, contentInteractionSource,
                                    contentPaddingValues, content, (Composer) innerComposer, (Integer) innerChanged),
                            restartComposer, 54),
                    restartComposer, ((dirty >> 12) & 0xe) | 0xc00 | ((dirty >> 3) & 0x70), 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // The skip path copies the raw interactionSource and contentPadding into the locals,
            // so the restart lambda registered below can see them.
            restartComposer.L();
            cardInteractionSource = interactionSource;
            cardPadding = contentPadding;
        }
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            final Modifier scopeModifier = cardModifier;
            final Shape scopeShape = cardShape;
            final CardColors scopeColors = cardColors;
            final float scopeElevation = elevation;
            final BorderStroke scopeBorder = cardBorder;
            final MutableInteractionSource scopeInteractionSource = cardInteractionSource;
            final PaddingValues scopePadding = cardPadding;
            // The captured interaction source is the one picked on this pass, so a defaulted
            // source created above is passed back on restart instead of being created again.
            scope.a((innerComposer, innerChanged) -> ListenCardClickableUpdateLambda(onClick, scopeModifier,
                    scopeShape, scopeColors, scopeElevation, scopeBorder, scopeInteractionSource, scopePadding,
                    content, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Clickable card with an optional background wrapper around its content. defaults uses the
     * same bits as ListenCardClickable, plus 256 for background. The modifier is passed to
     * ShadowBox without the subtle border that the other two apply.
     */
    public static final void ListenCardWithBackground(final Function0 onClick, Modifier modifier, Shape shape,
            CardColors colors, float elevation, BorderStroke border, MutableInteractionSource interactionSource,
            PaddingValues contentPadding, Function3 background, final Function3 content, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.i(-832283169);
        // Track which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            dirty |= restartComposer.D(onClick) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        Modifier cardModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        Shape cardShape = shape;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && restartComposer.U(shape) ? 256 : 128;
        }
        CardColors cardColors = colors;
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.U(colors) ? 2048 : 1024;
        }
        int elevationDefault = defaults & 0x10;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b(elevation) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        BorderStroke cardBorder = border;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.U(border) ? 131072 : 65536;
        }
        int interactionDefault = defaults & 0x40;
        if (interactionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.U(interactionSource) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.U(contentPadding) ? 8388608 : 4194304;
        }
        // background takes the slot at bits 25 to 26 and is checked with D. content moves to bits
        // 28 to 29, which is why its mask is 0x30000000.
        int backgroundDefault = defaults & 0x100;
        if (backgroundDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.D(background) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.D(content) ? 536870912 : 268435456;
        }
        MutableInteractionSource cardInteractionSource;
        PaddingValues cardPadding;
        Function3 cardBackground;
        // 0x12492493 adds bit 28, the low bit of content's slot, to the nine-slot mask used by
        // ListenCardClickable, and 306783378 equals 0x12492492.
        if (restartComposer.o((dirty & 0x12492493) != 306783378, dirty & 1)) {
            restartComposer.H();
            if ((changed & 1) != 0 && !restartComposer.O()) {
                restartComposer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                cardPadding = contentPadding;
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                cardInteractionSource = interactionSource;
                cardBackground = background;
            } else {
                // Resolve default parameter values.
                if (modifierDefault != 0) {
                    cardModifier = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    cardShape = ListenCardDefaults.INSTANCE.getShape(restartComposer, 6);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    cardColors = ListenCardDefaults.INSTANCE.cardColors(restartComposer, 6);
                    dirty &= ~0x1c00;
                }
                // Same elevation default as the other two functions, written as a single
                // conditional.
                elevation = elevationDefault != 0 ? r3.h_2.k(8) : elevation;
                if (borderDefault != 0) {
                    cardBorder = null;
                }
                if (interactionDefault != 0) {
                    Object remembered = restartComposer.B();
                    if (remembered == Composer.Companion.a()) {
                        remembered = InteractionSourceKt.MutableInteractionSource();
                        restartComposer.t(remembered);
                    }
                    cardInteractionSource = (MutableInteractionSource) remembered;
                } else {
                    cardInteractionSource = interactionSource;
                }
                if (paddingDefault != 0) {
                    cardPadding = ListenCardDefaults.INSTANCE.getCardShape();
                } else {
                    cardPadding = contentPadding;
                }
                if (backgroundDefault != 0) {
                    // An omitted background is replaced by the value from ListenCardSingletons, so
                    // background ends up null here only when a caller passes null explicitly or
                    // the singleton's value is null.
                    cardBackground = ListenCardSingletons.INSTANCE.getBackgroundCard();
                } else {
                    cardBackground = background;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(-832283169, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenCardWithBackground (ListenCard.kt:158)");
            }
            final Shape contentShape = cardShape;
            final CardColors contentColors = cardColors;
            final BorderStroke contentBorder = cardBorder;
            final MutableInteractionSource contentInteractionSource = cardInteractionSource;
            final Function3 contentBackground = cardBackground;
            final PaddingValues contentPaddingValues = cardPadding;
            // Because cardModifier is passed unchanged, its slot (bits 4 to 6) is shifted left by
            // 3 into ShadowBox's third slot (0x380), together with the elevation and shape slots
            // shifted as in ListenCardClickable.
            ClippedShadowCardKt.ShadowBox(elevation, cardShape, cardModifier,
                    ComposableLambdaKt.d(-764213732, true,
                            (Function2) (innerComposer, innerChanged) -> ListenCardWithBackgroundBody(onClick,
                                    contentShape, contentColors, contentBorder, contentInteractionSource,
                                    contentBackground, contentPaddingValues, content, (Composer) innerComposer,
                                    (Integer) innerChanged),
                            restartComposer, 54),
                    restartComposer,
                    ((dirty >> 12) & 0xe) | 0xc00 | ((dirty >> 3) & 0x70) | ((dirty << 3) & 0x380), 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
            cardInteractionSource = interactionSource;
            cardPadding = contentPadding;
            // As in the other skip paths, the raw arguments are kept so the restart lambda has
            // values to pass.
            cardBackground = background;
        }
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            final Modifier scopeModifier = cardModifier;
            final Shape scopeShape = cardShape;
            final CardColors scopeColors = cardColors;
            final float scopeElevation = elevation;
            final BorderStroke scopeBorder = cardBorder;
            final MutableInteractionSource scopeInteractionSource = cardInteractionSource;
            final PaddingValues scopePadding = cardPadding;
            final Function3 scopeBackground = cardBackground;
            // The restart lambda captures the resolved background as well, so on restart a
            // defaulted background is passed as the value chosen on this pass.
            scope.a((innerComposer, innerChanged) -> ListenCardWithBackgroundUpdateLambda(onClick, scopeModifier,
                    scopeShape, scopeColors, scopeElevation, scopeBorder, scopeInteractionSource, scopePadding,
                    scopeBackground, content, changed, defaults, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Content of the ShadowBox for ListenCardWithBackground. It draws a clickable Card using the
     * shape, colors, border and interaction source resolved by the caller, and a lambda whose body
     * is ListenCardWithBackgroundCardContent. The changed mask 3 with expected value 2 covers the
     * single composer parameter.
     */
    private static final Unit ListenCardWithBackgroundBody(Function0 onClick, Shape shape, CardColors colors,
            BorderStroke border, MutableInteractionSource interactionSource, final Function3 background,
            final PaddingValues contentPadding, final Function3 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-764213732, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenCardWithBackground.<anonymous> (ListenCard.kt:163)");
            }
            // The Card's elevation comes from ClippedShadowDefaults.cardElevation, not from the
            // elevation argument; that argument only reaches ShadowBox.
            CardKt.Card(onClick, null, false, shape, colors, ClippedShadowDefaults.INSTANCE.cardElevation(composer, 6),
                    border, interactionSource,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(552652935, true,
                            (Function3) (cardScope, innerComposer, innerChanged) -> ListenCardWithBackgroundCardContent(
                                    background, contentPadding, content, (ColumnScope) cardScope,
                                    (Composer) innerComposer, (Integer) innerChanged),
                            composer, 54),
                    composer, 100663296, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the Card's column scope. It remembers one movable layout of the padded content, then
     * either hands it to background inside a lambda or invokes it directly.
     */
    private static final Unit ListenCardWithBackgroundCardContent(Function3 background,
            final PaddingValues contentPadding, final Function3 content, ColumnScope cardScope, Composer composer,
            int changed) {
        // The value 6 is passed as the changed flags both to background and to the layout lambda,
        // so neither call gets per-argument change bits from here.
        Integer innerFlags = 6;
        Intrinsics.g(cardScope, "$this$Card");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(552652935, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenCardWithBackground.<anonymous>.<anonymous> (ListenCard.kt:171)");
            }
            // Both checks are evaluated with a non-short-circuit OR so both comparisons always
            // run. If either reports a change, or nothing has been remembered yet, the movable
            // content is built again.
            boolean invalid = composer.U(contentPadding) | composer.D(content);
            Object remembered = composer.B();
            if (invalid || remembered == Composer.Companion.a()) {
                // The remembered content is made again when contentPadding or content changes.
                remembered = MovableContentKt.movableContentOf((Function2) ComposableLambdaKt.composableLambdaInstance(-2113767243, true,
                        (Function2) (innerComposer, innerChanged) -> ListenCardLayout(contentPadding, content,
                                (Composer) innerComposer, (Integer) innerChanged)));
                composer.t(remembered);
            }
            final Function2 cardLayout = (Function2) remembered;
            Unit backgroundResult;
            // The null and non-null branches open groups with different keys through V, so
            // switching between having and not having a background uses separate groups.
            if (background == null) {
                composer.V(1474141619);
                composer.P();
                backgroundResult = null;
            } else {
                composer.V(1474141620);
                // background is invoked with a lambda whose body, ListenCardInnerContent, just
                // calls cardLayout, so the wrapper decides where the padded column appears.
                background.invoke(ComposableLambdaKt.d(2122720650, true,
                        (Function2) (innerComposer, innerChanged) -> ListenCardInnerContent(cardLayout,
                                (Composer) innerComposer, (Integer) innerChanged),
                        composer, 54), composer, innerFlags);
                composer.P();
                // backgroundResult is only a marker that background was invoked; it is not a value
                // returned by background.
                backgroundResult = Unit.INSTANCE;
            }
            // Without a background wrapper the card content is shown directly.
            if (backgroundResult == null) {
                composer.V(-1476465353);
                cardLayout.invoke(composer, innerFlags);
                composer.P();
            } else {
                // When a background has already placed the layout, this branch opens and closes an
                // empty group under its own key, so the layout is not drawn a second time.
                composer.V(-1476468050);
                composer.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the movable content. It emits one column node with contentPadding applied as a
     * modifier and invokes content with ColumnScopeInstance as its receiver. Its body is the same
     * as ListenCardContentLayout and ListenCardClickableLayout, so a change to the column layout
     * needs to be repeated in all three.
     */
    private static final Unit ListenCardLayout(PaddingValues contentPadding, Function3 content, Composer composer,
            int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2113767243, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenCardWithBackground.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListenCard.kt:173)");
            }
            // The padding is applied as a modifier on the column, so the content sits inside it
            // and the Card's own edges are not padded.
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, contentPadding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.j(),
                    Alignment.Companion.k(), composer, 0);
            // Reads a long from ComposablesKt.b and folds it to an int with Long.hashCode. That
            // int is written to the node only when it changes, as checked further down.
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materializedModifier = ComposedModifierKt.e(composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 nodeFactory = companion.a();
            // The node is opened with J and closed with v further down; which of G (with the node
            // factory) or s runs between them depends on f.
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(nodeFactory);
            } else {
                composer.s();
            }
            Composer updater = j1.l5_2.a(composer);
            j1.l5_2.b(updater, measurePolicy, companion.getSetMeasurePolicy());
            j1.l5_2.b(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.b();
            // The hash is written only when f returns true or the value returned by B differs from
            // it, so an unchanged hash leads to no M call.
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            j1.l5_2.b(updater, materializedModifier, companion.getSetModifier());
            // content runs after the measure policy, locals, hash and modifier are set, and before
            // v closes the node.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lambda body passed to background. It invokes the remembered layout with flags 6 and no other
     * work, and is skipped when bit 0 of changed is clear and the lower two bits equal 2.
     */
    private static final Unit ListenCardInnerContent(Function2 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(2122720650, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenCardWithBackground.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ListenCard.kt:178)");
            }
            content.invoke(composer, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ListenCardWithBackground. It ignores the int it is handed and ORs bit 0
     * into the captured changed, so the default-resolution branch is not taken again if O returns
     * false.
     */
    private static final Unit ListenCardWithBackgroundUpdateLambda(Function0 onClick, Modifier modifier, Shape shape,
            CardColors colors, float elevation, BorderStroke border, MutableInteractionSource interactionSource,
            PaddingValues contentPadding, Function3 background, Function3 content, int changed, int defaults,
            Composer composer, int ignoredChanged) {
        ListenCardWithBackground(onClick, modifier, shape, colors, elevation, border, interactionSource,
                contentPadding, background, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of the ShadowBox for ListenCard. It draws a Material3 Card without onClick, using
     * the resolved shape, colors and border, and a content lambda whose body is
     * ListenCardContentLayout.
     */
    private static final Unit ListenCardContent(Shape shape, CardColors colors, BorderStroke border,
            final PaddingValues contentPadding, final Function3 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(587819577, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenCard.<anonymous> (ListenCard.kt:60)");
            }
            // As in the clickable variants, Card elevation is taken from
            // ClippedShadowDefaults.cardElevation, while the caller's elevation only affects
            // ShadowBox.
            CardKt.Card(null, shape, colors, ClippedShadowDefaults.INSTANCE.cardElevation(composer, 6), border,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1225108779, true,
                            (Function3) (cardScope, innerComposer, innerChanged) -> ListenCardContentLayout(
                                    contentPadding, content, (ColumnScope) cardScope, (Composer) innerComposer,
                                    (Integer) innerChanged),
                            composer, 54),
                    composer, 196608, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out ListenCard's content in a padded column inside the Card's column scope. The mask
     * 0x11 with expected value 16 covers the scope and composer parameters of this three-argument
     * lambda.
     */
    private static final Unit ListenCardContentLayout(PaddingValues contentPadding, Function3 content,
            ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.g(cardScope, "$this$Card");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1225108779, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenCard.<anonymous>.<anonymous> (ListenCard.kt:66)");
            }
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, contentPadding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.j(),
                    Alignment.Companion.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materializedModifier = ComposedModifierKt.e(composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 nodeFactory = companion.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(nodeFactory);
            } else {
                composer.s();
            }
            Composer updater = j1.l5_2.a(composer);
            j1.l5_2.b(updater, measurePolicy, companion.getSetMeasurePolicy());
            j1.l5_2.b(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.b();
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            j1.l5_2.b(updater, materializedModifier, companion.getSetModifier());
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ListenCard. It passes changed with bit 0 set, plus the original defaults,
     * so the pass sees resolved values and skips default resolution when O returns false.
     */
    private static final Unit ListenCardUpdateLambda(Modifier modifier, Shape shape, CardColors colors,
            float elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, int changed,
            int defaults, Composer composer, int ignoredChanged) {
        ListenCard(modifier, shape, colors, elevation, border, contentPadding, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Content of the ShadowBox for ListenCardClickable. It draws a clickable Material3 Card with
     * the remembered or supplied interaction source, and a lambda whose body is
     * ListenCardClickableLayout.
     */
    private static final Unit ListenCardClickableContent(Function0 onClick, Shape shape, CardColors colors,
            BorderStroke border, MutableInteractionSource interactionSource, final PaddingValues contentPadding,
            final Function3 content, Composer composer, int changed) {
        if (composer.o((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1973057104, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenCard.<anonymous> (ListenCard.kt:111)");
            }
            // The onClick given to the public function goes straight to Card unchanged. The
            // interaction source is the one picked in ListenCardClickable, so the Card and any
            // caller holding that source share it.
            CardKt.Card(onClick, null, false, shape, colors, ClippedShadowDefaults.INSTANCE.cardElevation(composer, 6),
                    border, interactionSource,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1755663227, true,
                            (Function3) (cardScope, innerComposer, innerChanged) -> ListenCardClickableLayout(
                                    contentPadding, content, (ColumnScope) cardScope, (Composer) innerComposer,
                                    (Integer) innerChanged),
                            composer, 54),
                    composer, 100663296, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out ListenCardClickable's content in a padded column, in the same way as
     * ListenCardContentLayout.
     */
    private static final Unit ListenCardClickableLayout(PaddingValues contentPadding, Function3 content,
            ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.g(cardScope, "$this$Card");
        if (composer.o((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1755663227, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.ListenCard.<anonymous>.<anonymous> (ListenCard.kt:119)");
            }
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, contentPadding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.j(),
                    Alignment.Companion.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier materializedModifier = ComposedModifierKt.e(composer, paddedModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 nodeFactory = companion.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            composer.J();
            if (composer.f()) {
                composer.G(nodeFactory);
            } else {
                composer.s();
            }
            Composer updater = j1.l5_2.a(composer);
            j1.l5_2.b(updater, measurePolicy, companion.getSetMeasurePolicy());
            j1.l5_2.b(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.b();
            if (updater.f() || !Intrinsics.c(updater.B(), compositeKeyHash)) {
                updater.t(compositeKeyHash);
                updater.M(compositeKeyHash, setCompositeKeyHash);
            }
            j1.l5_2.b(updater, materializedModifier, companion.getSetModifier());
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ListenCardClickable. It forwards the captured onClick, the resolved
     * parameters and content, with bit 0 added to changed and the original defaults.
     */
    private static final Unit ListenCardClickableUpdateLambda(Function0 onClick, Modifier modifier, Shape shape,
            CardColors colors, float elevation, BorderStroke border, MutableInteractionSource interactionSource,
            PaddingValues contentPadding, Function3 content, int changed, int defaults, Composer composer,
            int ignoredChanged) {
        ListenCardClickable(onClick, modifier, shape, colors, elevation, border, interactionSource, contentPadding,
                content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
