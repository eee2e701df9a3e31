package unnamed;

/** ui-text's EditingBuffer as the finishing command reads it: the composition range (d, e; -1 for none). */
public class dz0 {
    public int d = -1;
    public int e = -1;
}
