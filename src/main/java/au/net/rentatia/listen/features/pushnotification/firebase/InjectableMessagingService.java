/*
 * Gives a messaging service a Hilt component and injects it before the base service starts.
 * getComponentManager creates the ServiceComponentManager once, lazily, under a lock.
 * generatedComponent reads the component from that manager. onCreate calls inject before
 * super.onCreate, so injected fields are already set when the base class runs.
 */
package au.net.rentatia.listen.features.pushnotification.firebase;

import app.messaging.BaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import injection.MessagingServiceComponent;

public abstract class InjectableMessagingService extends BaseMessagingService implements GeneratedComponentManager<Object> {
   private final Object lock = new Object();
   /**
    * volatile lets the first, unlocked null check see a manager that another thread has fully
    * built; the second check inside the lock stops two managers from being created.
    */
   private volatile ServiceComponentManager componentManager;
   private boolean injected = false;

   InjectableMessagingService() {
   }

   public final ServiceComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected ServiceComponentManager createComponentManager() {
      return new ServiceComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   protected void inject() {
      // The flag keeps repeated calls from injecting twice.
      if (!this.injected) {
         this.injected = true;
         MessagingServiceComponent component = (MessagingServiceComponent)this.generatedComponent();
         // The running instance must be a ListenMessagingService, or the assignment fails with
         // ClassCastException.
         ListenMessagingService service = (ListenMessagingService)UnsafeCasts.unsafeCast(this);
         component.inject(service);
      }

   }

   @Override
   public void onCreate() {
      this.inject();
      super.onCreate();
   }
}
