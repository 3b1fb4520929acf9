package app.store

import javax.inject.Inject

/**
 * The records that the personal centre's screens share (betting and transaction records); the
 * view models take it from Hilt and hand it on, reading none of it yet.
 */
class TransactionStore @Inject constructor()
