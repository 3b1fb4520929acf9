package app.pinduoduo

/**
 * The invite-and-spin screen's tabs, in the order of its tab bodies (PinduoduoWheelContent): the red packet (the
 * wheel and the winners; the state's first tab), the lottery draws, the reward records, the rules.
 */
enum class TabEnum { RED_PACKET, LOTTERY_LOGS, REWARD_LOGS, RULES }

/** [TabEnum] under the name the repository reads the tabs by. */
typealias PinduoduoTab = TabEnum
