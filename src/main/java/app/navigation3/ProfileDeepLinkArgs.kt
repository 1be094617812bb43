package app.navigation3

import android.os.Bundle

// The profile deep link's arguments as ProfileNavigator reads them, handing on to the functions of
// ProfileDeepLinksKt.
internal fun Bundle.getReturnUri() = ProfileDeepLinksKt.getReturnUri(this)

internal fun Bundle.getSnowplowUserId() = ProfileDeepLinksKt.getSnowplowUserId(this)

internal fun Bundle.getSource() = ProfileDeepLinksKt.getSource(this)
