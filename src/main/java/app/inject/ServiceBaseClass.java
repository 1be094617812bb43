/*
 * Empty abstract type joining the service host, callback and Injectable.
 */
package app.inject;

import app.inject.android.ServiceComponents;
import app.inject.base.Injectable;
import app.inject.hosts.ServiceHost;

public abstract class ServiceBaseClass implements ServiceHost, ServiceComponents.Callback, Injectable {
}
