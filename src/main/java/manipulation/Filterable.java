package manipulation;

/**
 * Marks a node that may be filtered.
 */
public interface Filterable {
}
