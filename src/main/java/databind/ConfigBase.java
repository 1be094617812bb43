/*
 * Empty abstract base for configuration types that are Java-serializable.
 */
package databind;

import java.io.Serializable;

public abstract class ConfigBase implements Serializable {
}
