package section;

/** The section list's LazyRow content: one item per section entry, drawn by the caller's item content. */
public final class SectionContent implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SectionState state;
    private final float height;
    private final androidx.compose.ui.Modifier itemModifier;
    private final float width;
    private final int changed;
    private final kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> content;

    public SectionContent(SectionState state, float height, androidx.compose.ui.Modifier itemModifier, float width, int changed, kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> content) {
        this.state = state;
        this.height = height;
        this.itemModifier = itemModifier;
        this.width = width;
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object item : state.getItems()) {
            lazy.LazyListScope.item((androidx.compose.foundation.lazy.LazyListScope) scope,
                    compose.LoginSlotUi.itemContent(item, content));
        }
        return kotlin.Unit.INSTANCE;
    }
}
