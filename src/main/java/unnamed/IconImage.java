package unnamed;

/** An icon's vector under the type name its callers give it (a VectorIcon). */
public interface IconImage {}
