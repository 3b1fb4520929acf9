package app.announcement

import api.ApiService

/** The announcements call of the server API. */
class AnnouncementRepository(val api: ApiService)
