package mailui

/** A row of the mail list (a message and whether it is selected), as the event collector names it. */
typealias MailListItem = app.ui.timeago.InboxSelection
