/*
 * Two-way outcome; being sealed, it allows subclasses only within this package and module.
 */
package app.result

import app.model.ApiResult

/** What an attribution login gives back: [Success] with the server's answer, or [Failure]. */
sealed class AttributionResult

class Success(val response: ApiResult) : AttributionResult()

class Failure(val exception: Exception) : AttributionResult()
