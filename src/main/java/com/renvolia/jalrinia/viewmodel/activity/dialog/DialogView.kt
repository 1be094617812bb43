package com.renvolia.jalrinia.viewmodel.activity.dialog

/** The generic dialog screen as its view model knows it (DialogActivity). Written from its caller. */
interface DialogView
