/*
 * Type extend_modulator of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ExtendModulator extends LibraryType {
   public static final ExtendModulator INSTANCE = new ExtendModulator();

   private ExtendModulator() {
      super("extend_modulator");
   }
}
