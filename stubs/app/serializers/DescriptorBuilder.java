package app.serializers;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stands for kotlinx.serialization's {@code PluginGeneratedSerialDescriptor}: the descriptor a
 * generated serializer builds; {@link #add} is its addElement.
 */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void add(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
