package u36f8;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Stands for kotlin.text.Charsets under R8's name u36f8.u38e6_2 (㣦 = UTF_8), as the hex digit table reads it.
 */
public final class u38e6_2 {
    public static final Charset 㣦 = StandardCharsets.UTF_8;

    private u38e6_2() {
    }
}
