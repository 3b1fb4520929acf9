package app.activity.records

/**
 * One record of the activity screen's record list (app.activity.ui.ActivityItemLambda mode 1): its title and when
 * it was made, as app.activity.records.ActivityRecordCard shows them. The fields are a guess: the first commit only
 * passes the record on.
 */
class ActivityRecord(@JvmField val title: String?, @JvmField val time: String?)
