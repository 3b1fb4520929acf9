package uc30;

/** Stands for a Compose Modifier under R8's name uc30.u8bc_2, as the win content declares its modifiers; ui.ModifierValue is one. */
public interface u8bc_2 extends androidx.compose.ui.Modifier {
}
