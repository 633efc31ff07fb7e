/*
 * Type snap_target of the float_core library. Its one instance is declared, linked and finished by the
 * library's initializer, in the float_core_enums library.
 */
package unnamed;

public class SnapTarget extends LibraryType {
   public static final SnapTarget INSTANCE = new SnapTarget();

   private SnapTarget() {
      super("snap_target");
   }
}
