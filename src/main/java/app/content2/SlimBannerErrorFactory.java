/*
 * A singleton three-argument function object that forwards (collectionId, linkId, message) to
 * slimBannerModuleParsingError. It lets the error builder be passed around as a value, as
 * missingTitleError does.
 */
package app.content2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to SlimBannerParsingKt.slimBannerModuleParsingError
final class SlimBannerErrorFactory extends FunctionReferenceImpl implements Function3 {
    public static final SlimBannerErrorFactory INSTANCE = new SlimBannerErrorFactory();

    SlimBannerErrorFactory() {
        // Arity 3, the owning class, the function name and its JVM descriptor identify the
        // referenced function to Kotlin's function-reference support.
        super(3, SlimBannerParsingKt.class, "slimBannerModuleParsingError", "slimBannerModuleParsingError(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/Error;", 1);
    }

    public final Error invoke(String p0, String p1, String p2) {
        // Each argument is checked for null before forwarding, so a null id throws
        // NullPointerException here instead of producing a message containing "null".
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        Intrinsics.checkNotNullParameter(p2, "p2");
        return SlimBannerParsingKt.slimBannerModuleParsingError(p0, p1, p2);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object o, Object o1, Object o2) {
        return invoke((String) o, (String) o1, (String) o2);
    }
}
