package unnamed;

/** A card's colours (n60) as CommentUi's comment card declares them. */
public interface CardColorSet {}
