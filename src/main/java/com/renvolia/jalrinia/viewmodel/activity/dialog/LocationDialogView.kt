package com.renvolia.jalrinia.viewmodel.activity.dialog

/** The location dialog screen as its view model knows it (LocationDialogActivity). Written from its caller. */
interface LocationDialogView
