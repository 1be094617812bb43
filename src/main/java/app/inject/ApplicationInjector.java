/*
 * Injector contract; InjectedApplication casts its component to this type.
 */
package app.inject;

import au.net.rentatia.listen.app.ListenApplication;

public interface ApplicationInjector {
    void injectApplication(ListenApplication application);
}
