/*
 * Type dsp_base of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class DSPBase extends LibraryType {
   public static final DSPBase INSTANCE = new DSPBase();

   private DSPBase() {
      super("dsp_base");
   }
}
