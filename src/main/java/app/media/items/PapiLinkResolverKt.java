/*
 * Resolves a StationLink model into an arrow Either: a Right holding a PlayableItem.StationLink
 * when the link has a URI, and a Left holding a MissingDataException when it does not. raise
 * signals the failure by throwing RaiseCancellationException, which the first catch turns into the
 * Left value.
 */
package app.media.items;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import app.model.StationLink;

import java.util.Locale;

import kotlin.KotlinNothingValueException;

import kotlin.jvm.internal.Intrinsics;

public abstract class PapiLinkResolverKt {

  public static final arrow.core.Either resolvePapiLink(StationLink input) throws Throwable {
    Intrinsics.checkNotNullParameter(input, "<this>");

    arrow.core.raise.DefaultRaise _$this$resolvePapiLink = new arrow.core.raise.DefaultRaise(false);

    try {

      if (input.getUri() != null) {
        // The station id is the service id without its "papi:" prefix, upper-cased.
        String stationId = kotlin.text.StringsKt.removePrefix(String.valueOf(input.getExternalID()), "papi:").toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(stationId, "toUpperCase(...)");
        // Mask 2 defaults serviceUri to null, so the link's URI is checked but not carried over.
        PlayableItem.StationLink stationLink = new PlayableItem.StationLink(stationId, null, 2, null);
        _$this$resolvePapiLink.d();
        return new arrow.core.Either.Right(stationLink);
      } else {
        _$this$resolvePapiLink.raise(new MissingDataException("Invalid URI"));
        throw new KotlinNothingValueException();
      }
    } catch (RaiseCancellationException e) {
      _$this$resolvePapiLink.d();
      Object raised = arrow.core.raise.RaiseKt.raisedOrRethrow(e, _$this$resolvePapiLink);
      return new arrow.core.Either.Left(raised);
    } catch (Throwable e2) {
      _$this$resolvePapiLink.d();
      // Any other throwable is passed through nonFatalOrThrow and rethrown rather than returned.
      throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e2);
    }
  }
}
