package u3180

import android.os.Bundle
import io.nine.games.service.JumpRoutes

/**
 * An R8-merged class under its renamed name; here only the app's own member that the code calls:
 * [ᣛ] is the push-message jump table (io.nine.games.service.JumpRoutes.routes).
 */
@Suppress("ClassName", "NonAsciiCharacters")
object u3161_2 {
    @JvmStatic
    fun ᣛ(): Map<String, Pair<String, Bundle?>> = JumpRoutes.routes
}
