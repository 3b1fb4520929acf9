package loginflow

/** What LoginViewModel's start makes in its scope; it holds nothing. */
class HiltInternalFactoryProvider
