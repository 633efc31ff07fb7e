/*
 * Makes the check registry of one library; the registry carries the library's checks.
 */
package unnamed;

public interface LibraryFactory {
   CheckRegistry createRegistry();
}
