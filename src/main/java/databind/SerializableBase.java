/*
 * Empty serializable abstract base; ObjectMapper's default introspector is declared with this
 * type.
 */
package databind;

import java.io.Serializable;

public abstract class SerializableBase implements Serializable {
}
