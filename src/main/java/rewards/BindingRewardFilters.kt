/*
 * Predicates over (name, claimable, amount) triples. Each one compares the name exactly and
 * case-sensitively, and none of them reads the amount.
 */
package rewards

/** Filters of the binding rewards list (name, claimable, amount), by reward name. */
object BindingRewardFilters {
    /**
     * A matching triple passes whatever its claimable flag is.
     */
    val GOOGLE_BONUS: (Triple<String, Boolean, Double>) -> Boolean = { it.first == "BIND_GOOGLE_BONUS" }
    val EMAIL_BONUS: (Triple<String, Boolean, Double>) -> Boolean = { it.first == "BIND_EMAIL_BONUS" }
    /** What a Google-only bind replaces: a claimable e-mail bonus. */
    val GOOGLE_ONLY: (Triple<String, Boolean, Double>) -> Boolean = { it.first == "BIND_EMAIL_BONUS" && it.second }
}
