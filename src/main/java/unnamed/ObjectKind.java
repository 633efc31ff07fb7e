/*
 * The kind of object an object property holds. DEFAULT, its library type object_kind, is the kind
 * a property such as a sequence editor's document wrapper declares for its value.
 */
package unnamed;

public interface ObjectKind {
   LibraryType DEFAULT = new LibraryType("object_kind");
}
