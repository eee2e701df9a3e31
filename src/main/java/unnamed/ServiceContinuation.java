/*
 * Resumption object for ServiceHolder.execute: t stores the result, sets the top bit of label and
 * calls execute again with null and itself.
 */
package unnamed;

public final class ServiceContinuation extends fk0 {
    public Object result;
    public int label;
    public final ServiceHolder owner;

    public ServiceContinuation(ServiceHolder owner, ek0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
