package app.profiles.createbasicdetails;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.resources3.UriSource;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Screen state for entering a profile name. The name lives in a Compose MutableState, so
 * composables that read it update when it changes. The image and the two links are fixed when the
 * object is built.
 */
public final class ProfileSettingsImpl implements CreateBasicDetailsState {
    /**
     * Starts empty, so Continue starts disabled.
     */
    private final MutableState<String> nameState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    private final URI primaryUri;
    private final URI secondaryUri;
    private final ProfileImageState streamSource;

    public ProfileSettingsImpl(UriSource profilesConfig) {
        // new URI can throw the checked URISyntaxException. The catch passes it, and a failed null
        // check, to sneakyThrow unchanged, so the constructor needs no throws clause.
        try {
            Intrinsics.checkNotNullParameter(profilesConfig, "profilesConfig");
            this.primaryUri = profilesConfig.getWebUri();
            this.secondaryUri = profilesConfig.getStreamUri();
            this.streamSource = CreateBasicDetailsStatesKt.createDefaultProfileImageState$default(new URI("https://images.example/13f4a10828ebac67fff50d43960ce4d4"), null, null, 6, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final void storeName(String name) {
        this.nameState.setValue(name);
    }

    @Override
    public String getName() {
        return this.nameState.getValue();
    }

    @Override
    public boolean isContinueEnabled() {
        // Continue is enabled only for 1 to 50 UTF-16 chars of the trimmed stored value. An empty
        // or blank name, or one of 51 chars, disables it.
        String trimmed = StringsKt.trim((CharSequence) getName()).toString();
        return trimmed.length() > 0 && trimmed.length() <= 50;
    }

    @Override
    public void setName(String newName) {
        Intrinsics.checkNotNullParameter(newName, "newName");
        // The input is stored as typed, so spaces between words survive each edit.
        storeName(newName);
    }

    @Override
    public ProfileImageState getProfileImage() {
        return this.streamSource;
    }

    @Override
    public URI getFirstLinkUri() {
        return this.primaryUri;
    }

    @Override
    public URI getSecondLinkUri() {
        return this.secondaryUri;
    }

    @Override
    public void onContinueClick() {
    }

    // Rethrows a checked exception (such as URISyntaxException) without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
