package requirements

/**
 * One row of a requirements table ({@code app.lambda.ScreenLambda} kind 12): what is required ([title]), how far the
 * user got ([current]) against the goal ([target]), and the row's status (0 pending, 1 fulfilled, 2 completed).
 */
class Requirement(
    @JvmField val title: String,
    @JvmField val current: Double,
    @JvmField val target: Double,
    @JvmField val status: Int,
)
