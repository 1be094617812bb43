/*
 * Extends the Gigya SDK account with an AbcData field that outside code can only read.
 */
package au.net.rentatia.profile.model

import com.gigya.android.sdk.account.models.GigyaAccount

internal class AbcAccount : GigyaAccount() {

    var data: AbcData? = null
        private set
}
