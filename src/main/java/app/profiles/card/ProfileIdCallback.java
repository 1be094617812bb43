/*
 * Adapts a ProfileListener to a one-argument function. invoke takes the ProfileId from the grid's
 * click, unwraps it to its string value with getValue, passes that to the listener's onSelect and
 * returns Unit.
 */
package app.profiles.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ProfileIdCallback implements Function1 {
    final ProfileListener $profileListener;

    ProfileIdCallback(ProfileListener profileListener) {
        this.$profileListener = profileListener;
    }

    public final void selectProfile(String str) {
        Intrinsics.checkNotNullParameter(str, "$v$c$au-net-abc-listen-features-profiles-ui-whoislistening-ProfileId$-profileId$0");
        this.$profileListener.onSelect(str);
    }

    @Override
    public Object invoke(Object obj) {
        selectProfile(((ProfileId) obj).getValue());
        return Unit.INSTANCE;
    }
}
