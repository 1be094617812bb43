/*
 * Maps raw account-type strings to enum constants.
 */
package au.net.rentatia.profile.model

enum class ABCAccountType(val value: String) {
    ABC_STANDARD("ABC_Standard"),
    ABC_KID("ABC_Kid");

    companion object {
        @JvmStatic
        fun getByValue(inValue: String?): ABCAccountType? {
            // Linear, exact, case-sensitive match on value; null or unknown input returns null.
            values().forEach { type ->
                if (type.value == inValue) {
                    return type
                }
            }
            return null
        }
    }
}
