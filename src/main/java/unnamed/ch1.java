package unnamed;

/** A node a traversal visits; v says whether it is the one sought. */
public class ch1 {
    public boolean v;
}
