/*
 * Type snap_mode: the snap settings of clip event displays. Its one instance is declared, linked
 * and finished by the float_core library.
 */
package unnamed;

public class SnapMode extends LibraryType {
   public static final SnapMode INSTANCE = new SnapMode();

   private SnapMode() {
      super("snap_mode");
   }
}
