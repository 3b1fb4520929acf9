package app.placeholders

/** Stands for a library source with no value (the merged factory lambda's case 21 casts to it). */
interface EmptySource
