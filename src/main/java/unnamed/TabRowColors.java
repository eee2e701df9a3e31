/*
 * Four packed colour longs for a tab row: background and content, plus their selected versions.
 * equals compares each pair through ColorEquality.areEqual. hashCode mixes the raw longs with
 * multiplier 31, and toString formats each value with ColorUtils.toColorString.
 */
package unnamed;

public final class TabRowColors {
   public final long backgroundColor;
   public final long contentColor;
   public final long selectedBackgroundColor;
   public final long selectedContentColor;

   public TabRowColors(long backgroundColor, long contentColor, long selectedBackgroundColor, long selectedContentColor) {
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.selectedBackgroundColor = selectedBackgroundColor;
      this.selectedContentColor = selectedContentColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TabRowColors)) {
         return false;
      } else {
         TabRowColors colors = (TabRowColors)other;
         long otherBackground = colors.backgroundColor;
         int stable = ColorUtils.stable;
         // Colours are compared in declaration order, and the first mismatch returns false.
         if (!ColorEquality.areEqual(this.backgroundColor, otherBackground)) {
            return false;
         } else if (!ColorEquality.areEqual(this.contentColor, colors.contentColor)) {
            return false;
         } else if (!ColorEquality.areEqual(this.selectedBackgroundColor, colors.selectedBackgroundColor)) {
            return false;
         } else {
            return ColorEquality.areEqual(this.selectedContentColor, colors.selectedContentColor);
         }
      }
   }

   @Override
   public final int hashCode() {
      int stable = ColorUtils.stable;
      // backgroundColor, contentColor and selectedBackgroundColor are folded with multiplier 31,
      // then selectedContentColor's hash is added.
      return Long.hashCode(this.selectedContentColor)
         + ValueUtils.combineLongHash(
            ValueUtils.combineLongHash(Long.hashCode(this.backgroundColor) * 31, 31, this.contentColor),
            31, this.selectedBackgroundColor);
   }

   @Override
   public final String toString() {
      String background = ColorUtils.toColorString(this.backgroundColor);
      String content = ColorUtils.toColorString(this.contentColor);
      String selectedBackground = ColorUtils.toColorString(this.selectedBackgroundColor);
      String selectedContent = ColorUtils.toColorString(this.selectedContentColor);
      // MathKt.startBuilder seeds the builder with the first two labelled values, and the
      // remaining pair is appended afterwards.
      StringBuilder builder = MathKt.startBuilder("TabRowColors(backgroundColor=", background, ", contentColor=", content, ", selectedBackgroundColor=");
      builder.append(selectedBackground);
      builder.append(", selectedContentColor=");
      builder.append(selectedContent);
      builder.append(")");
      return builder.toString();
   }
}
