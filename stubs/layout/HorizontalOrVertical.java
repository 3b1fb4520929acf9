package layout;

/**
 * Stands for Compose's Arrangement.HorizontalOrVertical (spaceBetween, spacedBy ...) under the name the language
 * selector declares it by; its values are alignment.AlignmentValue.
 */
public interface HorizontalOrVertical extends alignment.AnyAlignment {
}
