/*
 * Keeps an optional service and exposes the given platform service as api. No calls are made here.
 */
package app.password

import app.continuation.PlatformService
import app.continuation.ResumeMarker

/** Password changes; [api] is the platform API that makes them. */
class PasswordRepository(val service: ResumeMarker?, platformService: PlatformService) {
    val api: PlatformService = platformService
}
