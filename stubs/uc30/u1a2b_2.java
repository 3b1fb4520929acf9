package uc30;

/**
 * Stands for Compose's Alignment under its R8 name, the type the wheel's overlay box declares its
 * content alignment by; its values are alignment.AlignmentValue.
 */
public interface u1a2b_2 extends alignment.AnyAlignment {
}
