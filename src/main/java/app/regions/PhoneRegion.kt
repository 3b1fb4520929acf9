package app.regions

/** The regions a phone number can be bound in (the phone screen's state lists them). */
enum class PhoneRegion { ID }
