/*
 * Type render_format of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RenderFormat extends LibraryType {
   public static final RenderFormat INSTANCE = new RenderFormat();

   private RenderFormat() {
      super("render_format");
   }
}
