/*
 * Type copy_element_mode of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class CopyElementMode extends LibraryType {
   public static final CopyElementMode INSTANCE = new CopyElementMode();

   private CopyElementMode() {
      super("copy_element_mode");
   }
}
