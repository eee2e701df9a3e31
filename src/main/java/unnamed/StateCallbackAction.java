/*
 * Callback that writes into holder.f according to mode. Mode 0 stores the argument and returns
 * true. Mode 1 stores the ch1 argument only when holder.f is still null and the argument's v flag
 * is true, and returns true in every case. Any other mode stores the argument and returns false
 * when its f.s flag is set; otherwise it leaves holder.f alone and returns true.
 */
package unnamed;

public final class StateCallbackAction extends fs1 implements kb1 {

    public final int mode;
    public final g43 holder;

    public StateCallbackAction(g43 holder2, int index) {
        this.mode = index;
        this.holder = holder2;
        super(1);
    }

    @Override
    public final Object l(Object obj) {
        switch (this.mode) {
            case 0:
                this.holder.f = (d91) obj;
                return Boolean.TRUE;
            case 1:
                ch1 animatedValues = (ch1) obj;
                g43 valueHolder = this.holder;
                Object obj2 = valueHolder.f;
                if (obj2 == null && animatedValues.v) {
                    valueHolder.f = animatedValues;
                } else if (obj2 != null) {
                    animatedValues.getClass();
                }
                return Boolean.TRUE;
            default:
                boolean occludes;
                lz3 pointInput = (lz3) obj;
                if (((pa2) pointInput).f.s) {
                    this.holder.f = pointInput;
                    occludes = false;
                } else {
                    occludes = true;
                }
                return occludes;
        }
    }

}
