/*
 * Three public static, non-final int ids, readable and reassignable by any code.
 */
package app.snackbar;

public abstract class IdResources {
	public static int idResourceA = 2131296256;

	public static int idResourceB = 2131296257;

	public static int idResourceC = 2131296258;
}
