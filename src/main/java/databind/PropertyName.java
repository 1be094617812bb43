/*
 * Immutable name made of a simple name and an optional namespace, with value-based equals and
 * hashCode so it can serve as a map key. The constructor passes the simple name through
 * StringUtil.nullToEmpty, while a null namespace stays null.
 */
package databind;

import java.io.Serializable;
import java.util.Objects;

import util.StringUtil;

public class PropertyName implements Serializable {

    public final static PropertyName NO_NAME = new PropertyName("", null);


    /**
     * A distinct String instance, yet equal to NO_NAME because equals compares content.
     */
    public final static PropertyName NO_NAME_STRING = new PropertyName(new String(""), null);


    /**
     * "Simple name" part, without namespace.
     */
    protected final String simpleName;

    /**
     * Optional namespace; null if none.
     */
    protected final String namespace;



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        // Requires an exact class match, so a subclass instance never equals a base instance.
        if (o.getClass() != getClass()) return false;

        PropertyName other = (PropertyName) o;
        
        if (simpleName == null) {
            if (other.simpleName != null) return false;
        } else if (!simpleName.equals(other.simpleName)) {
            return false;
        }

        if (namespace == null) {
            return other.namespace == null;
        }
        return namespace.equals(other.namespace);
    }


    @Override
    public int hashCode() {
        // Consistent with equals, with null counted as 0: for example ("a", null) gives 97*31 + 0
        // = 3007.
        return Objects.hashCode(simpleName)*31 + Objects.hashCode(namespace);
    }

    @Override
    public String toString() {
        // For example, ("id", "ns") prints as {ns}id.
        if (namespace == null) { return simpleName; }
        return "{"+namespace+"}"+simpleName;
    }

    public PropertyName(String simpleName)
    {
        this(simpleName, null);
    }

    public PropertyName(String simpleName, String namespace)
    {
        this.simpleName = StringUtil.nullToEmpty(simpleName);
        this.namespace = namespace;
    }

}
