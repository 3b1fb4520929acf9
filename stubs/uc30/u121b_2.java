package uc30;

/** Stands for Compose's Alignment.Horizontal under R8's name uc30.u121b_2 (the win content's column alignment); alignment.AlignmentValue is one. */
public interface u121b_2 {
}
