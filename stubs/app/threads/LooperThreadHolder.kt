package app.threads

import android.os.HandlerThread

/** Stands for a library holder of a handler thread whose looper its handler runs on. */
interface LooperThreadHolder {
    val thread: HandlerThread
}
