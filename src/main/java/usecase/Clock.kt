package usecase

/** The clock the phone binding is given (its view model keeps it). */
class Clock
