/*
 * Single-method contract: implementers supply refresh(), taking no arguments and returning
 * nothing.
 */
package unnamed;

public interface Refreshable {
   void refresh();
}
