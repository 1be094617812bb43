/*
 * Screen-level navigation contract covering back and URI navigation, several in-app destinations,
 * sharing a keyed URI, and passing a phone number to the dialer or SMS. provideProps returns a
 * ServiceId directly.
 */
package nowplaying;

import app.graphql.ServiceId;

import java.net.URI;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Methods taking a Continuation suspend. openDialer and openSms are plain calls with nothing to
 * await.
 */
public interface Navigation {
    Object navigateBack(Continuation<? super Unit> continuation);

    Object navigateToUri(URI uri, Continuation<? super Unit> continuation);

    ServiceId provideProps();

    Object openFrequencyInfo(Continuation<? super Unit> continuation);

    Object openRegionPicker(Continuation<? super Unit> continuation);

    Object openSchedule(Continuation<? super Unit> continuation);

    Object share(String key, URI uri, Continuation<? super Unit> continuation);

    void openDialer(String phoneNumber);

    void openSms(String phoneNumber);

    Object openTracklist(Continuation<? super Unit> continuation);
}
