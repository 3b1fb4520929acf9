package app.storage

import java.io.File

/**
 * Stands for DataStore's single-process store: it produces its file, and the paths of the files
 * that active stores use are kept here (one store per file).
 */
interface StoreFileProvider {
    fun produceFile(): File

    companion object {
        @JvmField
        val activeFiles: MutableSet<String> = LinkedHashSet()

        @JvmField
        val activeFilesLock = Any()
    }
}
