package unnamed;

/** A list card's modifier as ListItemContent takes it (Colors.a; a bridge ModifierHandle). */
public interface CardModifier {}
