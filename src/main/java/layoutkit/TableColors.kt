package layoutkit

/**
 * The colours of a scrolling table (table.ScrollTable): its header row's text and the outline of its body, packed
 * as Compose colours. No file gives them; the record screen hands its own on.
 */
class TableColors(@JvmField val headerText: Long, @JvmField val outline: Long)
