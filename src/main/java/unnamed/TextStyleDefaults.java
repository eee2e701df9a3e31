/*
 * Holds one shared me0 constant, built once from g50.h at class initialization.
 */
package unnamed;

public abstract class TextStyleDefaults
{
	public static final me0 DEFAULT;
	
	static {
		g50 content = g50.h;
		DEFAULT = new me0(-1092249270, content, false);
	}
}
