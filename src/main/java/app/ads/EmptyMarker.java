/*
 * A TestNode that also declares Filterable and Sortable but adds no members.
 */
package app.ads;

import manipulation.Filterable;
import manipulation.Sortable;

public final class EmptyMarker implements TestNode, Filterable, Sortable {

}
