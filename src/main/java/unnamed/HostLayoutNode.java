package unnamed;

/** The layout node a host hosts. */
public interface HostLayoutNode {
}
