package unnamed;

/** Tests one element; the result is a Boolean. */
public interface ElementPredicate {
    Object test(Object element);
}
