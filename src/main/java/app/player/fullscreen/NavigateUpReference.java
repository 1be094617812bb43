/*
 * Wraps a PlayerState receiver as a zero-argument function, so invoke() runs that receiver's
 * onNavigateUpClick() and returns Unit.a.
 */
package app.player.fullscreen;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;

import w50.FunctionReferenceImpl;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound function reference to PlayerState.onNavigateUpClick
final class NavigateUpReference extends FunctionReferenceImpl implements Function0 {
	NavigateUpReference(Object receiver) {
		// Arity 0 and the bound receiver mean invoking the reference takes no arguments.
		super(0, receiver, PlayerState.class, "onNavigateUpClick", "onNavigateUpClick()V", 0);
	}

	@Override
	public Object invoke() {
		invokeNavigateUp();
		return Unit.a;
	}

	/**
	 * The receiver is cast to PlayerState on every call, so any other object passed to the
	 * constructor fails here with ClassCastException.
	 */
	public final void invokeNavigateUp() {
		((PlayerState) this.receiver).onNavigateUpClick();
	}
}
