package manipulation;

/**
 * Marks a node that may be sorted.
 */
public interface Sortable {
}
