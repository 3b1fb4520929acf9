package layout;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public interface Arrangement extends alignment.AnyAlignment {
    alignment.AlignmentValue CENTER = alignment.AlignmentValue.of("CENTER");
    alignment.AlignmentValue Center = alignment.AlignmentValue.of("Center");
    alignment.AlignmentValue SpaceEvenly = alignment.AlignmentValue.of("SpaceEvenly");
    alignment.AlignmentValue Start = alignment.AlignmentValue.of("Start");
    alignment.AlignmentValue Top = alignment.AlignmentValue.of("Top");
    alignment.AlignmentValue center = alignment.AlignmentValue.of("center");
    alignment.AlignmentValue start = alignment.AlignmentValue.of("start");
    alignment.AlignmentValue top = alignment.AlignmentValue.of("top");
}
