package partners

import app.nav.UiEvent

/** An event of the partners dialog, sent to PartnersDialogViewModel's channel. */
interface PartnersEvent : UiEvent

/** Open the affiliates' hub on its partners tab. */
object PartnersOpenAffiliates : PartnersEvent

/** Close the dialog. */
object PartnersClose : PartnersEvent
