package recorditems

import app.ralnelor.ui.RalneLorAction

/** The betting records' period filter picked in the panel: [text] is the period to show (empty when none is picked). */
data class RecordFilterIntent(val text: String) : RalneLorAction
