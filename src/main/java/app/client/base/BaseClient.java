/*
 * Empty subclass of client.AbstractClient that adds only the Serializable marker.
 */
package app.client.base;

import java.io.Serializable;

public class BaseClient extends client.AbstractClient implements Serializable {
}
