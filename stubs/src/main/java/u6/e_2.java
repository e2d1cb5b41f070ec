// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its R8 name (typeParametersDescriptors -> j_2).
package u6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class e_2 implements SerialDescriptor {
    public SerialDescriptor[] j_2;
}
