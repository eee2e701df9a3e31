/*
 * Collects the elements of a serial descriptor in registration order. Four parallel lists hold
 * each element's name, descriptor, annotations and optional flag at the same index. A name set
 * sits beside them and rejects names that are already registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final ArrayList elementNames;
    public final HashSet elementNameSet;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptional;
    public final String name;

    public DescriptorBuilder(String string) {
        this.name = string;
        this.elementNames = new ArrayList();
        this.elementNameSet = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptional = new ArrayList();
    }

    /**
     * Appends one required element with no annotations. The four lists grow together, so index i
     * in each list describes the same element. A duplicate name reports an illegal-argument error
     * naming both the element and the descriptor.
     */
    public static void element(DescriptorBuilder descriptorBuilder, String string, SerialDescriptor serialDescriptor) {
        // getClass() throws NullPointerException for a null descriptor before anything is
        // recorded.
        serialDescriptor.getClass();
        // HashSet.add returns false for a name already present, so a duplicate never reaches the
        // lists and they stay aligned.
        if (descriptorBuilder.elementNameSet.add(string)) {
            descriptorBuilder.elementNames.add(string);
            descriptorBuilder.elementDescriptors.add(serialDescriptor);
            descriptorBuilder.elementAnnotations.add(EmptyCollections.LIST);
            descriptorBuilder.elementOptional.add(Boolean.valueOf(false));
        } else {
            Errors.illegalArgument("Element with name '", string, "' is already registered in ", descriptorBuilder.name);
        }
    }
}
