package dialog

/**
 * The kind of dialog a login step shows, as the device-bonus binding (events.DeviceBindingBlock) is started with
 * it; DEFAULT, the plain one, is the only kind any file names.
 */
enum class DialogType {
    DEFAULT
}
