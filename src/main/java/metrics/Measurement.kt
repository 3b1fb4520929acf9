package metrics

/** One measured value that a float state shows. */
class Measurement(@JvmField val value: Float)
