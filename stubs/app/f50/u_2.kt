// Bridge (not the project's own code): Java callers name the members of kotlin.Result, whose JVM names are
// mangled (constructor-impl, isFailure-impl), under the short name f50.u_2; each member here hands on to the
// real Result member. A Result is passed as its boxed value, as Kotlin passes it.
package f50

object u_2 {
    /** constructor-impl: wraps a value, or a failure made by ResultKt.createFailure, as a Result */
    @JvmStatic @JvmName("b") fun b(value: Any?): Result<Any?> = Result.success(value)

    /** isFailure-impl */
    @JvmStatic @JvmName("g") fun g(result: Result<Any?>): Boolean = result.isFailure
}
