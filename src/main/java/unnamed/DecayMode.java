/*
 * Type decay_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DecayMode extends LibraryType {
   public static final DecayMode INSTANCE = new DecayMode();

   private DecayMode() {
      super("decay_mode");
   }
}
