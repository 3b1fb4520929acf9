package values

/** The loading pop-up the root's event handler hands the view-model holder: shown, and dimmed. */
data class PopUpState(@JvmField val showLoading: Boolean, @JvmField val isLoadingDim: Boolean)
