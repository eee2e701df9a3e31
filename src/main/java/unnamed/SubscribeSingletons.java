package unnamed;

/** buttonLabel = the subscription row's button label, "取消订阅" (DialogButtonContent kind 17). */
public final class SubscribeSingletons {
    public static final ComposableLambda buttonLabel = new ComposableLambda(-1457081573, new DialogButtonContent(17), false);

    private SubscribeSingletons() {}
}
