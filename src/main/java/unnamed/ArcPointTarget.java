/*
 * Type arc_point_target of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class ArcPointTarget extends LibraryType {
   public static final ArcPointTarget INSTANCE = new ArcPointTarget();

   private ArcPointTarget() {
      super("arc_point_target");
   }
}
