/*
 * Factories for the screen's state objects, each an anonymous implementation that captures its
 * arguments when it is created. createEditNameState builds the basic-details state and
 * createProfileImageState builds the image part. The $default variants first fill each argument
 * whose bit is set in the mask with an empty or no-op value, then delegate. Changing the name
 * calls onUpdateName and leaves the state itself unchanged.
 */
package app.profiles.createbasicdetails;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreateBasicDetailsStatesKt {
    public static final ProfileImageState createProfileImageState(URI profileImageUrl, String imageName, Function0<Unit> onProfileImageClick) {
        // The URL and the click handler must be non-null. imageName may be null, and the default
        // variant relies on that.
        Intrinsics.checkNotNullParameter(profileImageUrl, "profileImageUrl");
        Intrinsics.checkNotNullParameter(onProfileImageClick, "onProfileImageClick");
        return new ProfileImageState() {
            private final String name;
            private final URI url;

            {
                this.url = profileImageUrl;
                this.name = imageName;
            }

            // Forwards every click straight to the captured callback.
            public void onProfileImageClick() {
                onProfileImageClick.invoke();
            }

            public URI getUrl() {
                return this.url;
            }

            public String getName() {
                return this.name;
            }
        };
    }

    private static final Unit noOpImageClick() {
        return Unit.INSTANCE;
    }

    public static final CreateBasicDetailsState createEditNameState(String currentName, boolean continueEnabled, URI termsOfUseUrl, URI privacyPolicyUrl, ProfileImageState imageState, Function1<String, Unit> onUpdateName, Function0<Unit> onContinueClick) {
        // Every parameter except the boolean is null-checked up front. A null argument fails at
        // creation, with the parameter's name in the error.
        Intrinsics.checkNotNullParameter(currentName, "currentName");
        Intrinsics.checkNotNullParameter(termsOfUseUrl, "termsOfUseUrl");
        Intrinsics.checkNotNullParameter(privacyPolicyUrl, "privacyPolicyUrl");
        Intrinsics.checkNotNullParameter(imageState, "imageState");
        Intrinsics.checkNotNullParameter(onUpdateName, "onUpdateName");
        Intrinsics.checkNotNullParameter(onContinueClick, "onContinueClick");
        return new CreateBasicDetailsState() {
            private final String name;
            private final boolean enabled;
            private final URI termsUrl;
            private final URI privacyUrl;
            private final ProfileImageState profileImage;

            {
                this.name = currentName;
                this.enabled = continueEnabled;
                this.termsUrl = termsOfUseUrl;
                this.privacyUrl = privacyPolicyUrl;
                this.profileImage = imageState;
            }

            @Override
            public boolean isContinueEnabled() {
                return this.enabled;
            }

            @Override
            public void setName(String newName) {
                Intrinsics.checkNotNullParameter(newName, "newName");
                onUpdateName.invoke(newName);
            }

            @Override
            public ProfileImageState getProfileImage() {
                return this.profileImage;
            }

            @Override
            public void onContinueClick() {
                onContinueClick.invoke();
            }

            @Override
            public String getName() {
                return this.name;
            }

            // The second link is the privacy policy URL and the first is the terms of use URL, as
            // stored at creation.
            @Override
            public URI getSecondLinkUri() {
                return this.privacyUrl;
            }

            @Override
            public URI getFirstLinkUri() {
                return this.termsUrl;
            }
        };
    }

    /**
     * Each set bit of i defaults one parameter: 1 is the name, 2 continueEnabled, 4 and 8 the two
     * URIs, 16 the image state, and 32 and 64 the callbacks. obj is never read. Example: i = 5
     * sets the name to an empty string and rebuilds the terms URI, keeping the rest as given.
     */
    public static CreateBasicDetailsState createDefaultEditNameState$default(String str, boolean z, URI uri, URI uri2, ProfileImageState profileImageState, Function1 function1, Function0 function0, int i, Object obj) {
        if ((i & 1) != 0) {
            str = "";
        }
        if ((i & 2) != 0) {
            z = false;
        }
        if ((i & 4) != 0) {
            uri = URI.create("");
        }
        if ((i & 8) != 0) {
            uri2 = URI.create("");
        }
        if ((i & 16) != 0) {
            // Mask 7 defaults all three image arguments, which gives a null name and a no-op
            // click.
            profileImageState = createDefaultProfileImageState$default((URI) null, (String) null, (Function0) null, 7, (Object) null);
        }
        if ((i & 32) != 0) {
            function1 = it -> noOpNameChange((String) it);
        }
        if ((i & 64) != 0) {
            function0 = CreateBasicDetailsStatesKt::noOpContinueClick;
        }
        return createEditNameState(str, z, uri, uri2, profileImageState, function1, function0);
    }

    private static final Unit noOpNameChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    private static final Unit noOpContinueClick() {
        return Unit.INSTANCE;
    }

    /**
     * Same scheme for the image: 1 is the URL, 2 the name and 4 the click handler.
     */
    public static ProfileImageState createDefaultProfileImageState$default(URI url, String str, Function0 function0, int i, Object obj) {
        if ((i & 1) != 0) {
            url = URI.create("");
        }
        if ((i & 2) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            function0 = CreateBasicDetailsStatesKt::noOpImageClick;
        }
        return createProfileImageState(url, str, function0);
    }
}
