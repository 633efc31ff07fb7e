/*
 * A field that the device chain view shows and tests. Its library type condition is listed by the
 * float_core library.
 */
package unnamed;

public interface Condition {
   LibraryType INSTANCE = new LibraryType("condition");

   /** Whether the condition holds now. */
   boolean isMet();

   /** Adds a listener that is told whenever what the condition tests may have changed. */
   void addListener(Value listener);
}
