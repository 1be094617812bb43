package com.renvolia.jalrinia

/** The running app's services as the program page names them: [Session], whose connectivity it reads. */
object JalriNiaApplication {
    val services: Session? get() = Session.current
}
