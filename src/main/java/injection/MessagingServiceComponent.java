package injection;

import au.net.rentatia.listen.features.pushnotification.firebase.ListenMessagingService;

/**
 * The service component's entry point that injects the messaging service's fields (its message
 * listeners); the component InjectableMessagingService gets from Hilt implements it.
 */
public interface MessagingServiceComponent {
    void inject(ListenMessagingService service);
}
