package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * A lazy layout's measure scope over the real one (LazyLayoutMeasureScope): the subcompose scope
 * it measures items in, and measure(index, constraints), the placeables of an item.
 */
public class ItemMeasureScope {
    private static final MethodHandle MEASURE = find();

    public SubcomposeScope subcomposeScope;
    public LazyLayoutMeasureScope real;

    public List measure(int index, long constraints) {
        try {
            return (List) MEASURE.invokeExact(real, index, constraints);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(LazyLayoutMeasureScope.class, "measure-0kLqBqw",
                    MethodType.methodType(List.class, int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("LazyLayoutMeasureScope.measure: " + e, e);
        }
    }
}
