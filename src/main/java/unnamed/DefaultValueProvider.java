package unnamed;

/** A node that provides a default value. */
public interface DefaultValueProvider {
    Object getDefaultValue();
}
