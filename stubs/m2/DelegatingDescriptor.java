// Stand-in helper for the kotlinx.serialization descriptors named m2.g_2 / m2.b_2 (whose real
// classes are internal): a SerialDescriptor that hands every member on to a real descriptor.
package m2;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public abstract class DelegatingDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;

    protected DelegatingDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override public String getSerialName() { return original.getSerialName(); }
    @Override public SerialKind getKind() { return original.getKind(); }
    @Override public boolean isNullable() { return original.isNullable(); }
    @Override public boolean isInline() { return original.isInline(); }
    @Override public int getElementsCount() { return original.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original.getAnnotations(); }
    @Override public String getElementName(int index) { return original.getElementName(index); }
    @Override public int getElementIndex(String name) { return original.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original.isElementOptional(index); }
    @Override public boolean equals(Object other) { return other instanceof DelegatingDescriptor ? original.equals(((DelegatingDescriptor) other).original) : original.equals(other); }
    @Override public int hashCode() { return original.hashCode(); }
    @Override public String toString() { return original.toString(); }
}
