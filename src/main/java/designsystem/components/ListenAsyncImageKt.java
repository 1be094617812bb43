/*
 * Provides two composables: ListenAsyncImage loads an image from a URI through
 * SubcomposeAsyncImage, and DefaultImageFallback fills a plain box with one colour and gives it a
 * content description. ListenAsyncImage builds an ImageRequest from the URI and tags its modifier
 * with an image role and an imageUri semantics value. It sends both the loading and error states
 * to one placeholder, which by default is DefaultImageFallback with the same description, and
 * passes the loaded Drawable to a callback on success. Each composable packs per-argument change
 * reports into a flags word and omitted arguments into a mask i2, skips its body when nothing
 * changed, and registers a restart lambda that calls it again with the resolved arguments.
 */
package designsystem.components;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.Role;

import d2.o1_2;

import kotlin.reflect.KProperty;

import androidx.compose.material3.MaterialTheme;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

import coil.request.ImageRequest;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MovableContentKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;


import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import tj.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import java.net.URI;

/**
 * Holds only static members: the two composables, the private lambda bodies they create, and the
 * imageUri semantics setter.
 */
public abstract class ListenAsyncImageKt {

    /**
     * Property metadata for the imageUri extension property; entry 0 is passed to setValue in
     * setImageUri so the delegate knows which property it is writing.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(ListenAsyncImageKt.class, "imageUri", "getImageUri(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/net/URI;", 1))};

    static {
        // Initialises the semantics key behind the imageUri property.
        AsyncImageUriTag.INSTANCE.getTag();
    }

    /**
     * Parameter i holds the caller's change report, three bits per argument starting at bit 1,
     * plus a force bit 0. In i2, bit 2 means the modifier was omitted and bit 4 means the colour
     * was omitted.
     */
    public static final void DefaultImageFallback(final String str, Modifier modifier, long j, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Composer composer2;
        long j2;
        Modifier modifier3;
        Composer composer3;
        // Each later remember and skip decision is recorded inside this restart group, and
        // endRestartGroup closes it at the end.
        Composer startRestartGroup = composer.startRestartGroup(573858294);
        // If the caller left str's slot at zero (uncertain), the composer is asked: 4 means
        // different, 2 means same.
        if ((i & 6) == 0) {
            i3 = (startRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // An omitted modifier is marked as unchanged (48) because its default, Modifier.Companion,
        // never varies.
        if ((i2 & 2) != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 384) == 0) {
            // An omitted colour is reported as 128 (same) without asking the composer, because its
            // real value is only computed further down.
            i3 |= ((i2 & 4) == 0 && startRestartGroup.changed(j)) ? 256 : 128;
            composer2 = startRestartGroup;
            j2 = j;
        } else {
            composer2 = startRestartGroup;
            j2 = j;
        }
        // Mask 147 covers bit 0 and the "same" bit of each of the three slots; the body may be
        // skipped only when the result is exactly 146. Example: i3 = 2 | 16 | 128 = 146 gives 146
        // & 147 = 146, so the body does not run.
        if (composer2.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            composer2.startDefaults();
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // -897 is ~896, which clears the colour's three-bit slot (bits 7 to 9), so
                    // later checks do not rely on a report made before the default was chosen.
                    i3 &= -897;
                }
                modifier3 = modifier2;
                composer3 = composer2;
            } else {
                Modifier modifier4 = (i2 & 2) != 0 ? Modifier.Companion : modifier2;
                if ((i2 & 4) != 0) {
                    // The default colour is worked out from the current MaterialTheme colour
                    // scheme, so it can only be resolved while composing and must be recomputed if
                    // the theme changes.
                    j2 = o1_2.m(e1.j1_2.G(MaterialTheme.INSTANCE.getColorScheme(composer2, MaterialTheme.$stable)), 0.05f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
                    i3 &= -897;
                }
                modifier3 = modifier4;
                composer3 = composer2;
            }
            composer3.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(573858294, i3, -1, "au.net.rentatia.listen.designsystem.components.DefaultImageFallback (ListenAsyncImage.kt:109)");
            }
            // The test is true only when str's slot reads 4 (different). The semantics lambda is
            // then rebuilt; otherwise the remembered one is reused.
            boolean changed = (i3 & 14) == 4;
            Object rememberedValue = composer3.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit DefaultImageFallback$lambda$0;
                        DefaultImageFallback$lambda$0 = ListenAsyncImageKt.DefaultImageFallback$lambda$0(str, (SemanticsPropertyReceiver) obj);
                        return DefaultImageFallback$lambda$0;
                    }
                };
                composer3.updateRememberedValue(rememberedValue);
            }
            Modifier semantics$default = c3.SemanticsModifierKt.semantics$default(modifier3, false, (Function1) rememberedValue, 1, (Object) null);
            // This reads the colour slot in three ways. 256 (different) gives true directly. 128
            // (same) gives 128 ^ 384 = 256, which is not greater than 256, so false. 0 (uncertain)
            // gives 384 > 256, so the composer is asked.
            boolean changed2 = (((i3 & 896) ^ 384) > 256 && composer3.changed(j2)) || (i3 & 384) == 256;
            Object rememberedValue2 = composer3.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // A final copy is taken because j2 is reassigned and the drawing lambda must
                // capture a fixed value.
                final long j4 = j2;
                rememberedValue2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit DefaultImageFallback$lambda$1;
                        DefaultImageFallback$lambda$1 = ListenAsyncImageKt.DefaultImageFallback$lambda$1(j4, (DrawScope) obj);
                        return DefaultImageFallback$lambda$1;
                    }
                };
                composer3.updateRememberedValue(rememberedValue2);
            }
            // The semantics come first in the chain, then drawBehind paints the colour behind the
            // Box. The Box has no content, so the painted rectangle is all that shows.
            BoxKt.Box(DrawModifierKt.drawBehind(semantics$default, (Function1) rememberedValue2), composer3, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                modifier2 = modifier3;
                j = j2;
                composer2 = composer3;
            } else {
                modifier2 = modifier3;
                j = j2;
                composer2 = composer3;
            }
        } else {
            composer2.skipToGroupEnd();
            j = j2;
        }
        // The resolved modifier and colour are captured, not the raw arguments, so that a restart
        // reuses the defaults chosen in this pass.
        final Modifier modifier5 = modifier2;
        final long j3 = j;
        // When a scope is returned, the lambda registered here calls DefaultImageFallback again
        // with the same masks when the composer restarts this group.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit DefaultImageFallback$lambda$2;
                    DefaultImageFallback$lambda$2 = ListenAsyncImageKt.DefaultImageFallback$lambda$2(str, modifier5, j3, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return DefaultImageFallback$lambda$2;
                }
            });
        }
    }

    /**
     * The content description is set only for a non-null str; with null, the box carries no
     * description.
     */
    private static final Unit DefaultImageFallback$lambda$0(String str, SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        if (str != null) {
            SemanticsPropertiesKt.setContentDescription(semantics, str);
        }
        return Unit.INSTANCE;
    }

    private static final Unit DefaultImageFallback$lambda$1(long j, DrawScope drawBehind) {
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // The colour j and 1.0f are passed to d2.DrawBridge.drawRect on the draw scope.
        d2.DrawBridge.drawRect(drawBehind, j, 1.0f);
        return Unit.INSTANCE;
    }

    private static final Unit DefaultImageFallback$lambda$2(String str, Modifier modifier, long j, int i, int i2, Composer composer, int i3) {
        DefaultImageFallback(str, modifier, j, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * The URI and description are required, so i2 has no bits for them. Bits 4, 8, 16 and 32 of i2
     * mark an omitted modifier, placeholder, Drawable callback and content scale.
     */
    public static final void ListenAsyncImage(final URI uri, final String str, Modifier modifier, Function2<? super Composer, ? super Integer, Unit> function2, Function1<? super Drawable, Unit> function1, ContentScale contentScale, Composer composer, final int i, final int i2) {
        int i3;
        Modifier modifier2;
        Function2<? super Composer, ? super Integer, Unit> function22;
        Function1<? super Drawable, Unit> function12;
        ContentScale contentScale2;
        final Function1<? super Drawable, Unit> function13;
        Modifier modifier3;
        final Function2<? super Composer, ? super Integer, Unit> function23;
        final ContentScale contentScale3;
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(1153103646);
        if ((i & 6) == 0) {
            // changedInstance compares by identity, so a new URI object equal to the old one still
            // counts as changed.
            i3 = (startRestartGroup.changedInstance(uri) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changed(str) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 384) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
            function22 = function2;
        } else if ((i & 3072) == 0) {
            function22 = function2;
            i3 |= startRestartGroup.changedInstance(function22) ? 2048 : 1024;
        } else {
            function22 = function2;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
            function12 = function1;
        } else if ((i & 24576) == 0) {
            function12 = function1;
            i3 |= startRestartGroup.changedInstance(function12) ? 16384 : 8192;
        } else {
            function12 = function1;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
            contentScale2 = contentScale;
        } else if ((i & 196608) == 0) {
            contentScale2 = contentScale;
            i3 |= startRestartGroup.changed(contentScale2) ? 131072 : 65536;
        } else {
            contentScale2 = contentScale;
        }
        // Mask 74899 is bit 0 plus the "same" bit of all six slots (2, 16, 128, 1024, 8192, 65536,
        // which sum to 74898). The body is skipped only when every argument reports unchanged and
        // no restart is forced.
        if (startRestartGroup.shouldExecute((74899 & i3) != 74898, i3 & 1)) {
            Modifier modifier4 = (i2 & 4) != 0 ? Modifier.Companion : modifier2;
            // The default placeholder is a composable lambda that renders DefaultImageFallback
            // with the same description str.
            Function2<? super Composer, ? super Integer, Unit> composableLambda = (i2 & 8) != 0 ? (Function2) ComposableLambdaKt.rememberComposableLambda(582883150, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit ListenAsyncImage$lambda$0;
                    ListenAsyncImage$lambda$0 = ListenAsyncImageKt.ListenAsyncImage$lambda$0(str, (Composer) obj, ((Integer) obj2).intValue());
                    return ListenAsyncImage$lambda$0;
                }
            }, startRestartGroup, 54) : function22;
            // The default callback is remembered with no key, so one instance lasts for the whole
            // life of this call site.
            if ((i2 & 16) != 0) {
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            Unit ListenAsyncImage$lambda$1;
                            ListenAsyncImage$lambda$1 = ListenAsyncImageKt.ListenAsyncImage$lambda$1((Drawable) obj);
                            return ListenAsyncImage$lambda$1;
                        }
                    };
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                Function1<? super Drawable, Unit> function14 = (Function1) rememberedValue;
                function13 = function14;
            } else {
                function13 = function12;
            }
            // Defaults to ContentScale.Companion.getFit() when the caller gives no content scale.
            ContentScale contentScale4 = (i2 & 32) != 0 ? ContentScale.Companion.getFit() : contentScale2;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1153103646, i3, -1, "au.net.rentatia.listen.designsystem.components.ListenAsyncImage (ListenAsyncImage.kt:62)");
            }
            // The placeholder is shared by the loading and error slots.
            boolean placeholderChanged = startRestartGroup.changedInstance(composableLambda);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (placeholderChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The placeholder is stored again whenever a different one is passed.
                rememberedValue2 = MovableContentKt.movableContentOf(composableLambda);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            final Function2 placeholder = (Function2) rememberedValue2;
            final Resources resources = (Resources) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalResources());
            // This key covers the URI only; the semantics lambda reads nothing else.
            boolean changed = startRestartGroup.changedInstance(uri);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue3 == Composer.Companion.getEmpty()) {
                Function1 function15 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit ListenAsyncImage$lambda$2;
                        ListenAsyncImage$lambda$2 = ListenAsyncImageKt.ListenAsyncImage$lambda$2(uri, (SemanticsPropertyReceiver) obj);
                        return ListenAsyncImage$lambda$2;
                    }
                };
                startRestartGroup.updateRememberedValue(function15);
                rememberedValue3 = function15;
            }
            Function1 function16 = (Function1) rememberedValue3;
            Modifier semantics$default = c3.SemanticsModifierKt.semantics$default(modifier4, false, function16, 1, (Object) null);
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The request is rebuilt on every run of the body and is not remembered. A null URI
            // gives null data, and the error slot then shows the placeholder.
            ImageRequest build = new ImageRequest.Builder(context).data(uri != null ? uri.toString() : null).precision(coil.size.Precision.INEXACT).crossfade(true).build();
            // The loading and error lambdas both draw the same movable placeholder, so it appears
            // in both states.
            ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(-849286235, true, new Function4() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    Unit ListenAsyncImage$lambda$3;
                    ListenAsyncImage$lambda$3 = ListenAsyncImageKt.ListenAsyncImage$lambda$3(placeholder, (SubcomposeAsyncImageScope) obj, (AsyncImagePainter.State.Loading) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                    return ListenAsyncImage$lambda$3;
                }
            }, startRestartGroup, 54);
            ComposableLambda composableLambda3 = ComposableLambdaKt.rememberComposableLambda(-797102757, true, new Function4() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    Unit ListenAsyncImage$lambda$4;
                    ListenAsyncImage$lambda$4 = ListenAsyncImageKt.ListenAsyncImage$lambda$4(placeholder, (SubcomposeAsyncImageScope) obj, (AsyncImagePainter.State.Error) obj2, (Composer) obj3, ((Integer) obj4).intValue());
                    return ListenAsyncImage$lambda$4;
                }
            }, startRestartGroup, 54);
            // 57344 masks the callback's slot (bits 13 to 15), and 16384 there means the caller
            // reported a new callback. Either that or a new Resources instance rebuilds the
            // success lambda.
            boolean changedInstance = ((i3 & 57344) == 16384) | startRestartGroup.changedInstance(resources);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changedInstance || rememberedValue4 == Composer.Companion.getEmpty()) {
                rememberedValue4 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit ListenAsyncImage$lambda$5;
                        ListenAsyncImage$lambda$5 = ListenAsyncImageKt.ListenAsyncImage$lambda$5(function13, resources, (AsyncImagePainter.State.Success) obj);
                        return ListenAsyncImage$lambda$5;
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // (i3 & 112) passes str's change report on in the same slot, since str is also the
            // second parameter here. (i3 >> 12) & 112 moves the content-scale slot from bits 16 to
            // 18 down to bits 4 to 6, which is slot 1 of the second flags word and matches
            // contentScale as parameter 11.
            SubcomposeAsyncImageKt.SubcomposeAsyncImage(build, str, semantics$default, null, (Function4) composableLambda2, null, (Function4) composableLambda3, null, (Function1) rememberedValue4, null, null, contentScale4, 0.0f, null, 0, false, startRestartGroup, (i3 & 112) | 1597440, (i3 >> 12) & 112, 63144);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The resolved values are kept for the restart lambda, so that a restart sees the same
            // defaults.
            modifier3 = modifier4;
            function23 = composableLambda;
            contentScale3 = contentScale4;
            composer2 = startRestartGroup;
        } else {
            // When the body is skipped, the caller's raw arguments are kept, because no defaults
            // were resolved in this pass.
            startRestartGroup.skipToGroupEnd();
            modifier3 = modifier2;
            function23 = function22;
            function13 = function12;
            contentScale3 = contentScale2;
            composer2 = startRestartGroup;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier3;
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit ListenAsyncImage$lambda$6;
                    ListenAsyncImage$lambda$6 = ListenAsyncImageKt.ListenAsyncImage$lambda$6(uri, str, modifier5, function23, function13, contentScale3, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return ListenAsyncImage$lambda$6;
                }
            });
        }
    }

    private static final Unit ListenAsyncImage$lambda$0(String str, Composer composer, int i) {
        // The body runs unless the flags say the lambda's inputs are unchanged and no restart is
        // forced.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(582883150, i, -1, "au.net.rentatia.listen.designsystem.components.ListenAsyncImage.<anonymous> (ListenAsyncImage.kt:58)");
            }
            // Mask 6 sets bits 2 and 4, so the modifier and colour defaults apply and the null and
            // 0L given here are ignored.
            DefaultImageFallback(str, null, 0L, composer, 0, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The default callback accepts the Drawable and does nothing with it.
     */
    private static final Unit ListenAsyncImage$lambda$1(Drawable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit ListenAsyncImage$lambda$2(URI uri, SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The image role is always set; the imageUri value is added only when the URI is non-null.
        c3.RoleBridge.setRole(semantics, c3.RoleBridge.image());
        if (uri != null) {
            setImageUri(semantics, uri);
        }
        return Unit.INSTANCE;
    }

    private static final Unit ListenAsyncImage$lambda$3(Function2 placeholder, SubcomposeAsyncImageScope SubcomposeAsyncImage, AsyncImagePainter.State.Loading it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.shouldExecute((i & 129) != 128, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-849286235, i, -1, "au.net.rentatia.listen.designsystem.components.ListenAsyncImage.<anonymous> (ListenAsyncImage.kt:78)");
            }
            // The placeholder is invoked as movable content, so the loading and error slots share
            // one content definition.
            placeholder.invoke(composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ListenAsyncImage$lambda$4(Function2 placeholder, SubcomposeAsyncImageScope SubcomposeAsyncImage, AsyncImagePainter.State.Error error, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(error, "error");
        if (composer.shouldExecute((i & 129) != 128, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-797102757, i, -1, "au.net.rentatia.listen.designsystem.components.ListenAsyncImage.<anonymous> (ListenAsyncImage.kt:79)");
            }
            placeholder.invoke(composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ListenAsyncImage$lambda$5(Function1 function1, Resources resources, AsyncImagePainter.State.Success it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the Drawable from the success result reaches the callback; nothing else in the
        // state is passed on.
        function1.invoke(it.getResult().getDrawable());
        return Unit.INSTANCE;
    }

    private static final Unit ListenAsyncImage$lambda$6(URI uri, String str, Modifier modifier, Function2 function2, Function1 function1, ContentScale contentScale, int i, int i2, Composer composer, int i3) {
        // The force bit is added so that the restart re-runs the body with the captured resolved
        // arguments.
        ListenAsyncImage(uri, str, modifier, function2, function1, contentScale, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    private static final void setImageUri(SemanticsPropertyReceiver $this$imageUri, URI value) {
        // The URI is written through the semantics key from AsyncImageUriTag, using property
        // metadata entry 0.
        AsyncImageUriTag.INSTANCE.getTag().setValue($this$imageUri, $$delegatedProperties[0], value);
    }
}
