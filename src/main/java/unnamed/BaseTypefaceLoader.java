/*
 * The constructor looks up the platform FontFamily class by name once and asks the subclass for
 * its create method through resolveCreateMethod.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Method;

/** core's TypefaceCompatApi26Impl: the platform FontFamily class and Typeface's hidden factory, found by reflection. */
public abstract class BaseTypefaceLoader {
    public final Class fontFamilyClass;
    public final Method createFromFamiliesMethod;

    public BaseTypefaceLoader() {
        Class familyClass;
        Method method;
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            // This call runs before any subclass constructor body, so resolveCreateMethod must not
            // depend on subclass fields.
            method = resolveCreateMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            familyClass = null;
            method = null;
        }
        this.fontFamilyClass = familyClass;
        this.createFromFamiliesMethod = method;
    }

    public abstract Typeface createFromFamily(Object nativeFont);

    public abstract Method resolveCreateMethod(Class nativeFontClass) throws NoSuchMethodException;
}
