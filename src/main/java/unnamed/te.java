package unnamed;

/** ui-text's AnnotatedString.Annotation (the same as AnnotationKey). */
public interface te extends AnnotationKey {
}
