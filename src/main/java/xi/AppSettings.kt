package xi

/** The app's settings that the framework's core sets at its start: the app's id. Written from its caller (Core). */
object AppSettings {
    var appId: String? = null
}
