/*
 * Empty abstract type joining the fragment host, callback, listener and Injectable contracts.
 */
package app.inject;

import app.inject.base.Injectable;
import app.inject.components.FragmentComponents;
import app.inject.components.ListenerComponents;
import app.inject.hosts.FragmentHost;

public abstract class FragmentBase implements FragmentHost, FragmentComponents.Callback, ListenerComponents.Listener, Injectable {
}
