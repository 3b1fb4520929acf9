package app.descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stands for kotlinx.serialization's {@code SerialDescriptor} under the name the generated
 * serializers use (see app.serializers.DescriptorBuilder).
 */
public interface Descriptor extends SerialDescriptor {
}
