/*
 * A selection mode: the values that callers name (SELECTION, X), and the option descriptors that
 * stand for a mode. INSTANCE is the type selection_mode of the float_core library, declared,
 * linked and finished by the library's initializer.
 */
package unnamed;

public interface SelectionMode {
   SelectionMode SELECTION = new Named("selection");
   SelectionMode X = new Named("x");

   LibraryType INSTANCE = new LibraryType("selection_mode");

   /** A selection mode known by its name. */
   final class Named implements SelectionMode {
      private final String name;

      Named(final String name) {
         this.name = name;
      }

      @Override
      public String toString() {
         return name;
      }
   }
}
