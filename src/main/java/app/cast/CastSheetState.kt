package app.cast

/**
 * State of the cast sheet: the selected cast target (null until the router reports one), the
 * targets on offer, and the selection of a target.
 */
interface CastSheetState {
    val selectedCastOption: CastOption?
    val availableRoutes: List<CastOption>

    fun selectCastOption(castOption: CastOption)
}
