package app.domain

/** A use case of any parameter and result, as the invite-and-spin repository takes them. */
typealias UseCase = usecase.UseCase<Any?, Any?>
