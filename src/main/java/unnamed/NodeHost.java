package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The host whose registry holds the attached observer nodes. */
public class NodeHost {
    public final List<Object> registry = new ArrayList<>();
}
