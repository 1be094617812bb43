/*
 * Creates five composable lambdas once, each held in a static field with a fixed key, built around
 * ra_2.c and ListenCardKt.ListenCard. backgroundCard takes content from its caller and checks
 * whether that content changed. It then runs the content inside ra_2.c through a remembered inner
 * lambda, bgContentSlot. plainCard, imageContent, contentSlot and titleText nest in that order:
 * ra_2.c holds a ListenCard whose column shows a title styled titleLarge followed by body text.
 * Each body runs only when composer.shouldExecute accepts its flags and otherwise calls
 * skipToGroupEnd. Only backgroundCard has a getter.
 */
package designsystem.components;

import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.MaterialTheme;
import e1.ra_2;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ListenCardSingletons {

    private static Function3 backgroundCard = ComposableLambdaKt.composableLambdaInstance(-1502048720, false,
            (Function3) (content, composer, changed) -> backgroundCard$lambda$0((Function2) content, (Composer) composer, (Integer) changed));

    private static Function2 titleText = ComposableLambdaKt.composableLambdaInstance(1134392986, false,
            (Function2) (composer, changed) -> titleText$lambda$4((Composer) composer, (Integer) changed));

    private static Function3 contentSlot = ComposableLambdaKt.composableLambdaInstance(-2015498517, false,
            (Function3) (scope, composer, changed) -> contentSlot$lambda$6((androidx.compose.foundation.layout.ColumnScope) scope, (Composer) composer, (Integer) changed));

    private static Function2 imageContent = ComposableLambdaKt.composableLambdaInstance(694176453, false,
            (Function2) (composer, changed) -> imageContent$lambda$8((Composer) composer, (Integer) changed));

    private static Function2 plainCard = ComposableLambdaKt.composableLambdaInstance(-1696906326, false,
            (Function2) (composer, changed) -> plainCard$lambda$9((Composer) composer, (Integer) changed));

    public static final ListenCardSingletons INSTANCE = new ListenCardSingletons();

    /**
     * Returns the shared backgroundCard lambda; no other field here has a getter.
     */
    public final Function3 getBackgroundCard() {
        return ListenCardSingletons.backgroundCard;
    }

    private static final Unit backgroundCard$lambda$0(Function2 bgContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bgContent, "bgContent");
        // If the caller left bgContent's flag bits (mask 6) empty, they are filled here: 4 when
        // changedInstance reports a different instance from the last composition, 2 when it is the
        // same.
        if((changed & 6) == 0) {
            changed |= (composer.changedInstance(bgContent) ? 4 : 2);
        }
        // The first argument is false only when the masked bits equal 18, meaning bit 1 and bit 4
        // are set and bit 0 is clear. For example changed = 0x12 gives 0x12 & 0x13 = 18. A changed
        // bgContent sets 4 instead of 2, so the test passes.
        if(composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1502048720, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$-1502048720.<anonymous> (ListenCard.kt:156)");
            }
            // The inner lambda is remembered under key 1459670795 and captures this call's
            // bgContent, so ra_2.c draws the content passed on the current call.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1459670795, true,
                    (Function2) (innerComposer, innerChanged) -> bgContentSlot(bgContent, (Composer) innerComposer, (Integer) innerChanged),
                    composer, 54), composer, 0xC00000, 0x7F);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws the caller's background content inside the surface
    private static final Unit bgContentSlot(Function2 bgContent, Composer composer, int changed) {
        // Tests the inner lambda's own flags, which are separate from the outer ones; the first
        // argument is false only when changed & 3 equals 2.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                // Trace key 1459670795 matches the rememberComposableLambda key in
                // backgroundCard$lambda$0.
                ComposerKt.traceEventStart(1459670795, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$-1502048720.<anonymous>.<anonymous> (ListenCard.kt:156)");
            }
            // Invokes the caller's content with flags 0 instead of forwarding changed.
            bgContent.invoke(composer, 0);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit imageContent$lambda$8(Composer composer, int changed) {
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(694176453, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$694176453.<anonymous> (ListenCard.kt:231)");
            }
            // The modifier comes from z_2.n and the sixth argument from z_2.e, both built from
            // h_2.k(16). contentSlot supplies the card's column content.
            ListenCardKt.ListenCard(z_2.n(Modifier.Companion, r3.h_2.k(16)), null, null, 0.0f, null, z_2.e(r3.h_2.k(16)), contentSlot, composer, 0x1B0006, 30);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit plainCard$lambda$9(Composer composer, int changed) {
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1696906326, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$-1696906326.<anonymous> (ListenCard.kt:230)");
            }
            // Wraps imageContent in ra_2.c with every other argument null or zero, the same call
            // shape backgroundCard uses.
            ra_2.c(null, null, 0L, 0L, 0.0f, 0.0f, null, imageContent, composer, 0xC00000, 0x7F);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleText$lambda$4(Composer composer, int changed) {
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1134392986, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$1134392986.<anonymous> (ListenCard.kt:235)");
            }
            // Draws the fixed text "A Card"; its style comes from the ProvideTextStyle call in
            // contentSlot that runs this lambda.
            e1.sc_2.j("A Card", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit contentSlot$lambda$6(androidx.compose.foundation.layout.ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$ListenCard");
        // Mask 0x11 covers only bit 0 and bit 4, so the scope's flag bits are not part of the
        // test. changed = 16 gives 16 and makes the first argument false; changed = 0 does not.
        if(composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2015498517, changed, -1, "au.net.rentatia.listen.designsystem.components.ComposableSingletons$ListenCardKt.lambda$-2015498517.<anonymous> (ListenCard.kt:235)");
            }
            // Only titleText runs under titleLarge. The body text on the next line is outside this
            // call, keeps the surrounding style, and comes after the title in the column.
            TextKt.ProvideTextStyle(MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getTitleLarge(), titleText, composer, 48);
            e1.sc_2.j("Some content shown inside a card", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x3FFFE);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
