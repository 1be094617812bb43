/*
 * Empty abstract type joining the main activity injector, activity host, callbacks, receiver and
 * Injectable.
 */
package app.inject;

import app.inject.android.ActivityComponents;
import app.inject.android.Receiver;
import app.inject.base.Injectable;
import app.inject.hosts.ActivityHost;
import app.shell.MainActivityInjector;

public abstract class MainActivityBase implements MainActivityInjector, ActivityHost, ActivityComponents.Callback, Receiver, Injectable {
}
