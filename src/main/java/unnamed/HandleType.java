/*
 * The kind of handle an object property holds. DEFAULT, its library type handle_type, is the kind
 * a property such as a resource's engine handle declares for its value.
 */
package unnamed;

public interface HandleType {
   LibraryType DEFAULT = new LibraryType("handle_type");
}
