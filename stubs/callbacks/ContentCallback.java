package callbacks;

/** Stands for a section's item content, {@code @Composable (item, Composer, Int) -> Unit}, as the section list calls it. */
public interface ContentCallback extends kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
}
