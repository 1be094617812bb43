/*
 * Empty abstract type joining the application injector, startup entry point, component callbacks
 * and Injectable.
 */
package app.inject;

import app.inject.base.Injectable;
import app.inject.components.ListenerComponents;
import app.inject.components.ViewComponents;

import au.net.rentatia.listen.app.startup.StartupEntryPoint;

public abstract class ListenerBase implements ApplicationInjector, StartupEntryPoint, ListenerComponents.Callback, ViewComponents.Callback, Injectable {
}
