/*
 * Holds one public, mutable static int id for other code to read.
 */
package app.resources2;

public abstract class ResourceIds {
   public static int stringResId = 2131886196;
}
