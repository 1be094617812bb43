/*
 * Subclass of client.ClientProvider.Base that exposes one eagerly created shared instance as
 * INSTANCE.
 */
package app.client.base;

public final class DefaultClient extends client.ClientProvider.Base {
   public static final DefaultClient INSTANCE = new DefaultClient();
}
