package unnamed;

/** An icon's vector (VectorIcon). */
public interface IconImage {}
