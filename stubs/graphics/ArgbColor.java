package graphics;

/**
 * Stands for a boxed Compose Color (androidx.compose.ui.graphics.Color as an object) under the name the snow
 * dialog boxes its outline colors by; a kind of graphics.PackedColor ({@code value} is the packed color).
 */
public final class ArgbColor extends PackedColor {
    public ArgbColor(long value) {
        super(value);
    }
}
