/*
 * Implements an action that asks a Refreshable to refresh when its button is pressed. render
 * builds a click callback bound to this object, remembers it across compositions and hands it to
 * ActionRowButtonsKt.moreAction. A click then runs OnClickReference.invoke, then performClick,
 * then onClick, which calls refresh on the held state.
 */
package episode.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.content.Refreshable;

import episode.ui.ActionRowButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MoreAction implements ActionContent {

    /**
     * Required; the constructor rejects null.
     */
    private final Refreshable moreActionState;

    // Bound reference to onClick, remembered across recompositions
    static final class OnClickReference extends FunctionReferenceImpl implements Function0 {

        OnClickReference(Object obj) {
            // Records arity 0, the bound MoreAction as receiver, and onClick's name and JVM
            // signature.
            super(0, obj, MoreAction.class, "onClick", "onClick$episode_release()V", 0);
        }

        @Override
        public Object invoke() {
            performClick();
            return Unit.INSTANCE;
        }

        public final void performClick() {
            ((MoreAction)receiver).onClick();
        }
    }

    public MoreAction(Refreshable moreActionState) {
        super();
        Intrinsics.checkNotNullParameter(moreActionState, "moreActionState");
        this.moreActionState = moreActionState;
    }

    @Override
    public void render(Modifier modifier, Composer composer, final int changed) {

        int dirty;
        boolean instanceChanged;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer startedComposer = composer.startRestartGroup(1628776643);
        // this occupies slot 1 (masks 48 and 64) because the modifier is slot 0. When 64 is set,
        // this is compared by identity; otherwise it is compared by equality.
        if ((changed & 48) == 0) {
            if ((changed & 64) == 0) {
                instanceChanged = startedComposer.changed(this);
            } else {
                instanceChanged = startedComposer.changedInstance(this);
            }
            dirty = changed | (instanceChanged ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Only this's slot and the force bit are tested (17), so a change to the modifier alone
        // does not rerun the body.
        if (startedComposer.shouldExecute((dirty & 17) != 16, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1628776643, dirty, -1, "au.net.rentatia.listen.features.episode.actions.MoreAction.Component (MoreAction.kt:24)");
            }
            boolean invalid = false;
            // The remembered reference is replaced when this was marked changed (32), or in
            // identity mode when changedInstance reports a different object, so a new MoreAction
            // gets a fresh callback.
            if (((dirty & 112) == 32 ? true : false) || (((dirty & 64) != 0) && startedComposer.changedInstance(this))) {
                invalid = true;
            }
            Object remembered = startedComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new OnClickReference(this);
                startedComposer.updateRememberedValue(remembered);
            }
            // Passes the remembered callback, and the defaults mask 2 marks the null second
            // argument as defaulted.
            ActionRowButtonsKt.moreAction((Function0)remembered, null, startedComposer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {

                public final Unit invoke(Composer composer, Integer num) {
                    // A restart reruns render on this same object with the force bit set.
                    MoreAction.this.render(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Runs on each click through OnClickReference and only calls refresh on the held state.
     */
    public final void onClick() {
        moreActionState.refresh();
    }
}
