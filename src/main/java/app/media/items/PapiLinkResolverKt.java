package app.media.items;

import arrow.core.raise.RaiseCancellationException;

import au.net.rentatia.listen.common.terminus.MissingDataException;

import model.ServiceLink;

import java.util.Locale;

import kotlin.KotlinNothingValueException;

import w50.t_2;

public abstract class PapiLinkResolverKt {

  public static final qa.a_2 resolvePapiLink(ServiceLink input) throws Throwable {
    t_2.g(input, "<this>");

    ra.b_2 _$this$resolvePapiLink = new ra.b_2(false);

    try {

      // Only a link with a URI resolves. Without one, a MissingDataException is raised and
      // returned through the catch as the error variant.
      if (input.getUri() != null) {
        // The station id is the service id without its "papi:" prefix, upper-cased.
        String stationId = u80.r_2.K0(String.valueOf(input.getServiceId()), "papi:").toUpperCase(Locale.ROOT);
        t_2.f(stationId, "toUpperCase(...)");
        // Mask bit 2 leaves serviceUri null.
        PlayableItem.StationLink stationLink = new PlayableItem.StationLink(stationId, null, 2, null);
        // d() runs on every exit path (success, raise or other throwable) before returning or
        // rethrowing.
        _$this$resolvePapiLink.d();
        return new qa.a_2.c_2(stationLink);
      } else {
        _$this$resolvePapiLink.a(new MissingDataException("Invalid URI"));
        throw new KotlinNothingValueException();
      }
    } catch (RaiseCancellationException e) {
      _$this$resolvePapiLink.d();
      Object raised = ra.e_2.a(e, _$this$resolvePapiLink);
      return new qa.a_2.b_2(raised);
    } catch (Throwable e2) {
      _$this$resolvePapiLink.d();
      // Any other throwable is passed through qa.j_2.a and rethrown rather than returned.
      throw qa.j_2.a(e2);
    }
  }
}
