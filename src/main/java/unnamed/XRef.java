/*
 * Type x_ref of the float_core library; its one instance is listed by the library.
 */
package unnamed;

public class XRef extends LibraryType {
   public static final XRef INSTANCE = new XRef();

   private XRef() {
      super("x_ref");
   }
}
