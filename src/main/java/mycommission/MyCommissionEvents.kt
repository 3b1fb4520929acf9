package mycommission

import affiliate.commission.CommissionListener
import affiliate.commission.LoadMoreAction
import affiliate.commission.RequestDataAction

/** The my-commission screen's events, as the event collector names them. */
typealias MyCommissionEvent = CommissionListener

/** Reload the first page. */
typealias MyCommissionRefresh = RequestDataAction

/** Load the next page. */
typealias MyCommissionLoadMore = LoadMoreAction
