/*
 * Holds login prompt settings as a Serializable Info object, plus two counters shared process-wide
 * through this singleton. Info's three enable flags have private setters, and the only code that
 * writes them sets them to true, so once on they stay on.
 */
package com.renvolia.jalrinia.model.prompt

import java.io.Serializable

object LoginPromptRepo {
    /**
     * Both counters start at 0, and nothing in this object changes them.
     */
    var generation: Long = 0
    var revision: Long = 0

    class Info : Serializable {
        var type: String? = null
        var isLogosEnabled: Boolean = false
            private set
        var isIconsEnabled: Boolean = false
            private set
        var isNewsBackgroundEnabled: Boolean = false
            private set
        var title: String? = null
        var subtitle: String? = null
        var okButton: String? = null
        var cancelButton: String? = null

        // What the splash screen (OnboardingSplashActivity) shows of the prompt.
        var message: String? = null
        var image: String? = null
        var action: String? = null
        var showLogin: Boolean = false
        var showSignUp: Boolean = false
        var showSkip: Boolean = false

        fun enableLogos() {
            this.isLogosEnabled = true
        }

        fun enableIcons() {
            this.isIconsEnabled = true
        }
        fun enableNewsBackground() {
            this.isNewsBackgroundEnabled = true
        }

        override fun toString(): String {
            // The string leaves out isNewsBackgroundEnabled, message, image, action and the three
            // show flags.
            return "Info(type=$type, logosEnabled=$isLogosEnabled, iconsEnabled=$isIconsEnabled, title=$title, subtitle=$subtitle, okButton=$okButton, cancelButton=$cancelButton)"
        }


    }
}
