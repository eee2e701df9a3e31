package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The e-mail form's submit click (kind 1): hands the e-mail and the code, read when clicked, to onSubmit.
 * A post card's topic (kind 0, PostListContent's tag callback): the topic's name handed to the list's two-argument
 * callback as its id and its name (UrlRouteHandler's topic routes take both; kind 2 a topic by name alone).
 */
public final class PairActionLambda implements ActionCallback, ValueCallback {
    private final Function2 onSubmit;
    private final ValueState first;
    private final ValueState second;
    private final int kind;

    public PairActionLambda(Function2 onSubmit, ValueState first, ValueState second, int kind) {
        this.onSubmit = onSubmit;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public PairActionLambda(int kind, PairCallback onTagClick) {
        this(onTagClick, null, null, kind);
    }

    @Override
    public Object invoke() { return onSubmit.invoke(first.getValue(), second.getValue()); }

    @Override
    public Object transformLayer(Object topic) { return onSubmit.invoke(topic, topic); }
}
