package app.functions

/**
 * Stands for Room's (sqlite-framework's) holder of an open helper's database reference, under the
 * merged-lambda name the factory code constructs it by: the reference (null until opened) and a kind.
 */
class IndexedLambda(@JvmField var captured: Any?, @JvmField val caseId: Int)
