// Stand-in for kotlinx.serialization.PolymorphicSerializer under the invented name
// types.TypeHolder: type is its base class (a reflection.KClassRef); the serializer work is
// handed on to the real PolymorphicSerializer.
package types;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class TypeHolder {
    public final PolymorphicSerializer serializer;
    /** baseClass */
    public final Object type;

    public TypeHolder(KClass baseClass) {
        this.serializer = new PolymorphicSerializer(baseClass);
        this.type = new reflection.KClassRef(baseClass);
    }
}
