package syneto

/** An entry of a picker list: its picture (title, the image the list shows) and its place (index), none when unknown. */
class SyneToItem(@JvmField val title: String? = null, @JvmField val index: Int? = null)
