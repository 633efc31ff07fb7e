/*
 * Something that takes dropped items. Its library type drop_target is declared by the float_core
 * library.
 */
package unnamed;

public interface DropTarget {
   LibraryType INSTANCE = new LibraryType("drop_target");

   /** The component that takes the drop. */
   HeaderLabelComponent getOwner();

   /** The index the dropped items go to, -1 when the target has no places. */
   int getDropIndex();

   /** Called when the dragged items are released over the target, at the given point. */
   void onRelease(double x, double y);
}
