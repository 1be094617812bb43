/*
 * Builds the screen for entering a profile's basic details as Compose UI, driven by a
 * CreateBasicDetailsState passed in from outside. CreateBasicDetailsScreen hands
 * listenScreenLayout a back-button slot and a content lambda. That content pads a ProfileContainer
 * and stacks, in this order: a title, a dimmed footer, the tappable profile image, the name field,
 * a privacy statement with two links, and a full-width continue button. Every read and every
 * action goes through the state: edits call setName, image taps call onProfileImageClick, and the
 * button calls onContinueClick and follows isContinueEnabled. Each composable builds a
 * per-parameter change mask, guards its body with a test on that mask, and registers a restart
 * lambda that calls it again with the same arguments.
 */
package app.profiles.createbasicdetails;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Dp;
import app.designsystem.buttons.ListenButton;
import designsystem.components.ImageContainerKt;
import designsystem.components.ListenAsyncImageKt;
import designsystem.components.ListenScreenLayout;
import designsystem.components.ListenTextFieldKt;
import features.profiles.ui.ProfileContainer;
import app.resources3.StringResIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Holds only static composables and the helper methods their lambdas call; no fields, so no state
 * is kept here between compositions.
 */
public abstract class CreateBasicDetailsScreenKt {
    /**
     * Lays out a 120 dp clickable image container with a 44 dp circular button placed in the same
     * Box, and both fire the same onClick. avatarContent fills the container, and bit 2 of
     * defaults means the caller gave no modifier.
     */
    private static final void ProfileImageLayout(Function0 onClick, Modifier modifier, Function2 avatarContent, Composer composer, int changed, int defaults) {
        int value;
        Modifier modifier2 = modifier;
        int changed2 = changed;
        Composer $composer2 = composer.i(928012573);
        // Each parameter owns a 3-bit slot of the mask (masks 14, 112, 896); when the caller left
        // a slot's low bits (6, 48, 384) clear, the check on that argument writes 4/32/256 if it
        // reports true, else 2/16/128.
        if ((changed2 & 6) == 0) {
            value = changed2 | ($composer2.D(onClick) ? 4 : 2);
        } else {
            value = changed2;
        }
        // A defaulted modifier gets 48 so its slot counts as settled without checking the
        // argument; Modifier.Companion is swapped in inside the body instead.
        int i = defaults & 2;
        if (i != 0) {
            value |= 48;
        } else if ((changed2 & 48) == 0) {
            value |= $composer2.U(modifier) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            value |= $composer2.D(avatarContent) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the low bits of the three slots; it equals 146 (2 + 16 + 128) only
        // when every slot reads 2/16/128 and bit 0 is clear, and only then is false handed over
        // and the else branch taken.
        if ($composer2.o((value & 147) != 146, value & 1)) {
            if (i != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(928012573, value, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.ProfileImageLayout (CreateBasicDetailsScreen.kt:184)");
            }
            Alignment.Companion companion = Alignment.Companion;
            // The Box node is set up inline: its measure policy, composition locals, compound key
            // hash and materialized modifier are written onto the node before the children below.
            MeasurePolicy measurePolicy = BoxKt.i(companion.o(), false);
            int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.r();
            Modifier materialized = ComposedModifierKt.e($composer2, modifier2);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory = companion2.a();
            if ($composer2.k() == null) {
                ComposablesKt.d();
            }
            $composer2.J();
            if ($composer2.f()) {
                $composer2.G(factory);
            } else {
                $composer2.s();
            }
            Composer updater = Updater.a($composer2);
            Updater.b(updater, measurePolicy, companion2.c());
            Updater.b(updater, localMap, companion2.e());
            Function2 setCompositeKeyHash = companion2.b();
            if (updater.f() || !Intrinsics.c(updater.B(), compoundKeyHash)) {
                updater.t(compoundKeyHash);
                updater.M(compoundKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materialized, companion2.d());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // value & 896 forwards only the avatarContent slot, so ImageContainer gets the same
            // change information for that lambda that this call worked out.
            ImageContainerKt.ImageContainer(ClickableKt.j(ClipKt.a(SizeKt.r(modifierCompanion, Dp.k(120)), RoundedCornerShapeKt.e()), false, null, Role.j(Role.Companion.e()), null, onClick, 11, null), 0.0F, avatarContent, $composer2, value & 896, 2);
            // Placed after the image in the Box, so it is drawn over it; value & 14 forwards the
            // onClick slot, and tapping either child gives the same result.
            ListenButton.ListenCircularSurfaceButton(onClick, SizeKt.r(boxScope.i(modifierCompanion, companion.c()), Dp.k(44)), false, null, null, null, CreateBasicDetailsComposables.INSTANCE.getCircularButtonLambda(), $composer2, value & 14 | 0x180000, 60);
            $composer2.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        // Captures modifier2 rather than modifier, so a restart after a defaulted call keeps using
        // Modifier.Companion; the original changed and defaults are replayed unchanged.
        final ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.a((composer1, changed1) -> restartProfileImageLayout(onClick, modifier3, avatarContent, changed, defaults, (Composer) composer1, (Integer) changed1));
        }
    }

    private static final Unit restartProfileImageLayout(Function0 onClick, Modifier modifier, Function2 avatarContent, int changed, int defaults, Composer composer, int changedFlags) {
        // changed | 1 sets bit 0 of the original flags, the bit that keeps value & 147 from ever
        // equalling 146 in the callee's test.
        ProfileImageLayout(onClick, modifier, avatarContent, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Full-width primary button whose click is a reference bound to state.onContinueClick and
     * whose enablement is read from state on each composition.
     */
    private static final void CreateBasicDetailsContinueButton(CreateBasicDetailsState state, Modifier modifier, Composer composer, int changed, int defaults) {
        int value;
        Modifier other;
        Modifier modifier2 = modifier;
        int i3;
        int changed2 = changed;
        Composer $composer2 = composer.i(1006303924);
        if ((changed2 & 6) == 0) {
            value = changed2 | ($composer2.U(state) ? 4 : 2);
        } else {
            value = changed2;
        }
        // Bit 2 of defaults stands for the modifier; when it is set the slot is marked 48 and
        // Modifier.Companion is used in the body.
        int i = defaults & 2;
        if (i != 0) {
            value |= 48;
        } else if ((changed2 & 48) == 0) {
            value |= $composer2.U(modifier) ? 32 : 16;
        }
        if ($composer2.o((value & 19) != 18, value & 1)) {
            if (i != 0) {
                other = Modifier.Companion;
            } else {
                other = modifier;
            }
            modifier2 = other;
            if (ComposerKt.P()) {
                ComposerKt.Y(1006303924, value, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.CreateBasicDetailsContinueButton (CreateBasicDetailsScreen.kt:214)");
            }
            // i3 is 1 only when the state slot reads exactly 4, meaning the state argument was
            // flagged changed; 2 or 6 leave it 0.
            if ((value & 14) == 4) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            Object rememberedValue = $composer2.B();
            // The bound reference is rebuilt when the state was flagged changed or the slot read
            // back is Composer.Companion.getEmpty(), so the click never stays bound to an older
            // state object.
            if (i3 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                // Bound reference to state.onContinueClick()
                final class ContinueClickReference extends FunctionReferenceImpl implements Function0 {
                    /**
                     * Arity 0, the bound receiver, the owner class, and the name and JVM signature
                     * of the target, which together describe state.onContinueClick as a KFunction.
                     */
                    ContinueClickReference(Object boundReceiver) {
                        super(0, boundReceiver, CreateBasicDetailsState.class, "onContinueClick", "onContinueClick()V", 0);
                    }

                    /**
                     * receiver is the boundReceiver given to the constructor, held by
                     * FunctionReferenceImpl.
                     */
                    public final void invokeReceiver() {
                        ((CreateBasicDetailsState) receiver).onContinueClick();
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ContinueClickReference(state);
                $composer2.t(rememberedValue);
            }
            KFunction kFunction = (KFunction) rememberedValue;
            // Read fresh on every pass through the body even when the click reference is reused,
            // so enablement tracks the current state value.
            final boolean isEnabled = state.isContinueEnabled();
            Modifier modifier3 = SizeKt.h(modifier2, 0.0f, 1, null);
            ListenButton.ListenPrimaryButton((Function0) kFunction, modifier3, isEnabled, null, null, CreateBasicDetailsComposables.INSTANCE.getPrimaryButtonLambda(), $composer2, 196608, 24);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        final ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier2;
            endRestartGroup.a((composer1, changed1) -> restartContinueButton(state, modifier4, changed, defaults, (Composer) composer1, (Integer) changed1));
        }
    }

    private static final Unit restartContinueButton(CreateBasicDetailsState state, Modifier modifier, int changed, int defaults, Composer composer, int changedFlags) {
        CreateBasicDetailsContinueButton(state, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Shows the profile image: a description string from resources, a click bound to
     * ProfileImageState.onProfileImageClick, and avatar content drawn from the state's url and
     * name, all handed to ProfileImageLayout.
     */
    private static final void CreateBasicDetailsImage(ProfileImageState state, Modifier modifier, Composer composer, int changed, int defaults) {
        int value;
        Modifier other;
        Modifier modifier2 = modifier;
        int i3;
        int i2;
        int changed2 = changed;
        Composer $composer2 = composer.i(526816743);
        if ((changed2 & 6) == 0) {
            value = changed2 | ($composer2.U(state) ? 4 : 2);
        } else {
            value = changed2;
        }
        int i = defaults & 2;
        if (i != 0) {
            value |= 48;
        } else if ((changed2 & 48) == 0) {
            value |= $composer2.U(modifier) ? 32 : 16;
        }
        if ($composer2.o((value & 19) != 18, value & 1)) {
            if (i != 0) {
                other = Modifier.Companion;
            } else {
                other = modifier;
            }
            modifier2 = other;
            if (ComposerKt.P()) {
                ComposerKt.Y(526816743, value, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.CreateBasicDetailsImage (CreateBasicDetailsScreen.kt:162)");
            }
            // Looked up on every pass; it is both the semantics text and the condition for
            // rebuilding the semantics lambda below.
            final String profilePhotoDescription = StringResources_androidKt.a(StringResIds.bodyRes, $composer2, 0);
            if ((value & 14) == 4) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            Object rememberedValue = $composer2.B();
            // Same rule as for the continue button: a new reference only when the state slot reads
            // 4 or nothing is stored yet.
            if (i3 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                // Bound reference to state.onProfileImageClick()
                final class ProfileImageClickReference extends FunctionReferenceImpl implements Function0 {
                    ProfileImageClickReference(Object boundReceiver) {
                        super(0, boundReceiver, ProfileImageState.class, "onProfileImageClick", "onProfileImageClick()V", 0);
                    }

                    public final void invokeReceiver() {
                        ((ProfileImageState) receiver).onProfileImageClick();
                    }

                    @Override
                    public Object invoke() {
                        invokeReceiver();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ProfileImageClickReference(state);
                $composer2.t(rememberedValue);
            }
            final KFunction kFunction = (KFunction) rememberedValue;
            final Function0 function0 = (Function0) kFunction;
            // i2 becomes 1 when the check on profilePhotoDescription reports true, so a different
            // string produces a new lambda capturing it.
            if ($composer2.U(profilePhotoDescription)) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            Object semanticsValue = $composer2.B();
            if (i2 != 0 || semanticsValue == Composer.Companion.getEmpty()) {
                semanticsValue = (Function1) receiver -> imageSemantics(profilePhotoDescription, (SemanticsPropertyReceiver) receiver);
                $composer2.t(semanticsValue);
            }
            // changed 384 fills the avatarContent slot's low bits, so ProfileImageLayout does not
            // check that lambda itself; defaults 0 keeps the semantics modifier as given. The
            // lambda key 846410546 is the same number profileImageContent passes to ComposerKt.Y.
            ProfileImageLayout(function0, SemanticsModifierKt.d(modifier2, false, (Function1) semanticsValue, 1, null),
                    ComposableLambdaKt.d(846410546, true, (Function2) (composer1, changed1) -> profileImageContent(state, (Composer) composer1, (Integer) changed1), $composer2, 54),
                    $composer2, 384, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        final ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.a((composer1, changed1) -> restartImage(state, modifier3, changed, defaults, (Composer) composer1, (Integer) changed1));
        }
    }

    /**
     * Applies Role.Companion.a() and the given description to the semantics receiver through two
     * SemanticsPropertiesKt helpers, in that order.
     */
    private static final Unit imageSemantics(String description, SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.g($this$semantics, "$this$semantics");
        SemanticsPropertiesKt.n0($this$semantics, Role.Companion.a());
        SemanticsPropertiesKt.b0($this$semantics, description);
        return Unit.INSTANCE;
    }

    /**
     * Draws ListenAsyncImage from state.getUrl() and state.getName(); with no parameters of its
     * own, only bits 0 and 1 of i enter the test, so i & 3 equal to 2 sends it to the else branch.
     */
    private static final Unit profileImageContent(ProfileImageState state, Composer $composer, int i) {
        if ($composer.o((i & 3) != 2, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(846410546, i, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.CreateBasicDetailsImage.<anonymous> (CreateBasicDetailsScreen.kt:172)");
            }
            ListenAsyncImageKt.ListenAsyncImage(state.getUrl(), state.getName(), null, null, null, null, $composer, 0, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit restartImage(ProfileImageState state, Modifier modifier, int changed, int defaults, Composer composer, int changedFlags) {
        CreateBasicDetailsImage(state, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Column of a full-width label, an 8 dp spacer and a full-width text field; the field's value
     * is state.getName() and every edit goes to onNameChanged.
     */
    private static final void CreateBasicDetailsNameSection(CreateBasicDetailsState state, Composer composer, int changed) {
        int value;
        int i2;
        int changed2 = changed;
        Composer $composer2 = composer.i(506899902);
        if ((changed2 & 6) == 0) {
            value = changed2 | ($composer2.U(state) ? 4 : 2);
        } else {
            value = changed2;
        }
        // With one parameter the test masks 3, so it fails only when bit 0 is clear and bit 1 is
        // set; the state slot's 4 bit does not enter it.
        if ($composer2.o((value & 3) != 2, value & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(506899902, value, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.CreateBasicDetailsNameSection (CreateBasicDetailsScreen.kt:100)");
            }
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.INSTANCE.j(), Alignment.Companion.k(), $composer2, 0);
            int compoundKeyHash = Long.hashCode(ComposablesKt.b($composer2, 0));
            CompositionLocalMap localMap = $composer2.r();
            Modifier materialized = ComposedModifierKt.e($composer2, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 factory = companion2.a();
            if ($composer2.k() == null) {
                ComposablesKt.d();
            }
            $composer2.J();
            if ($composer2.f()) {
                $composer2.G(factory);
            } else {
                $composer2.s();
            }
            Composer updater = Updater.a($composer2);
            Updater.b(updater, measurePolicy, companion2.c());
            Updater.b(updater, localMap, companion2.e());
            Function2 setCompositeKeyHash = companion2.b();
            if (updater.f() || !Intrinsics.c(updater.B(), compoundKeyHash)) {
                updater.t(compoundKeyHash);
                updater.M(compoundKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materialized, companion2.d());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Modifier labelModifier = SizeKt.h(companion, 0.0f, 1, null);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.e($composer2, MaterialTheme.$stable).q();
            TextKt.j(StringResources_androidKt.a(StringResIds.captionRes, $composer2, 0), labelModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, $composer2, 48, 0, 131068);
            SpacerKt.a(SizeKt.i(companion, Dp.k(8)), $composer2, 6);
            Modifier fieldModifier = SizeKt.h(companion, 0.0f, 1, null);
            // Read on every pass, so the field shows whatever getName() returns at that moment.
            String name = state.getName();
            if ((value & 14) == 4) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            Object rememberedValue = $composer2.B();
            if (i2 != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                // Rebuilt only when the state slot reads 4 or nothing is stored; the lambda
                // captures state, so keeping it while state is unchanged still targets the right
                // object.
                rememberedValue = (Function1) it -> onNameChanged(state, (String) it);
                $composer2.t(rememberedValue);
            }
            // true is passed in the fifteenth position and getHeaderLambda() fills the eighth
            // slot; the trailing numbers are flag and default masks for ListenTextField.
            ListenTextFieldKt.ListenTextField(name, (Function1) rememberedValue, fieldModifier, 0.0F, false, false, null, CreateBasicDetailsComposables.INSTANCE.getHeaderLambda(), null, null, false, null, null, null, true,
                    0, null, null, null, $composer2, 12583296, 24576, 507768);
            $composer2.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        final ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer1, changed1) -> restartNameSection(state, changed, (Composer) composer1, (Integer) changed1));
        }
    }

    /**
     * Passes each new string to setName unchanged; no trimming or length rule is applied here.
     */
    private static final Unit onNameChanged(CreateBasicDetailsState state, String it) {
        Intrinsics.g(it, "it");
        state.setName(it);
        return Unit.INSTANCE;
    }

    private static final Unit restartNameSection(CreateBasicDetailsState state, int changed, Composer composer, int changedFlags) {
        CreateBasicDetailsNameSection(state, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Builds one AnnotatedString: labelRes text and a space, a link to the first URI around
     * retryRes text, hintRes text and a space, then a link to the second URI around buttonRes
     * text, and shows it with the caption style.
     */
    private static final void CreateBasicDetailsPrivacyStatement(CreateBasicDetailsState state, Composer composer, int changed) {
        int value;
        int changed2 = changed;
        Composer $composer2 = composer.i(-2091165593);
        if ((changed2 & 6) == 0) {
            value = changed2 | ($composer2.U(state) ? 4 : 2);
        } else {
            value = changed2;
        }
        if ($composer2.o((value & 3) != 2, value & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-2091165593, value, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.CreateBasicDetailsPrivacyStatement (CreateBasicDetailsScreen.kt:125)");
            }
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            long linkColor = theme.a($composer2, themeStable).O();
            TextDecoration underline = TextDecoration.Companion.d();
            // Both link texts share this one span style, combining the theme colour read above
            // with underline decoration.
            SpanStyle secondaryLink = LinkStyles.colouredAndDecorated(linkColor, underline
                    );
            $composer2.V(434568407);
            // Initial capacity 16 for the builder's buffer; the text can grow past it.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            builder.h(StringResources_androidKt.a(StringResIds.labelRes, $composer2, 0) + " ");
            $composer2.V(434572188);
            // The URI is turned into a string because LinkAnnotation.Url takes its target as a
            // string.
            String firstUrl = state.getFirstLinkUri().toString();
            Intrinsics.f(firstUrl, "toString(...)");
            int firstLink = builder.n(new LinkAnnotation.Url(firstUrl, null, null));
            // The link index and the style index are each passed back to builder.m in finally
            // blocks, the style first, so the retryRes text lies inside both ranges.
            try {
                $composer2.V(434574720);
                int firstStyle = builder.o(secondaryLink);
                try {
                    builder.h(StringResources_androidKt.a(StringResIds.retryRes, $composer2, 0));
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.m(firstStyle);
                }
                $composer2.P();
            } finally {
                builder.m(firstLink);
            }
            $composer2.P();
            // Appended after the first link's range has been handed back, so this hint text is
            // neither linked nor styled.
            builder.h(StringResources_androidKt.a(StringResIds.hintRes, $composer2, 0) + " ");
            $composer2.V(434583715);
            String secondUrl = state.getSecondLinkUri().toString();
            Intrinsics.f(secondUrl, "toString(...)");
            // Same nesting as the first link, with the buttonRes text as the link text and the
            // second URI as its target.
            int secondLink = builder.n(new LinkAnnotation.Url(secondUrl, null, null));
            try {
                $composer2.V(434586340);
                int secondStyle = builder.o(secondaryLink);
                try {
                    builder.h(StringResources_androidKt.a(StringResIds.buttonRes, $composer2, 0));
                } finally {
                    builder.m(secondStyle);
                }
                $composer2.P();
            } finally {
                builder.m(secondLink);
            }
            $composer2.P();
            // The finished text is built here, after both links and styles have been handed back.
            AnnotatedString text = builder.p();
            $composer2.P();
            TextStyle captionStyle = theme.e($composer2, themeStable).e();
            TextKt.k(text, null, 0L, null, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null,
                    null, captionStyle, $composer2, 0, 0, 261118);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        final ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            endRestartGroup.a((composer1, changed1) -> restartPrivacyStatement(state, changed, (Composer) composer1, (Integer) changed1));
        }
    }

    private static final Unit restartPrivacyStatement(CreateBasicDetailsState state, int changed, Composer composer, int changedFlags) {
        CreateBasicDetailsPrivacyStatement(state, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point; it needs a non-null state and passes an optional modifier through to
     * listenScreenLayout, with bit 2 of defaults meaning none was given.
     */
    public static final void CreateBasicDetailsScreen(CreateBasicDetailsState state, Modifier modifier, Composer composer, int changed, int defaults) {
        int value;
        Modifier modifier2 = modifier;
        int changed2 = changed;
        Intrinsics.g(state, "state");
        Composer $composer2 = composer.i(-1156934367);
        if ((changed2 & 6) == 0) {
            value = changed2 | ($composer2.U(state) ? 4 : 2);
        } else {
            value = changed2;
        }
        int i = defaults & 2;
        if (i != 0) {
            value |= 48;
        } else if ((changed2 & 48) == 0) {
            value |= $composer2.U(modifier) ? 32 : 16;
        }
        if ($composer2.o((value & 19) != 18, value & 1)) {
            if (i != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-1156934367, value, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.CreateBasicDetailsScreen (CreateBasicDetailsScreen.kt:57)");
            }
            // value >> 3 & 14 moves the modifier's slot (bits 4 to 6) into the first slot, since
            // modifier is listenScreenLayout's first argument; a modifier flagged 32 becomes 32 >>
            // 3 = 4.
            ListenScreenLayout.listenScreenLayout(modifier2, null, CreateBasicDetailsComposables.INSTANCE.getBackButtonLambda(), null, null, null, null, null, null,
                    ComposableLambdaKt.d(-1065408873, true,
                    (Function3) (paddingValues, composer1, changed1) -> screenContent(state, (PaddingValues) paddingValues, (Composer) composer1,
                    (Integer) changed1), $composer2, 54), $composer2, value >> 3 & 14 | 0x30000180, 506);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer2.L();
        }
        final ScopeUpdateScope endRestartGroup = $composer2.l();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.a((composer1, changed1) -> restartScreen(state, modifier3, changed, defaults, (Composer) composer1, (Integer) changed1));
        }
    }

    /**
     * Pads a ProfileContainer by the paddingValues from listenScreenLayout. Only paddingValues is
     * checked into i; state comes in captured by the lambda, not as a checked parameter.
     */
    private static final Unit screenContent(CreateBasicDetailsState state, PaddingValues paddingValues, Composer $composer, int i) {
        Intrinsics.g(paddingValues, "paddingValues");
        if ((i & 6) == 0) {
            i |= $composer.U(paddingValues) ? 4 : 2;
        }
        if ($composer.o((i & 19) != 18, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1065408873, i, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.CreateBasicDetailsScreen.<anonymous> (CreateBasicDetailsScreen.kt:61)");
            }
            ProfileContainer.ProfileContainer(PaddingKt.l(Modifier.Companion, paddingValues),
                    ComposableLambdaKt.d(-1773220319, true,
                    (Function3) (columnScope, composer1, changed1) -> profileContainerContent(state, (ColumnScope) columnScope, (Composer) composer1,
                    (Integer) changed1), $composer, 54), $composer, 48, 0);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the container column top to bottom. Fixed spacers of 4, 24, 24, 16 and 18 dp separate
     * the items, and the ColumnScope.c spacer with 1.0F sits between the name section and the
     * privacy statement.
     */
    private static final Unit profileContainerContent(CreateBasicDetailsState state, ColumnScope $this$ProfileContainer, Composer $composer, int i) {
        Intrinsics.g($this$ProfileContainer, "$this$ProfileContainer");
        if ((i & 6) == 0) {
            i |= $composer.U($this$ProfileContainer) ? 4 : 2;
        }
        if ($composer.o((i & 19) != 18, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1773220319, i, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.CreateBasicDetailsScreen.<anonymous>.<anonymous> (CreateBasicDetailsScreen.kt:62)");
            }
            TextStyle mediumStyle = MaterialTheme.INSTANCE.e($composer, MaterialTheme.$stable).i();
            TextKt.j(StringResources_androidKt.a(StringResIds.loadingRes, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, mediumStyle, $composer, 0, 0, 131070);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.a(SizeKt.i(companion, Dp.k(4)), $composer, 6);
            // CompositionLocalKt.c provides a colour derived from the current ContentColorKt.a()
            // value with 0.7F, only while getFooterLambda() composes.
            CompositionLocalKt.c(ContentColorKt.a().d(Color.i(Color.m(((Color) $composer.e(ContentColorKt.a())).w(), 0.7F, 0.0F, 0.0F, 0.0F, 14, null))), CreateBasicDetailsComposables.INSTANCE.getFooterLambda(),
                    $composer, ProvidedValue.$stable | 0x30);
            float spacing = 24;
            SpacerKt.a(SizeKt.i(companion, Dp.k(spacing)), $composer, 6);
            // changed 0 leaves every slot to the callee's own checks, and defaults 2 with a null
            // modifier makes it use Modifier.Companion.
            CreateBasicDetailsImage(state.getProfileImage(), null, $composer, 0, 2);
            SpacerKt.a(SizeKt.i(companion, Dp.k(spacing)), $composer, 6);
            CreateBasicDetailsNameSection(state, $composer, 0);
            SpacerKt.a(ColumnScope.c($this$ProfileContainer, companion, 1.0F, false, 2, null), $composer, 0);
            CreateBasicDetailsPrivacyStatement(state, $composer, 0);
            SpacerKt.a(SizeKt.i(companion, Dp.k(16)), $composer, 6);
            // Same convention as the image call: null modifier with defaults 2, so the button gets
            // Modifier.Companion before its full-width size is applied.
            CreateBasicDetailsContinueButton(state, null, $composer, 0, 2);
            SpacerKt.a(SizeKt.i(companion, Dp.k(18)), $composer, 6);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters the public screen with the original arguments and bit 0 of changed set, so its
     * test cannot fall into the else branch.
     */
    private static final Unit restartScreen(CreateBasicDetailsState state, Modifier modifier, int changed, int defaults, Composer composer, int changedFlags) {
        CreateBasicDetailsScreen(state, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
