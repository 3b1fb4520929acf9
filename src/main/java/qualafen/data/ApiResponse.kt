package qualafen.data

/** The rescue fund's two tiers as the dialog takes them: [first] the higher rate, [second] the lower. */
data class ApiResponse(val first: RescueTier?, val second: RescueTier?)

/** One tier: where it starts ([title]), its rate as a percent text ([subtitle]), what it gives now ([progress]) and its [count]. */
data class RescueTier(val title: String?, val subtitle: String?, val progress: Double?, val count: Int?)
