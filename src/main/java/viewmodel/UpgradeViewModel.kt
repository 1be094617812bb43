package viewmodel

/** The upgrade screen as its view model knows it (UpgradeActivity). Written from its caller. */
interface UpgradeView

/** The upgrade screen's view model, which its binding holds; the screen asks Play for the update itself. */
class UpgradeViewModel : BaseViewModel<UpgradeView>()
