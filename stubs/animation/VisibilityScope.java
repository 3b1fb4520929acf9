package animation;

/** Stands for Compose's AnimatedVisibilityScope (the content scope of AnimatedVisibility) under the name the calendar code casts it to. */
public interface VisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
