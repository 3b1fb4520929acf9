/*
 * Loads VIP data chosen by a fixed kind. Kind 0 loads levels, kind 1 loads VIPs, and any other
 * kind loads one item by the Int passed in. Each result is wrapped as a success or a failure.
 */
package app.domain.usecase

import app.domain.usecase.ResultUseCase as ComposerUtils
import app.session.VipService
import errors.AbortException
import result.FailureResult
import result.ResultSuccess

class LevelRepository(
    private val vipRepository: VipService,
    private val kind: Int,
) : ComposerUtils<Any, Any>() {

    // Kinds 0 and 1 load a whole list; any other kind loads one item by its Int id
    override suspend operator fun invoke(input: Any): Any = when (kind) {
        0    -> dispatch()
        1    -> dispatch()
        else -> getItem(input as Int)
    }

    private suspend fun dispatch(): Any {
        return try {
            ResultSuccess(
                when (kind) {
                    0    -> vipRepository.loadLevels()
                    1    -> vipRepository.loadVips()
                    else -> vipRepository.loadVips()
                }
            )
        } catch (e: AbortException) {
            FailureResult(e)
        } catch (e: Exception) {
            FailureResult(e)
        }
    }

    /**
     * Any exception, AbortException included, becomes a FailureResult that carries it. A non-Int
     * input throws ClassCastException in invoke before this method runs, and nothing catches it.
     */
    private suspend fun getItem(id: Int): Any = try {
        ResultSuccess(vipRepository.loadItem(id))
    } catch (e: AbortException) {
        FailureResult(e)
    } catch (e: Exception) {
        FailureResult(e)
    }
}
