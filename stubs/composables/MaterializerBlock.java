package composables;

/** The materializer that androidx.compose.ui.layout.u38e6_2.ㅡ returns (modifierMaterializerOf), under the name the VIP dialog's content declares it by; composables.ComposableBlock is one. */
public interface MaterializerBlock {
}
