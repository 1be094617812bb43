package com.renvolia.jalrinia.viewmodel.view

import au.net.rentatia.abcsnowplow.model.LinkReferrer

// The episode buttons model's names for the model layer's members (EpisodeButtonsVM).

/** The link's module id. */
internal var LinkReferrer.Link.moduleID: String?
    get() = moduleId
    set(value) { moduleId = value }
