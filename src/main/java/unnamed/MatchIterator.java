/*
 * Walks a pattern's matches in a text with one Matcher, wrapping each as a UrlMatch. hasNext runs
 * find() once and keeps its answer until next() takes that match, so repeated hasNext calls skip
 * nothing.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

/** Iterates a MatchSequence: each next() is the following match, as a UrlMatch. */
public final class MatchIterator implements Iterator<Object> {
    private final Matcher matcher;
    private boolean found;
    private boolean looked;

    public MatchIterator(MatchSequence matches) {
        this.matcher = matches.pattern.matcher(matches.input);
    }

    @Override
    public boolean hasNext() {
        if (!looked) {
            found = matcher.find();
            looked = true;
        }
        return found;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing looked makes the next hasNext search again from where this match ended.
        looked = false;
        // toMatchResult copies the match, so later find() calls leave the returned one unchanged.
        return new UrlMatch(matcher.toMatchResult());
    }
}
