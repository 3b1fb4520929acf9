package layout;

/** Compose's Arrangement.spacedBy value (Arrangement.HorizontalOrVertical) under the name the VIP dialog's progress row declares it by; alignment.AlignmentValue is one. */
public interface SpacedBy {
}
