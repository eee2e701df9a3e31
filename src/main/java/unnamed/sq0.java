package unnamed;

/** Density under its R8 name: z0 turns pixels into dp (DensityInfo). */
public interface sq0 {
    float z0(int px);
}
