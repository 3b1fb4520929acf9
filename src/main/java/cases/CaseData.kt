package cases

/**
 * One case of the announcement as its card and body draw it (app.callarel.ui AnnouncementCardLambda,
 * AnnouncementBodyLambda): its title, its text, the address of its picture and the fraction of the box the
 * picture takes in the highlighted body. Null texts are drawn empty.
 */
class CaseData(
    @JvmField val title: String?,
    @JvmField val body: String?,
    @JvmField val imageUrl: String?,
    val imageFraction: Float,
)
