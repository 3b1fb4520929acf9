package u1223

/** Stands for kotlinx.coroutines.Job under R8's name u15a5_2 (a typealias: Kotlin code only). */
typealias u15a5_2 = kotlinx.coroutines.Job
