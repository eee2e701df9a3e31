package unnamed;

import java.util.List;

/** A snapshot state list (xk3, the picked images of a form) under the name the comment dialog gives it. */
public interface StateList extends List<Object> {}
