/*
 * Function type implemented by ImageParserSelector to pick a thread's ImageParser.
 */
package app.content2;

import kotlin.jvm.functions.Function1;

public interface ImageParserProvider extends Function1 {
}
