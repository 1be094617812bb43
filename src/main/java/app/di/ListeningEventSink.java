/*
 * Marker interface that adds no members to those it inherits from v50.l_2.
 */
package app.di;

public interface ListeningEventSink extends v50.l_2 {
}
