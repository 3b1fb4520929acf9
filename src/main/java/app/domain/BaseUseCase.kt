package app.domain

/**
 * Base of the use cases the home's Java hands to their static launchers (a home game page:
 * [app.domain.usecase.PagingUseCase]).
 */
abstract class BaseUseCase
