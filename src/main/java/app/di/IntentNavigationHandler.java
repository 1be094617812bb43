/*
 * Carries out player actions. Six of the eight methods send one NavigationRequest through the
 * shared NavigationRequestState; showMessage and setTitle instead start external Android
 * activities through the stored Context. The navigation methods follow Kotlin's suspend-function
 * convention: when navigate returns the COROUTINE_SUSPENDED marker it is passed back unchanged,
 * and any other result becomes kotlin.Unit. Every route is a fixed string except the schedule
 * route, which embeds the ServiceId.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.graphql.ServiceId;
import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;
import app.player.fullscreen.PlayerActions;
import k50.e_2;

final class IntentNavigationHandler implements PlayerActions {
  /**
   * Used only by showMessage and setTitle to start activities; no navigation method touches it.
   */
  private final Context context;
  /**
   * Receives every navigation request; the class keeps no other state.
   */
  private final NavigationRequestState navigationRequestState;

  public IntentNavigationHandler(Context context, NavigationRequestState navigationRequestState) {
    this.context = context;
    this.navigationRequestState = navigationRequestState;
  }

  @Override
  public Object refresh(e_2 continuation) {
    // (route, false, 2, null): mask 2 lets the second constructor parameter take its default
    Object result = this.navigationRequestState.navigate(
        new NavigationRequest.NavigateToRoute("player/playback-speed", false, 2, null), continuation);
    // This result must be returned as is; replacing it with kotlin.Unit.INSTANCE would end the call too
    // early.
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    // Reached only when navigate finished without suspending; its own return value is dropped and
    // Unit is returned in its place.
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Same return pattern as refresh, with the up_next route, which has no player/ prefix unlike the
   * other player routes here.
   */
  @Override
  public Object navigateToUpNext(e_2 continuation) {
    Object result = this.navigationRequestState.navigate(
        new NavigationRequest.NavigateToRoute("up_next", false, 2, null), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Same return pattern, opening the player/connect route.
   */
  @Override
  public Object navigateToConnectBottomSheet(e_2 continuation) {
    Object result = this.navigationRequestState.navigate(
        new NavigationRequest.NavigateToRoute("player/connect", false, 2, null), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Only navigates to player/sleep-timer; the method does nothing else.
   */
  @Override
  public Object stop(e_2 continuation) {
    Object result = this.navigationRequestState.navigate(
        new NavigationRequest.NavigateToRoute("player/sleep-timer", false, 2, null), continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * The route uses the ServiceId's toString, so an id printing as 42 gives station/42/schedule,
   * and a null id gives station/null/schedule because string concatenation prints null.
   */
  @Override
  public Object navigateToSchedule(ServiceId serviceId, e_2 continuation) {
    Object result = this.navigationRequestState.navigate(
        new NavigationRequest.NavigateToRoute("station/" + serviceId + "/schedule", false, 2, null),
        continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Opens the dialer prefilled with tel: plus the given string through ACTION_DIAL, which shows
   * the number without placing a call; the string goes to Uri.parse exactly as given.
   */
  @Override
  public void showMessage(String phoneNumber) {
    Intent intent = new Intent("android.intent.action.DIAL");
    Uri uri = Uri.parse("tel:" + phoneNumber);
    intent.setData(uri);
    intent.addFlags(268435456);
    // If no installed activity handles the intent, startActivity throws ActivityNotFoundException,
    // which is not caught here.
    this.context.startActivity(intent);
  }

  /**
   * Opens an SMS compose screen addressed to the given string through ACTION_SENDTO with an smsto:
   * URI, using the same flag and Context as showMessage.
   */
  @Override
  public void setTitle(String phoneNumber) {
    Intent intent = new Intent("android.intent.action.SENDTO");
    Uri uri = Uri.parse("smsto:" + phoneNumber);
    intent.setData(uri);
    intent.addFlags(268435456);
    this.context.startActivity(intent);
  }

  /**
   * Navigates back with the NavigateUp singleton, using the same return convention as the other
   * navigation methods.
   */
  @Override
  public Object loadContent(e_2 continuation) {
    Object result = this.navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE, continuation);
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return kotlin.Unit.INSTANCE;
  }
}
