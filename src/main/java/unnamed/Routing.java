/*
 * The routing of a note source. Its library type routing is listed by the float_core library.
 */
package unnamed;

public interface Routing {
   LibraryType INSTANCE = new LibraryType("routing");
}
