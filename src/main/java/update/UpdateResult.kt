package update

/**
 * The result a deferred update hands on (app.language.ui.DeferredUpdate, case 0): its [data] goes to the
 * target callback and its [code] into the caller's state.
 */
class UpdateResult(
    @JvmField val data: Any?,
    @JvmField val code: Int
)
