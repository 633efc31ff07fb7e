/*
 * Type rommle_generator_resize of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RommleGeneratorResize extends LibraryType {
   public static final RommleGeneratorResize INSTANCE = new RommleGeneratorResize();

   private RommleGeneratorResize() {
      super("rommle_generator_resize");
   }
}
