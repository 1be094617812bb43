/*
 * Builds a ProfileTypeSelectionState whose toggle value is fixed at creation and whose three
 * actions only forward to caller-supplied callbacks. createState$default replaces any argument
 * flagged in a bit mask with null or a no-op, then delegates to createState, so a preview can get
 * a state without real callbacks.
 */
package app.navigation;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;

import w50.Intrinsics;

/**
 * Creates the profile type selection state from a preset value and callbacks.
 *
 * The {@code $default} variant fills in a null value and no-op callbacks for any argument
 * flagged in the mask, which lets previews build the state.
 */
public abstract class ProfileTypeSelectionStateKt {
	public static final ProfileTypeSelectionState createState(
			final Boolean isKidsAccount,
			final Function1<? super Boolean, Unit> onSetIsKidsAccount,
			final Function0<Unit> onContinueClick,
			final Function0<Unit> onNavigateUp
	) {
		Intrinsics.g(onSetIsKidsAccount, "onSetIsKidsAccount");
		Intrinsics.g(onContinueClick, "onContinueClick");
		Intrinsics.g(onNavigateUp, "onNavigateUp");

		return new ProfileTypeSelectionState() {
			// Captured once and possibly null, as when mask bit 1 is set; a new value shows only
			// after a fresh state is built.
			private final Boolean toggleState = isKidsAccount;

			@Override
			public Boolean getToggleState() {
				return toggleState;
			}

			@Override
			public void setToggleState(boolean on) {
				// Only forwards the value; toggleState stays as it was.
				onSetIsKidsAccount.invoke(on);
			}

			@Override
			public void onContinueClick() {
				onContinueClick.invoke();
			}

			@Override
			public void navigateUp() {
				onNavigateUp.invoke();
			}
		};
	}

	public static ProfileTypeSelectionState createState$default(
			Boolean isKidsAccount,
			Function1 onSetIsKidsAccount,
			Function0 onContinueClick,
			Function0 onNavigateUp,
			int mask,
			Object marker
	) {
		// Bit 1 is the value, 2 the setter, 4 continue and 8 navigate up; mask 14 keeps the value
		// and replaces the three callbacks.
		if ((mask & 1) != 0) {
			isKidsAccount = null;
		}

		if ((mask & 2) != 0) {
			onSetIsKidsAccount = value -> defaultSetIsKidsAccount((Boolean) value);
		}

		if ((mask & 4) != 0) {
			onContinueClick = ProfileTypeSelectionStateKt::defaultContinueClick;
		}

		if ((mask & 8) != 0) {
			onNavigateUp = ProfileTypeSelectionStateKt::defaultNavigateUp;
		}

		return createState(isKidsAccount, onSetIsKidsAccount, onContinueClick, onNavigateUp);
	}

	/**
	 * No-op defaults that ignore any input and return Unit.INSTANCE.
	 */
	private static final Unit defaultSetIsKidsAccount(boolean it) {
		return Unit.INSTANCE;
	}

	private static final Unit defaultContinueClick() {
		return Unit.INSTANCE;
	}

	private static final Unit defaultNavigateUp() {
		return Unit.INSTANCE;
	}
}
