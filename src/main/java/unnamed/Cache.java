package unnamed;

public abstract class Cache {
}
