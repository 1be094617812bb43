/*
 * Supplies a fixed CastSheetState: four sample routes and a preselected speaker, built once in the
 * constructor and returned as they are.
 */
package app.cast;

import g50.CollectionsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class CastOptionsState implements CastSheetState {
    private final CastOption selectedOption;

    private final List castOptions;

    /**
     * Package-private, so only code in app.cast can build it; the selected option is a separate
     * object from the list's second entry, with the same name and type.
     */
    CastOptionsState() {
        this.selectedOption = new CastOption("Office Speaker", CastOptionType.Speaker);
        this.castOptions = CollectionsKt.listOf(
                new CastOption[]{new CastOption("Phone", CastOptionType.Phone), new CastOption("Office Speaker", CastOptionType.Speaker), new CastOption("All Speakers", CastOptionType.SpeakerGroup), new CastOption("Living room TV", CastOptionType.TV)}
        );

    }

    @Override
    @NotNull
    public CastOption getSelectedCastOption() {
        return this.selectedOption;
    }

    @Override
    @NotNull
    public List getAvailableRoutes() {
        return this.castOptions;
    }

    /**
     * Only rejects null; both fields are final, so getSelectedCastOption keeps returning the
     * constructor's choice.
     */
    @Override
    public void selectCastOption(@NotNull CastOption castOption) {
        Intrinsics.checkNotNullParameter(castOption, "castOption");
    }
}
