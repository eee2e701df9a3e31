package unnamed;

/** An icon's vector under the type name DialogContentSwitch gives it (a VectorIcon). */
public interface IconImage {}
