/*
 * Declares the operations a player screen can request: plain setters for the title and a message,
 * plus suspending calls, each taking a Continuation, for loading, refreshing, stopping and
 * navigating.
 */
package app.player.fullscreen;

import app.graphql.ServiceId;

import k50.Continuation;
import kotlin.coroutines.Continuation;

public interface PlayerActions {
	public abstract Object loadContent(Continuation continuation);

	/**
	 * The only non-suspending members besides showMessage, returning nothing.
	 */
	public abstract void setTitle(String title);

	public abstract void showMessage(String message);

	public abstract Object refresh(Continuation continuation);

	public abstract Object navigateToUpNext(Continuation continuation);

	/**
	 * Suspends; opens the schedule of the given service.
	 */
	public abstract Object navigateToSchedule(ServiceId serviceId, Continuation continuation);

	public abstract Object navigateToConnectBottomSheet(Continuation continuation);

	public abstract Object stop(Continuation continuation);
}
