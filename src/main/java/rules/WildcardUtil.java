/*
 * Maps a null value to the wildcard "*" and returns any other value unchanged.
 */
package rules;

public interface WildcardUtil {

    static String wildcardOrDefault(String value) {
        return value != null && !("*".equals(value)) ? value : "*";
    }

}
