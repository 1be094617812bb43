/*
 * Marker type that fixes the generic supertype's arguments to URI and a Flow of ListeningStatus.
 */
package app.di;

public interface AppScope extends v50.l_2<java.net.URI, kotlinx.coroutines.flow.Flow<app.prefs.ListeningStatus>> {
}
