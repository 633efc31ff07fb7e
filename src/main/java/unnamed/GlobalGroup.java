/*
 * Type global_group of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class GlobalGroup extends LibraryType {
   public static final GlobalGroup INSTANCE = new GlobalGroup();

   private GlobalGroup() {
      super("global_group");
   }
}
