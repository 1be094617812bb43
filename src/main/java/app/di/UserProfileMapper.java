/*
 * Maps account data from the profile SDK into app models. awaitAbcUser turns the SDK's
 * callback-based fetchUserDetails into a suspending call. toUserModel converts an AbcUser into a
 * Profile2 and uses toProfileModel for each nested global profile, while toStateEnum narrows the
 * SDK state and formatDistance truncates distances. The public methods only delegate to the
 * private ones.
 */
package app.di;

import au.net.rentatia.profile.exception.AbcProfileException;
import au.net.rentatia.profile.model.ABCAccountType;
import au.net.rentatia.profile.model.AbcUser;
import au.net.rentatia.profile.model.AbcUserGlobalProfile;
import au.net.rentatia.profile.model.AbcUserRegion;
import au.net.rentatia.profile.model.AbcUserState;

import java.math.RoundingMode;
import java.net.URI;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k50.e_2;

import kotlin.NoWhenBranchMatchedException;

import app.experimentation.UserExperimentationKt;

public abstract class UserProfileMapper {

    public static final Object fetchAbcUser(au.net.rentatia.profile.ProfileSdk profileSdk, e_2 continuation) {
        return awaitAbcUser(profileSdk, continuation);
    }

    public static final GlobalProfile toGlobalProfile(AbcUserGlobalProfile abcUserGlobalProfile) {
        return toProfileModel(abcUserGlobalProfile);
    }

    public static final Double roundDistance(double distanceInMeters) {
        return formatDistance(distanceInMeters);
    }

    /**
     * Wraps l50.b_2.c(continuation) in a d90.p_2, registers the callbacks and returns what w()
     * reports; when that equals l50.b_2.f(), m50.h_2.c receives the continuation first.
     */
    private static final Object awaitAbcUser(au.net.rentatia.profile.ProfileSdk profileSdk, e_2 continuation) {
        d90.p_2 cancellable = new d90.p_2(l50.b_2.c(continuation), 1);
        d90.n_2 resumable = cancellable;
        cancellable.C();
        // Both callbacks resume the same object: success sends qa.b_2.c(abcUser) and error sends
        // qa.b_2.a(exception), so an SDK error reaches the caller as a wrapped value instead of
        // being thrown here.
        au.net.rentatia.profile.ProfileSdk.fetchUserDetails(new au.net.rentatia.profile.listener.AbcUserDetailsListener() {
            @Override
            public void onSuccess(AbcUser abcUser) {
                w50.t_2.g(abcUser, "abcUser");
                e_2 target = resumable;
                f50.u_2.a_2 companion = f50.u_2.b;
                target.resumeWith(f50.u_2.b(qa.b_2.c(abcUser)));
            }

            @Override
            public void onError(AbcProfileException abcProfileException) {
                w50.t_2.g(abcProfileException, "abcProfileException");
                e_2 target = resumable;
                f50.u_2.a_2 companion = f50.u_2.b;
                target.resumeWith(f50.u_2.b(qa.b_2.a(abcProfileException)));
            }
        });
        Object result = cancellable.w();
        if (result == l50.b_2.f()) {
            m50.h_2.c(continuation);
        }
        return result;
    }

    private static final GlobalProfile toProfileModel(AbcUserGlobalProfile abcUserGlobalProfile) {
        String id = abcUserGlobalProfile.getId();
        String displayName = abcUserGlobalProfile.getDisplayName();
        boolean isChild = abcUserGlobalProfile.isChild();
        qa.a_2.a_3 companion = qa.a_2.a;
        // A missing or malformed avatar address yields a null URI
        qa.a_2 avatarResult;
        // Catching Throwable covers both a null avatar string and invalid URI syntax, so a bad
        // avatar does not stop the profile from being mapped.
        try {
            URI parsed = new URI(abcUserGlobalProfile.getAvatar());
            avatarResult = new qa.a_2.c_2(parsed);
        } catch (Throwable e) {
            avatarResult = new qa.a_2.b_2(qa.j_2.a(e));
        }
        URI uri = (URI) avatarResult.b();
        String avatarAccessibilityText = abcUserGlobalProfile.getAvatarAccessibilityText();
        return new GlobalProfile(id, displayName, isChild, uri, avatarAccessibilityText);
    }

    /**
     * Absent SDK fields become null: a missing account type, region or state gives null, and state
     * OTHER also gives null.
     */
    public static final Profile2 toUserModel(AbcUser abcUser) {
        w50.t_2.g(abcUser, "<this>");
        String uid = abcUser.getUID();
        ABCAccountType accountType = abcUser.getAccountType();
        String value = accountType != null ? accountType.getValue() : null;
        String firstName = abcUser.getFirstName();
        String lastName = abcUser.getLastName();
        AbcUserRegion abcRegion = abcUser.getAbcRegion();
        String region = abcRegion != null ? abcRegion.getRegion() : null;
        AbcUserState userState = abcUser.getUserState();
        AustralianState stateEnum = userState != null ? toStateEnum(userState) : null;
        Integer userBirthYear = abcUser.getUserBirthYear();
        ProfileCoordinate coordinate = ProfileCoordinate.Companion.fromLatLong(abcUser.getUserLat(), abcUser.getUserLong());
        boolean flag = UserExperimentationKt.isEligible(abcUser);
        List<AbcUserGlobalProfile> profile = abcUser.getProfile();
        // Maps the nested profiles in list order; getProfile() must not return null, or the loop
        // throws NullPointerException.
        ArrayList profiles = new ArrayList(g50.v_2.y(profile, 10));
        for (AbcUserGlobalProfile abcUserGlobalProfile : profile) {
            profiles.add(toProfileModel(abcUserGlobalProfile));
        }
        return new Profile2(uid, value, firstName, lastName, region, stateEnum, userBirthYear, coordinate, flag, profiles);
    }

    /**
     * A constant missing from this switch throws NoWhenBranchMatchedException instead of being
     * silently dropped.
     */
    private static final AustralianState toStateEnum(AbcUserState abcUserState) {
        switch (abcUserState) {
            case NSW:
                return AustralianState.NSW;
            case VIC:
                return AustralianState.VIC;
            case ACT:
                return AustralianState.ACT;
            case NT:
                return AustralianState.NT;
            case QLD:
                return AustralianState.QLD;
            case SA:
                return AustralianState.SA;
            case TAS:
                return AustralianState.TAS;
            case WA:
                return AustralianState.WA;
            case OTHER:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Truncates to at most three decimal places; yields null if that fails
    private static final Double formatDistance(double distanceInMeters) {
        qa.a_2.a_3 companion = qa.a_2.a;
        try {
            // Locale.ROOT makes the decimal separator a dot that parseDouble can read, and the
            // pattern has no grouping, so 1234.56789 formats as 1234.567 with its integer part
            // intact.
            DecimalFormat decimalFormat = new DecimalFormat("##.###", DecimalFormatSymbols.getInstance(Locale.ROOT));
            // DOWN cuts toward zero, so 12.34567 becomes 12.345 and -1.23456 becomes -1.234.
            decimalFormat.setRoundingMode(RoundingMode.DOWN);
            String format = decimalFormat.format(distanceInMeters);
            w50.t_2.f(format, "format(...)");
            return Double.parseDouble(format);
        } catch (Throwable e) {
            // Infinite input formats as the infinity symbol, which parseDouble rejects, so it ends
            // up here.
            return (Double) new qa.a_2.b_2(qa.j_2.a(e)).b();
        }
    }
}
