package app.ads;

/**
 * A node of a test tree: a described test, a named group of nodes, or an empty marker.
 */
public interface TestNode {
}
