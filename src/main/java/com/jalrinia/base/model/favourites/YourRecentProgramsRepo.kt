/*
 * Keeps an in-memory, most-recent-first list of programs, publishes it through LiveData and
 * persists it with Java object serialization to a private app file. `init` must run first: it
 * stores the context and loads the file, and without it neither loading nor saving does anything.
 * `add`, `remove` and `reset` change the list and post it to observers, but only `save` (or
 * `clearDown`) writes it back. Writing happens on a background IO coroutine, so a save returns
 * before the file is written.
 */
package com.jalrinia.base.model.favourites

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jalrinia.base.model.programs.Program
import com.jalrinia.base.model.seesaw.SeeSawData
import com.renvolia.framework.utils.logDebug
import com.renvolia.framework.utils.logError
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 *  Your Recent Programs
 */
object YourRecentProgramsRepo {
    /**
     * Held weakly, so if the context has been collected, load and save silently skip their work.
     */
    private var contextReference: WeakReference<Context>? = null

    var recentProgramsLiveData = MutableLiveData<ArrayList<SeeSawData>>()
    var recentPrograms = ArrayList<SeeSawData>()

    private fun load() {
        logDebug("load()")
        contextReference?.get()?.let { context ->
            try {
                // If the file cannot be opened, for example on first run, the list is left
                // unchanged. If reading fails after the clear, the list ends up empty.
                ObjectInputStream(context.openFileInput("recent_programs.json")).use { objectInputStream ->
                    recentPrograms.clear()
                    recentPrograms.addAll(objectInputStream.readObject() as ArrayList<SeeSawData>)
                    logDebug("recentPrograms: $recentPrograms")
                }
            } catch (e: Exception) {
                logError("No listen recent programs")
            }
        }
    }

    fun add(program: Program) {
        logDebug("add()")
        logDebug("program: $program")
        var seeSawData = program.toSeeSawData("favourite_programs")
        logDebug("seeSawData: $seeSawData")
        // Matching is by key, so re-adding a program reuses the stored entry and marks it dirty
        // instead of creating a duplicate; with [A, B, C], adding B gives [B, A, C].
        recentPrograms.firstOrNull { it.key == seeSawData.key }?.let {
            // reuse the existing entry with the same key
            seeSawData = it
            seeSawData.dirty = true
        }
        // move to top of list
        recentPrograms.remove(seeSawData)
        recentPrograms.add(0, seeSawData)
        // The same list instance is posted on every change, not a copy.
        recentProgramsLiveData.postValue(recentPrograms)
    }

    /**
     * Only persists the list; it does not empty it.
     */
    fun clearDown() {
        logDebug("clearDown()")
        save()
    }

    fun contains(program: Program) : Boolean {
        logDebug("containsRecent()")
        logDebug("program: $program")
        val seeSawData = program.toSeeSawData("favourite_programs")
        // Relies on SeeSawData equality rather than the key match used by add.
        return recentPrograms.contains(seeSawData)
    }

    fun init(context: Context) {
        logDebug("init()")
        contextReference = WeakReference(context)
        load()
    }

    fun remove(program: Program) {
        logDebug("remove()")
        logDebug("program: $program")
        val seeSawData = program.toSeeSawData("favourite_programs")
        logDebug("seeSawData: $seeSawData")
        if (recentPrograms.contains(seeSawData)) {
            recentPrograms.remove(seeSawData)
            recentProgramsLiveData.postValue(recentPrograms)
        }
    }

    fun reset() {
        logDebug("reset()")
        // Not saved to disk until save is called.
        recentPrograms.clear()
        recentProgramsLiveData.postValue(recentPrograms)
    }

    fun save() {
        logDebug("save()")
        contextReference?.get()?.let { context ->
            CoroutineScope(Dispatchers.IO).launch {
                logDebug("recentPrograms: $recentPrograms")
                ObjectOutputStream(context.openFileOutput("recent_programs.json", Context.MODE_PRIVATE)).use { objectOutputStream ->
                    objectOutputStream.writeObject(recentPrograms)
                }
            }
        }
    }
}
