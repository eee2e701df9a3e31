package unnamed;

/** An RGB colour space's range [e, f] and its transfer functions: k the electro-optical, n the opto-electronic. */
public class x63 {
    public double e;
    public double f;
    public nt0 k;
    public nt0 n;
}
