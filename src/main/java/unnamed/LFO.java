/*
 * Type lfo of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LFO extends LibraryType {
   public static final LFO INSTANCE = new LFO();

   private LFO() {
      super("lfo");
   }
}
