package app.state

/** Stands for a library object holding one pending request until it is taken or cleared. */
interface PendingRequestHolder {
    var pending: Any?
}
