package u906;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's FontWeight.Companion under R8's name, as the phone login's password screen
 * (app.login.mobile.LoginV2Screen) reads its title's weight: {@link #㩢} is FontWeight.Bold (which weight the code does
 * not say: a guess).
 */
public final class u1218_2 {
    public static final FontWeight 㩢 = FontWeight.Companion.getBold();

    private u1218_2() {
    }
}
