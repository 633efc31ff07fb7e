/*
 * Type edge_ctrl of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class EdgeCtrl extends LibraryType {
   public static final EdgeCtrl INSTANCE = new EdgeCtrl();

   private EdgeCtrl() {
      super("edge_ctrl");
   }
}
