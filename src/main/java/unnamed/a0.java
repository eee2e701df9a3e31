package unnamed;

import android.os.LocaleList;
import kotlin.jvm.functions.Function1;

/** Lambdas by kind; kind 11 names the locale at an index of a locale list. */
public final class a0 implements Function1<Integer, CharSequence> {
    public final int kind;
    public final LocaleList locales;

    public a0(int kind, LocaleList locales) {
        this.kind = kind;
        this.locales = locales;
    }

    @Override
    public CharSequence invoke(Integer index) {
        return locales.get(index).toLanguageTag();
    }
}
