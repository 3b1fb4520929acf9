package placement;

import alignment.AlignmentValue;

/**
 * Stands for the Compose alignments the win-draw box reads under this holder's names: its title at the top centre
 * (TEXT_COLOR), its label at the bottom centre (BACKGROUND_COLOR, lifted by its bottom padding).
 */
public final class Colors {
    private Colors() {
    }

    public static final ui.AlignmentValue TEXT_COLOR = AlignmentValue.of("TopCenter");
    public static final ui.AlignmentValue BACKGROUND_COLOR = AlignmentValue.of("BottomCenter");
}
