/*
 * Empty abstract type joining the sync, playback-service, lifecycle, view-model host and
 * Injectable contracts.
 */
package app.inject;

import app.download.sync.SyncListener;
import app.inject.base.Injectable;
import app.inject.hosts.ViewModelHost;
import app.media.PlaybackServiceCallback;
import app.sdk.lifecycle.LifecycleAware;

public abstract class ViewModelBase implements SyncListener, PlaybackServiceCallback, LifecycleAware, ViewModelHost, Injectable {
}
