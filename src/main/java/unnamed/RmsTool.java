/*
 * Type rms_tool of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class RmsTool extends LibraryType {
   public static final RmsTool INSTANCE = new RmsTool();

   private RmsTool() {
      super("rms_tool");
   }
}
