/*
 * Annotation key wrapping a single string, whose equality and hash both depend only on that
 * string. Two instances with the same text therefore match as keys.
 */
package unnamed;

public final class StringAnnotation implements AnnotationKey {

    public final String value;

    /**
     * value must not be null, because equals and hashCode call methods on it.
     */
    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        String str = ((StringAnnotation) obj).value;
        String str2 = this.value;
        if (!str2.equals(str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces StringAnnotation(value=...), with the closing parenthesis appended by
        // concatWithChar.
        return ValueUtils.concatWithChar(')', "StringAnnotation(value=", this.value);
    }
}
