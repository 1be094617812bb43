/*
 * Adds the casting bottom sheet: addCastingGraph passes the sheet content held by
 * CastingComposables to addCastingGraphWithContent, which calls addBottomSheet$default with the
 * route "casting".
 */
package app.navigation3;

import g50.CollectionsKt;

import o8.NavGraphBuilder;

import app.navigation.sheet.BottomSheetNavigationKt;

import v50.Function4;

import w50.Intrinsics;

public abstract class CastingGraphBuilder {

    private static final void addCastingGraphWithContent(NavGraphBuilder $this$addCastingGraphWithContent, Function4 content) {
        // The arguments are "casting", true, a one-element list holding the fullscreen argument,
        // null and the content; the mask 8 sets only bit 3, which is the position of that null.
        BottomSheetNavigationKt.addBottomSheet$default(
                $this$addCastingGraphWithContent,
                "casting",
                true,
                CollectionsKt.e(NavGraphs.fullscreenArgument()),
                null,
                content,
                8,
                null
        );
    }

    public static final void addCastingGraph(NavGraphBuilder $this$addCastingGraph) {
        Intrinsics.g($this$addCastingGraph, "<this>");
        addCastingGraphWithContent($this$addCastingGraph, CastingComposables.INSTANCE.getCastingSheetRouteContent());
    }
}
