/*
 * An operation that a sequence event handler runs. Its library type operation is listed by the
 * float_core library.
 */
package unnamed;

public interface Operation {
   LibraryType INSTANCE = new LibraryType("operation");

   /** The event of the operation at the index. */
   OperationEvent getEvent(int index);
}
