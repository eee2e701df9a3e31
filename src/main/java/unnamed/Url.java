/*
 * Wraps one URL string with value semantics: equality, hashing and the printed form all come from
 * the string. Passing null to the constructor throws NullPointerException.
 */
package unnamed;

public final class Url implements UrlSpec {
   public final String url;

   public Url(String url) {
      url.getClass();
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Url)) {
         return false;
      } else {
         Url otherUrl = (Url)other;
         return ComposeButtons.areEqual(this.url, otherUrl.url);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the string's own hashCode, so two Url objects with equal strings hash alike.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      // Produces "Url(url=" followed by the string and a closing parenthesis.
      return MathKt.formatUrl("Url(url=", this.url, ")");
   }
}
