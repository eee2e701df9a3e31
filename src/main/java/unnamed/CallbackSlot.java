/*
 * A BaseSlot that also implements Holder and carries a replaceable ob1 callback.
 */
package unnamed;

public final class CallbackSlot extends BaseSlot implements Holder {

    public ob1 callback;
}
