/*
 * Kotlin function reference bound to one PlaybackController; invoking it calls that controller's
 * onBrowseClick and returns Unit. emptyContent remembers one per controller so EmptyPrograms
 * receives a stable callback.
 */
package lantatra.ui;

import functions.Function0;
import kotlin.jvm.functions.Function0;

import internal.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

final class OnBrowseClickReference extends FunctionReferenceImpl implements Function0 {
    OnBrowseClickReference(Object receiver) {
        super(0, receiver, PlaybackController.class, "onBrowseClick", "onBrowseClick()V", 0);
    }

    public final void invokeOnBrowseClick() {
        ((PlaybackController) this.receiver).onBrowseClick();
    }

    @Override
    public Object invoke() {
        invokeOnBrowseClick();
        return Unit.INSTANCE;
    }
}
