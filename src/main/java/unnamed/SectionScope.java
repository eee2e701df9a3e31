package unnamed;

/** A section's column scope, under the name the settings and about blocks cast it to (a ColumnScopeHandle). */
public interface SectionScope {}
