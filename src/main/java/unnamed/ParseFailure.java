/*
 * Parse error that carries only a message, passed to BaseParseException.
 */
package unnamed;

public final class ParseFailure extends BaseParseException {
    public ParseFailure(String str) {
        super(str);
    }
}
