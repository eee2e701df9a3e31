package unnamed;

/** A transfer function of a colour space: b maps one component value. */
public interface nt0 {
    double b(double value);
}
