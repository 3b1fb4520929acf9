package core

/** A width and a height (the loading screen's size, as its LoadingInfo event carries it). */
class SizePair(@JvmField val width: Number, @JvmField val height: Number)
