package insets

/** The window-insets listener of version 2's up-next screen: [InsetsListener], under the name it calls. */
typealias PaddingListener = InsetsListener
