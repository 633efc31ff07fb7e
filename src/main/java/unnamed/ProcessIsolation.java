/*
 * Type process_isolation of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class ProcessIsolation extends LibraryType {
   public static final ProcessIsolation INSTANCE = new ProcessIsolation();

   private ProcessIsolation() {
      super("process_isolation");
   }
}
