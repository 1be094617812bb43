/*
 * Declares the one hook that fills a MainActivity's dependencies.
 */
package app.shell;

import au.net.rentatia.listen.app.ui.MainActivity;

public interface MainActivityInjector {
   void injectMainActivity(MainActivity activity);
}
