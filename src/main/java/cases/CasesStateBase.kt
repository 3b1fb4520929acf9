package cases

/** What a sequence of cases shown one after another keeps: the seen flag of each case. */
abstract class CasesStateBase {
    /** Per case shown so far, whether it was seen; the content adds one flag per case. */
    val pages: MutableList<Boolean> = androidx.compose.runtime.mutableStateListOf()
}
