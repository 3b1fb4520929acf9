package redpacket

import app.affiliate.InitUrl

/** The red packet screen's events, as the event collector names them. */
typealias RedPacketEvent = app.affiliate.NavAction

/** The page's address is known. */
typealias RedPacketInitUrl = InitUrl
