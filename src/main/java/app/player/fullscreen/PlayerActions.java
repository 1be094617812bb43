package app.player.fullscreen;

import app.graphql.ServiceId;

import k50.Continuation;
import kotlin.coroutines.Continuation;

public interface PlayerActions {
	/**
	 * Suspending members take a Continuation and return a result or a suspension marker.
	 */
	public abstract Object loadContent(Continuation continuation);

	public abstract void setTitle(String title);

	public abstract void showMessage(String message);

	public abstract Object refresh(Continuation continuation);

	public abstract Object resume(Continuation continuation);

	/**
	 * Suspends; the session is updated for the given service.
	 */
	public abstract Object updateSession(ServiceId serviceId, Continuation continuation);

	public abstract Object pause(Continuation continuation);

	public abstract Object stop(Continuation continuation);
}
