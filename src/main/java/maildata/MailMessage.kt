package maildata

/** One message of the user's inbox, as the event collector names it. */
typealias MailMessage = app.mail.InboxItem
