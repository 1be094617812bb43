/*
 * Single-method callback whose accept receives a Function1 block.
 */
package notification.analytics;

import kotlin.jvm.functions.Function1;

public interface SemanticsCallback {
   void accept(Function1 block);
}
