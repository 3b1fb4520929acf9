package app.input

import android.view.View

/** Stands for Compose's text input service of a view: the view whose input connection it makes. */
interface EditorConnectionHolder {
    val view: View
}

/** Stands for Compose's input method manager wrapper of a view: the view whose system service it reads. */
interface ImeServiceHolder {
    val view: View
}
