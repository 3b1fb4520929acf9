package options

/** One option of the betting records' period picker: [text] is the period it stands for ("today", "yesterday", "month"). */
class OptionItem(@JvmField val text: String?)
