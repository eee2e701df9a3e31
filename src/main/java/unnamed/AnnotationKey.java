package unnamed;

/** ui-text's AnnotatedString.Annotation. */
public interface AnnotationKey extends androidx.compose.ui.text.AnnotatedString.Annotation {
}
