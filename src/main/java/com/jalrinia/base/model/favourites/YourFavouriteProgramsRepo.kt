/*
 * Keeps the user's favourite programs as sync entries in the favourite_programs namespace and
 * resolves them to Program objects through ProgramsRepo. Adding or removing a favourite refreshes
 * YourEpisodesRepo, and adding may also subscribe the program to automatic downloads.
 */
package com.jalrinia.base.model.favourites

import com.jalrinia.base.model.episodes.YourEpisodesRepo
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.programs.ProgramsRepo
import com.jalrinia.base.model.seesaw.SeeSawData
import com.jalrinia.base.model.seesaw.SeeSawSync
import com.jalrinia.base.model.seesaw.SeeSawType
import com.jalrinia.base.model.settings.SettingsRepo
import com.renvolia.framework.utils.logI

object YourFavouriteProgramsRepo : SeeSawSync(SeeSawType.FAVOURITE_PROGRAMS) {

    override val nextDirtyItem: SeeSawData?
        get() = try {
            // first throws when no item is dirty, and the catch turns that into null.
            currentItems.first {
                it.dirty
            }
        } catch (e: Exception) {
            null
        }

    override val nextDeletedItem: SeeSawData?
        get() = try {
            // deletedItems.first throws on an empty list, so null means nothing is left to delete.
            deletedItems.first()
        } catch (e: Exception) {
            null
        }

    fun getPrograms(): ArrayList<Program> = arrayListOf<Program>().apply {
        // Entries whose key ProgramsRepo cannot resolve are skipped, so the result can be shorter
        // than currentItems.
        currentItems.forEach {
            val program = ProgramsRepo.getProgramById(it.key)
            if (program != null) add(program)
        }
    }

    fun hasPrograms() = !isEmpty

    fun add(program: Program) {
        logI("add()")
        logI("program: $program")
        add(program.toSeeSawData("favourite_programs"))
        // if auto add new favourite podcasts to downloads..
        if (SettingsRepo.isDownloadsAutoAllFavouriteProgramsEnabled()) SettingsRepo.setAutoAddToDownloadsProgram(
            programId = program.id,
            isSubscribed = true
        )
        YourEpisodesRepo.refresh()
    }

    fun contains(program: Program) =
        contains(program.toSeeSawData("favourite_programs"))

    fun remove(program: Program) {
        logI("remove()")
        logI("program: $program")
        remove(program.toSeeSawData("favourite_programs"))
        YourEpisodesRepo.refresh()
    }
}
