/*
 * Hands each dispatch call's four receiver arguments, in the same order, to send on the
 * MessageChannel it owns.
 */
package unnamed;

public final class ReceiverHub extends ElementDefaults {

    public final MessageChannel channel = new MessageChannel();

    public final void dispatch(ReceiverRegistration newRegistration, ReceiverContext newContext, ReceiverListener newListener, ReceiverOptions newOptions) {
        channel.send(newRegistration, newContext, newListener, newOptions);
    }
}
