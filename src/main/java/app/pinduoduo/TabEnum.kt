package app.pinduoduo

/** The invite-and-spin screen's record tabs: the reward (red packet) records and the lottery draws. */
enum class TabEnum { RED_PACKET, LOTTERY_LOGS }

/** [TabEnum] under the name the repository reads the tabs by. */
typealias PinduoduoTab = TabEnum
