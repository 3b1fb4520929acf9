package network

/**
 * The device's network as the connectivity callback reports it.
 */
enum class ConnectivityStatus { Available, Losing, Loss, Unavailable }
