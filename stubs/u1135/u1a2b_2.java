package u1135;

/** Stands for Compose's Arrangement.Vertical under R8's name u1135.u1a2b_2 (the win content's column arrangement); alignment.AlignmentValue is one. */
public interface u1a2b_2 {
}
