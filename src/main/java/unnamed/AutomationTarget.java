/*
 * Something whose value automation writes. Its library type automation_target is declared by the
 * float_core library.
 */
package unnamed;

public interface AutomationTarget {
   LibraryType INSTANCE = new LibraryType("automation_target");
}
