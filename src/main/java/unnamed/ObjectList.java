package unnamed;

/** A list of objects kept in content[0..size). */
public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
}
