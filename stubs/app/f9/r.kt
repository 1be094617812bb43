// Stand-in, not project code: the starter of Google Play's in-app update flow (app-update, not served; see
// ob/b_2.kt) under the short name version 2's UpgradeActivity calls: it holds the activity (c) that starts the
// flow's intent for a result.
package f9

import android.app.Activity

class r(@JvmField val c: Activity)
