/*
 * Wraps an ActionCallback so that getValue2 runs it and returns a value chosen by type. Most types
 * discard the callback's result and return Unit. Type 7 returns Boolean.TRUE, and type 11 returns
 * the callback's result as a List, falling back to an empty list when an
 * SSLPeerUnverifiedException is thrown. Only types 0, 3, 8, 16 and 17 check the callback for null
 * before calling it.
 */
package unnamed;
import kotlin.Unit;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DelegatingSupplier implements ActionCallback {
    /**
     * Selects the branch in getValue2; any value outside 0 to 24 takes the default branch, which
     * calls the callback and returns Unit.
     */
    public final int type;

    public final ActionCallback getResult;

    public DelegatingSupplier(int type, ActionCallback getResult) {
        this.type = type;
        this.getResult = getResult;
    }

    @Override
    public final Object getValue2() {
        int type = this.type;
        // Unit is the return value for every type except 7 and 11.
        Unit unit = Unit.INSTANCE;
        ActionCallback getResult = this.getResult;
        switch (type) {
            case 0:
                // Types 0, 3, 8, 16 and 17 accept a null callback and still return Unit; every
                // other type calls it directly, so for those getResult must not be null.
                if (getResult != null) {
                    getResult.getValue2();
                }
                return unit;
            case 1: {
                    getResult.getValue2();
                    return unit;
                }
            case 2: {
                    getResult.getValue2();
                    return unit;
                }
            case 3:
                if (getResult != null) {
                    getResult.getValue2();
                }
                return unit;
            case 4: {
                    getResult.getValue2();
                    return unit;
                }
            case 5: {
                    getResult.getValue2();
                    return unit;
                }
            case 6: {
                    getResult.getValue2();
                    return unit;
                }
            case 7: {
                    getResult.getValue2();
                    // Type 7 ignores what the callback returns and always reports Boolean.TRUE.
                    return Boolean.TRUE;
                }
            case 8:
                if (getResult != null) {
                    getResult.getValue2();
                }
                return unit;
            case 9: {
                    getResult.getValue2();
                    return unit;
                }
            case 10: {
                    getResult.getValue2();
                    return unit;
                }
            case 11: {
                    List list;
                    try {
                        // Declares the checked exception so the catch below compiles; the callback may throw it.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // The result is cast to List without a check, so a value of another type
                        // fails here with ClassCastException.
                        list = (List) getResult.getValue2();
                    } catch (SSLPeerUnverifiedException e) {
                        // An unverified TLS peer becomes an empty list instead of an exception;
                        // any other exception from the callback still propagates.
                        list = EmptyList.INSTANCE;
                    }
                    return list;
                }
            case 12: {
                    getResult.getValue2();
                    return unit;
                }
            case 13: {
                    getResult.getValue2();
                    return unit;
                }
            case 14: {
                    getResult.getValue2();
                    return unit;
                }
            case 15: {
                    getResult.getValue2();
                    return unit;
                }
            case 16:
                if (getResult != null) {
                    getResult.getValue2();
                }
                return unit;
            case 17:
                if (getResult != null) {
                    getResult.getValue2();
                }
                return unit;
            case 18: {
                    getResult.getValue2();
                    return unit;
                }
            case 19: {
                    getResult.getValue2();
                    return unit;
                }
            case 20: {
                    getResult.getValue2();
                    return unit;
                }
            case 21: {
                    getResult.getValue2();
                    return unit;
                }
            case 22: {
                    getResult.getValue2();
                    return unit;
                }
            case 23: {
                    getResult.getValue2();
                    return unit;
                }
            case 24: {
                    getResult.getValue2();
                    return unit;
                }
            default: {
                    getResult.getValue2();
                    return unit;
                }
        }
    }
}
