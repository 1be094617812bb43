package livenow;

import java.net.URI;

import w50.DefaultConstructorMarker;
import w50.Intrinsics;

/**
 * Host that does nothing. onViewFullTracklistClick and onViewProgramClick ignore their input, and getData always returns the
 * state it was built with.
 */
public final class NoOpStationSession implements LiveNowHost {
	private final ProgramState data;

	public NoOpStationSession(ProgramState data) {
		Intrinsics.g(data, "data");
		this.data = data;
	}

	@Override
	public ProgramState getData() {
		return this.data;
	}

	@Override
	public void onViewFullTracklistClick() {
	}

	@Override
	public void onViewProgramClick(URI terminusUri) {
		// The URI is still checked for null even though it is never used.
		Intrinsics.g(terminusUri, "terminusUri");
	}

	// Falls back to the hidden state when bit 0 of the mask is set
	public NoOpStationSession(ProgramState programState, int mask, DefaultConstructorMarker marker) {
		// In the defaults mask, bit 0 means programState was omitted.
		this((mask & 1) != 0 ? ProgramState.Hidden.INSTANCE : programState);
	}
}
