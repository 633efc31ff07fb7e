/*
 * Declares an enabled query and a no-argument toggle operation.
 */
package unnamed;

public interface Switchable {
   boolean isEnabled();

   void toggle();
}
