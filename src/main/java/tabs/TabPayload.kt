package tabs

import app.bonus.BonusItem

/** What a top navigation tab opens: the bonus item its route shows, if any. */
class TabPayload(val destination: BonusItem?)
