package commissiondetail

import app.referral.ChangeCommissionIndex
import app.referral.CommissionAction
import app.referral.LoadMore

/** The commission details' events, as the event collector names them. */
typealias CommissionDetailEvent = CommissionAction

/** Load a page: the next one when isLoadMore, else the first. */
typealias CommissionLoadPage = LoadMore

/** A tab chosen: its title and index. */
typealias CommissionSelectTab = ChangeCommissionIndex

/** Load the first page (the first commit sends it as app.referral.DateSelected once a date is picked). */
object CommissionLoad : app.referral.DateSelected
