package unnamed;

import java.util.regex.Pattern;

/** A regular expression (kotlin's Regex): findAll gives its matches in a text, left to right. */
public final class PatternWrapper {
    public final Pattern pattern;

    public PatternWrapper(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public static MatchSequence findAll(PatternWrapper regex, CharSequence input) {
        return new MatchSequence(regex.pattern, input);
    }
}
