/*
 * Registers the profile destinations and reads their query arguments back. Each ProfileTarget gets
 * a route built from its lowercased enum name plus three query placeholders, bound to a
 * SettingsComposeDestination that uses ProfileNavigator. The public getters read those same query
 * keys from a destination's argument Bundle, and the return URI is parsed into a Uri.
 */
package app.navigation3;

import android.net.Uri;
import android.os.Bundle;

import java.util.Locale;

import o8.NavGraphBuilder;

import qa.ExceptionMapper;
import qa.Result;

import w50.Intrinsics;

public abstract class ProfileDeepLinksKt {
    /**
     * Locale.ROOT keeps the route independent of the device language: Login always becomes
     * profile/login, followed by the three query placeholders.
     */
    private static final String profileRoute(ProfileNavigator.ProfileTarget profileTarget) {
        String lowerCase = profileTarget.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return "profile/" + lowerCase + "?returnUri={returnUri}&source={source}&snowplowUserId={snowplowUserId}";
    }

    public static final Uri getReturnUri(Bundle bundle) {
        return parseReturnUri(bundle);
    }

    // A failure while parsing yields no return URI.
    private static final Uri parseReturnUri(Bundle bundle) {
        Result.Companion companion = Result.Companion;
        Uri uri;
        Result result;
        try {
            // An absent returnUri key becomes a Success holding null rather than a Failure, so
            // only a thrown exception takes the failure branch.
            String string = bundle.getString("returnUri");
            uri = string != null ? Uri.parse(string) : null;
        } catch (Throwable th) {
            Throwable mapped = ExceptionMapper.map(th);
            result = new Result.Failure(mapped);
            return (Uri) result.getOrNull();
        }
        result = new Result.Success(uri);
        return (Uri) result.getOrNull();
    }

    /**
     * This getter and getSource return null when their key is absent; the keys must stay equal to
     * the placeholder names in profileRoute.
     */
    public static final String getSnowplowUserId(Bundle bundle) {
        return readSnowplowUserId(bundle);
    }

    private static final String readSnowplowUserId(Bundle bundle) {
        return bundle.getString("snowplowUserId");
    }

    public static final String getSource(Bundle bundle) {
        return readSource(bundle);
    }

    private static final String readSource(Bundle bundle) {
        return bundle.getString("source");
    }

    public static final void addProfileDestinations(NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        addProfileDestination(navGraphBuilder, ProfileNavigator.ProfileTarget.Login);
        addProfileDestination(navGraphBuilder, ProfileNavigator.ProfileTarget.Logout);
        addProfileDestination(navGraphBuilder, ProfileNavigator.ProfileTarget.Signup);
        addProfileDestination(navGraphBuilder, ProfileNavigator.ProfileTarget.Manage);
    }

    /**
     * Uses the ProfileNavigator held by the graph's provider. The four registrations differ only
     * in route and in the target given to setScreenBuilder.
     */
    private static final void addProfileDestination(NavGraphBuilder navGraphBuilder, ProfileNavigator.ProfileTarget profileTarget) {
        SettingsComposeDestination destination = new SettingsComposeDestination(navGraphBuilder.getProvider().getNavigator(ProfileNavigator.class), profileRoute(profileTarget));
        destination.setScreenBuilder(profileTarget);
        navGraphBuilder.destination(destination);
    }
}
