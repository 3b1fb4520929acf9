package app.flags

/** Stands for a library object with an on/off flag read by a merged lambda. */
interface FlagHolder {
    val enabled: Boolean
}
