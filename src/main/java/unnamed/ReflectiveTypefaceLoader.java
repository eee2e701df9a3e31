/*
 * Creates a Typeface from one native font-family object by reflectively calling Typeface's
 * declared createFromFamiliesWithDefault, which takes an array of families, a family name string
 * and two ints.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceLoader extends BaseTypefaceLoader {
    @Override
    public final Typeface createFromFamily(Object nativeFont) {
        try {
            Object familyArray = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(familyArray, 0, nativeFont);
            return (Typeface) this.createFromFamiliesMethod.invoke(null, new Object[]{familyArray, "sans-serif", -1, -1});
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method resolveCreateMethod(Class nativeFontClass) throws NoSuchMethodException {
        // The array type is taken from a throwaway one-element instance because getDeclaredMethod
        // needs the exact array class.
        Class familyArrayClass = Array.newInstance(nativeFontClass, 1).getClass();
        Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{familyArrayClass, String.class, Integer.TYPE, Integer.TYPE});
        createMethod.setAccessible(true);
        return createMethod;
    }
}
