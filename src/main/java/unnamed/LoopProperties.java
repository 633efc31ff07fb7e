/*
 * Type loop_properties of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class LoopProperties extends LibraryType {
   public static final LoopProperties INSTANCE = new LoopProperties();

   private LoopProperties() {
      super("loop_properties");
   }
}
