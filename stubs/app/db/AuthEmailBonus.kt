@file:JvmName("AuthEmailBonus")

package app.db

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The bonus an e-mail binding offers, over its form (see ComposableFunctions.authEmailScreen): none without a title. */
@Composable
fun bonusLine(title: String, amount: Double) {
    if (title.isNotEmpty()) Text("$title +$amount")
}
