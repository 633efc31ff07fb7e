/*
 * The state of a note bus routing, made by its descriptor. Its library type routing_state is declared by the float_core library.
 */
package unnamed;

public class RoutingState {
   public static final LibraryType INSTANCE = new LibraryType("routing_state");
}
