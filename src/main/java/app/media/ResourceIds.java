/*
 * Holds one public, non-final static int resource identifier that any code may reassign.
 */
package app.media;

public abstract class ResourceIds {
    public static int stringResourceId = 2131886674;
}
