package app.di

import app.download.sync.DownloadController
import app.episode2.ProgramDetails
import app.episodes.EpisodeDownload
import app.program.ui.LinkedItem
import app.program.ui2.ProgramItem
import java.net.URI

// The names ProgramModule gives its pieces, joined to the classes that hold them.

/** Builds the program page's (ProgramDetailsModel's) state from the loaded details. */
fun interface ProgramStateFactory : (ProgramDetails) -> LinkedItem

/** Builds the program page's (ProgramDetailsViewModel's) state from the loaded details. */
fun interface EpisodeStateFactory : (ProgramDetails) -> ProgramItem

fun DownloadController.remove(uri: URI) = deleteFile(uri)
fun DownloadController.download(uri: URI, downloadUri: URI) = moveFile(uri, downloadUri)
fun DownloadController.observe(uri: URI) = loadFile(uri)

val EpisodeDownload.downloadUri: URI get() = url
val LinkedItem.program get() = info
/** ProgramState's share uri. */
val ProgramItem.uri: URI? get() = imageUri

fun ShareLink.onUri(text: String?, uri: URI) = onUri(text, uri)
