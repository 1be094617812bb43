/*
 * Station screen navigation. Route requests go through NavigationRequestState, keyed by the
 * service id read from saved state. Phone actions start Android activities directly from the
 * context, and sharing hands off to the UriCallback. The suspending methods pass
 * COROUTINE_SUSPENDED up when navigate suspends, and return Unit otherwise.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;

import app.graphql.ServiceId;

import app.navigation2.NavigationRequest;
import app.navigation2.NavigationRequestState;

import app.navigation3.StationRoutes;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

import nowplaying.Navigation;

import java.net.URI;

public final class StationNavigator2 implements Navigation {
   /**
    * Source of the station's service id. Every route builder calls provideProps again, so each
    * route uses the id currently in saved state.
    */
   private final SavedStateHandle savedStateHandle;
   private final NavigationRequestState navigationRequestState;
   private final Context context;
   private final UriCallback shareLink;

   public StationNavigator2(SavedStateHandle savedStateHandle, NavigationRequestState navigationRequestState, Context context, UriCallback shareLink) {
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(navigationRequestState, "navigationRequestState");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(shareLink, "shareLink");
      this.savedStateHandle = savedStateHandle;
      this.navigationRequestState = navigationRequestState;
      this.context = context;
      this.shareLink = shareLink;
   }

   @Override
   public Object navigateBack(Continuation<? super Unit> completion) {
      Object result = this.navigationRequestState.navigate(NavigationRequest.NavigateUp.INSTANCE, completion);
      // navigate's own non-suspended result is discarded; only the suspended marker is passed
      // through, because the interface returns Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public ServiceId provideProps() {
      // Route builders concatenate this id's string form, so an id that prints as abc gives
      // station/abc/regionpicker.
      return StationRoutes.getServiceId(this.savedStateHandle);
   }

   @Override
   public void openSms(String phoneNumber) {
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intent intent = new Intent("android.intent.action.SENDTO");
      // The number is appended with no encoding; for example, 123 becomes smsto:123.
      intent.setData(Uri.parse("smsto:" + phoneNumber));
      // Adds the same fixed flag as openDialer. An ActivityNotFoundException from startActivity
      // reaches the caller, because nothing catches it here.
      intent.addFlags(268435456);
      this.context.startActivity(intent);
   }

   @Override
   public void openDialer(String phoneNumber) {
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intent intent = new Intent("android.intent.action.DIAL");
      intent.setData(Uri.parse("tel:" + phoneNumber));
      intent.addFlags(268435456);
      this.context.startActivity(intent);
   }

   @Override
   public Object openRegionPicker(Continuation<? super Unit> completion) {
      Object result = this.navigationRequestState.navigate(new NavigationRequest.NavigateToRoute("station/" + this.provideProps() + "/regionpicker", false, 2, null), completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object openTracklist(Continuation<? super Unit> completion) {
      // The try covers both the URI construction and navigate. A URISyntaxException from an id
      // that makes an invalid URI, or anything navigate throws, is rethrown unchanged through
      // sneakyThrow.
      try {
         URI uri = new URI("papi://service/" + this.provideProps() + "/tracklist");
         Object result = this.navigationRequestState.navigate(new NavigationRequest.NavigateToUri(uri), completion);
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
         }
         return Unit.INSTANCE;
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public Object navigateToUri(URI uri, Continuation<? super Unit> completion) {
      Object result = this.navigationRequestState.navigate(new NavigationRequest.NavigateToUri(uri), completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object openFrequencyInfo(Continuation<? super Unit> completion) {
      Object result = this.navigationRequestState.navigate(new NavigationRequest.NavigateToRoute("station/" + this.provideProps() + "/frequencyInfo", false, 2, null), completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object openSchedule(Continuation<? super Unit> completion) {
      Object result = this.navigationRequestState.navigate(new NavigationRequest.NavigateToRoute("station/" + this.provideProps() + "/schedule", false, 2, null), completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   @Override
   public Object share(String site, URI uri, Continuation<? super Unit> completion) {
      // Returns at once without suspending and ignores completion; onUri runs directly on the
      // calling thread.
      this.shareLink.onUri(site, uri);
      return Unit.INSTANCE;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable is thrown without a check. The
      // RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
